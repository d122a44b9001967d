/*
 * Abstract binding for layout_widget_date_show, exposing a container LinearLayout, a TextClock and
 * two TextViews as public final fields. In this layout the date view precedes the week view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the @Deprecated
 * overloads. Those overloads hand this layout's resource id to ViewDataBinding for inflating or
 * for binding an existing tree.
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
 * Data-binding base for the layout_widget_date_show layout (date show, full size); LayoutWidgetDateShowBindingImpl supplies the concrete behaviour.
 */
public abstract class LayoutWidgetDateShowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvWidgetDate;

  @NonNull
  public final TextView tvWidgetWeek;

  /**
   * Order is container, clock, date, week, unlike the date show2 and date show3 bindings, and the
   * subclass's casts of slots 1 to 4 follow this order exactly.
   */
  protected LayoutWidgetDateShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout widgetContainer,
      TextClock tcWidgetTime,
      TextView tvWidgetDate,
      TextView tvWidgetWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetContainer = widgetContainer;
    this.tcWidgetTime = tcWidgetTime;
    this.tvWidgetDate = tvWidgetDate;
    this.tvWidgetWeek = tvWidgetWeek;
  }

  @NonNull
  public static LayoutWidgetDateShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDateShowBinding>inflateInternal(inflater, R.layout.layout_widget_date_show, null, false, component);
  }

  @NonNull
  public static LayoutWidgetDateShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this resource into root, attaching only when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<LayoutWidgetDateShowBinding>inflateInternal(inflater, R.layout.layout_widget_date_show, root, attachToRoot, component);
  }

  public static LayoutWidgetDateShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetDateShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from layout_widget_date_show.
    return (LayoutWidgetDateShowBinding)bind(component, view, R.layout.layout_widget_date_show);
  }
}
