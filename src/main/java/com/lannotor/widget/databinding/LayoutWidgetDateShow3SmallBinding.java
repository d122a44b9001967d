/*
 * Abstract binding for layout_widget_date_show3_small, with the same field types and order as
 * LayoutWidgetDateShow3Binding: container, clock, week, date. Calls without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the @Deprecated overloads. Those overloads
 * either inflate this layout's resource through ViewDataBinding.inflateInternal or bind a view
 * that is already inflated. All four fields are assigned once in the constructor and never change.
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
 * Data-binding base for the layout_widget_date_show3_small layout (date show3, small); LayoutWidgetDateShow3SmallBindingImpl supplies the concrete behaviour.
 */
public abstract class LayoutWidgetDateShow3SmallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final TextClock tcWidgetTime;

  @NonNull
  public final TextView tvWidgetWeek;

  @NonNull
  public final TextView tvWidgetDate;

  /**
   * The subclass supplies these views from mapped slots 1 to 4 in this exact order, and passes 0
   * as _localFieldCount because it observes no fields.
   */
  protected LayoutWidgetDateShow3SmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout widgetContainer,
      TextClock tcWidgetTime,
      TextView tvWidgetWeek,
      TextView tvWidgetDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetContainer = widgetContainer;
    this.tcWidgetTime = tcWidgetTime;
    this.tvWidgetWeek = tvWidgetWeek;
    this.tvWidgetDate = tvWidgetDate;
  }

  @NonNull
  public static LayoutWidgetDateShow3SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateShow3SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDateShow3SmallBinding>inflateInternal(inflater, R.layout.layout_widget_date_show3_small, null, false, component);
  }

  @NonNull
  public static LayoutWidgetDateShow3SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a non-null root and attachToRoot true, the inflated tree is
    // added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetDateShow3SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetDateShow3SmallBinding>inflateInternal(inflater, R.layout.layout_widget_date_show3_small, root, attachToRoot, component);
  }

  public static LayoutWidgetDateShow3SmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetDateShow3SmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from layout_widget_date_show3_small.
    return (LayoutWidgetDateShow3SmallBinding)bind(component, view, R.layout.layout_widget_date_show3_small);
  }
}
