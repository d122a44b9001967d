/*
 * Abstract binding for the small data-traffic widget layout. It exposes the same three view
 * fields, by name and type, as the full-size data-traffic binding, and the concrete subclass
 * supplies the views. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.layout_widget_data_traffic_small, and the ones without a component fill in
 * DataBindingUtil's default.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

/**
 * Data-binding base for the layout_widget_data_traffic_small layout (data traffic, small); LayoutWidgetDataTrafficSmallBindingImpl supplies the concrete behaviour.
 */
public abstract class LayoutWidgetDataTrafficSmallBinding extends ViewDataBinding {
  /**
   * Final fields: each is set once from the subclass's mapped views and stays the same for the
   * binding's life.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final TextView tvWidgetValue;

  /**
   * _localFieldCount tells the base how many observable fields to track.
   */
  protected LayoutWidgetDataTrafficSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout widgetContainer,
      TextView tvWidgetTitle,
      TextView tvWidgetValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetContainer = widgetContainer;
    this.tvWidgetTitle = tvWidgetTitle;
    this.tvWidgetValue = tvWidgetValue;
  }

  @NonNull
  public static LayoutWidgetDataTrafficSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDataTrafficSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the view is left detached for the caller to add.
    return ViewDataBinding.<LayoutWidgetDataTrafficSmallBinding>inflateInternal(inflater, R.layout.layout_widget_data_traffic_small, null, false, component);
  }

  @NonNull
  public static LayoutWidgetDataTrafficSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDataTrafficSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root as part of inflation.
    return ViewDataBinding.<LayoutWidgetDataTrafficSmallBinding>inflateInternal(inflater, R.layout.layout_widget_data_traffic_small, root, attachToRoot, component);
  }

  public static LayoutWidgetDataTrafficSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetDataTrafficSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout; otherwise the cast does not hold.
    return (LayoutWidgetDataTrafficSmallBinding)bind(component, view, R.layout.layout_widget_data_traffic_small);
  }
}
