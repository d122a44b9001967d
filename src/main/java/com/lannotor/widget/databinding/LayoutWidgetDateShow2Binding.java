/*
 * Abstract binding for layout_widget_date_show2 that exposes its container LinearLayout, two
 * TextViews and a TextClock as public final fields, set once in the constructor. The inflate
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to their
 * @Deprecated twins. Those twins call ViewDataBinding.inflateInternal with this layout's resource
 * id. bind takes the same path for a view tree that already exists.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

/**
 * Data-binding base for the layout_widget_date_show2 layout (date show2, full size); LayoutWidgetDateShow2BindingImpl supplies the concrete behaviour.
 */
public abstract class LayoutWidgetDateShow2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final TextView tvWidgetWeek;

  @NonNull
  public final TextView tvWidgetDate;

  @NonNull
  public final TextClock tcWidgetTime;

  /**
   * Parameter order must match the order in which the subclass casts its mapped slots. Swapping
   * the two TextView arguments would still compile but would point tvWidgetWeek and tvWidgetDate
   * at each other's views.
   */
  protected LayoutWidgetDateShow2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout widgetContainer,
      TextView tvWidgetWeek,
      TextView tvWidgetDate,
      TextClock tcWidgetTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetContainer = widgetContainer;
    this.tvWidgetWeek = tvWidgetWeek;
    this.tvWidgetDate = tvWidgetDate;
    this.tcWidgetTime = tcWidgetTime;
  }

  @NonNull
  public static LayoutWidgetDateShow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateShow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that belongs to no view group, left for
    // the caller to attach or use directly.
    return ViewDataBinding.<LayoutWidgetDateShow2Binding>inflateInternal(inflater, R.layout.layout_widget_date_show2, null, false, component);
  }

  @NonNull
  public static LayoutWidgetDateShow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateShow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDateShow2Binding>inflateInternal(inflater, R.layout.layout_widget_date_show2, root, attachToRoot, component);
  }

  public static LayoutWidgetDateShow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetDateShow2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from layout_widget_date_show2.
    return (LayoutWidgetDateShow2Binding)bind(component, view, R.layout.layout_widget_date_show2);
  }
}
