/*
 * Declares the views of the small year down widget layout: a container, a title and a days text,
 * the same three as the full-size layout. The static inflate methods inflate
 * layout_widget_year_down_small through ViewDataBinding.inflateInternal, and bind wraps a view
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass for the layout sets the three final fields
 * once, from its slots 1 to 3.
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
 * Data-binding base for the layout_widget_year_down_small layout (year down, small); LayoutWidgetYearDownSmallBindingImpl supplies the concrete behaviour.
 */
public abstract class LayoutWidgetYearDownSmallBinding extends ViewDataBinding {
  /**
   * Each view field is handed in by the subclass constructor and is set only once.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final TextView tvWidgetDays;

  /**
   * _localFieldCount is the number of observable fields watched; the subclass passes 0.
   */
  protected LayoutWidgetYearDownSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout widgetContainer,
      TextView tvWidgetTitle,
      TextView tvWidgetDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetContainer = widgetContainer;
    this.tvWidgetTitle = tvWidgetTitle;
    this.tvWidgetDays = tvWidgetDays;
  }

  @NonNull
  public static LayoutWidgetYearDownSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetYearDownSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root to its own view
    // tree.
    return ViewDataBinding.<LayoutWidgetYearDownSmallBinding>inflateInternal(inflater, R.layout.layout_widget_year_down_small, null, false, component);
  }

  @NonNull
  public static LayoutWidgetYearDownSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetYearDownSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, which also supplies the layout params.
    return ViewDataBinding.<LayoutWidgetYearDownSmallBinding>inflateInternal(inflater, R.layout.layout_widget_year_down_small, root, attachToRoot, component);
  }

  public static LayoutWidgetYearDownSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetYearDownSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of the small year down layout, since the lookup goes
    // by that layout id.
    return (LayoutWidgetYearDownSmallBinding)bind(component, view, R.layout.layout_widget_year_down_small);
  }
}
