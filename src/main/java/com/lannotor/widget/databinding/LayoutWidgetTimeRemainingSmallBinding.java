/*
 * Declares the views of the small time remaining widget layout, with the same eight views as the
 * full-size one: a container, a title, and a text and progress bar for each of day, month and
 * year. The static inflate methods inflate layout_widget_time_remaining_small through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The subclass for the layout sets
 * every final field once in the constructor.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

/**
 * Data-binding base for the layout_widget_time_remaining_small layout (time remaining, small); LayoutWidgetTimeRemainingSmallBindingImpl supplies the concrete behaviour.
 */
public abstract class LayoutWidgetTimeRemainingSmallBinding extends ViewDataBinding {
  /**
   * Each view field below comes from the subclass constructor and is set only once.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final TextView tvWidgetTitle;

  @NonNull
  public final TextView tvWidgetDay;

  @NonNull
  public final ProgressBar pbWidgetDay;

  @NonNull
  public final TextView tvWidgetMonth;

  @NonNull
  public final ProgressBar pbWidgetMonth;

  @NonNull
  public final TextView tvWidgetYear;

  @NonNull
  public final ProgressBar pbWidgetYear;

  /**
   * _localFieldCount is the number of observable fields watched; the subclass passes 0.
   */
  protected LayoutWidgetTimeRemainingSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout widgetContainer,
      TextView tvWidgetTitle,
      TextView tvWidgetDay,
      ProgressBar pbWidgetDay,
      TextView tvWidgetMonth,
      ProgressBar pbWidgetMonth,
      TextView tvWidgetYear,
      ProgressBar pbWidgetYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetContainer = widgetContainer;
    this.tvWidgetTitle = tvWidgetTitle;
    this.tvWidgetDay = tvWidgetDay;
    this.pbWidgetDay = pbWidgetDay;
    this.tvWidgetMonth = tvWidgetMonth;
    this.pbWidgetMonth = pbWidgetMonth;
    this.tvWidgetYear = tvWidgetYear;
    this.pbWidgetYear = pbWidgetYear;
  }

  @NonNull
  public static LayoutWidgetTimeRemainingSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetTimeRemainingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller adds the returned root to its own view tree.
    return ViewDataBinding.<LayoutWidgetTimeRemainingSmallBinding>inflateInternal(inflater, R.layout.layout_widget_time_remaining_small, null, false, component);
  }

  @NonNull
  public static LayoutWidgetTimeRemainingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the other arguments pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetTimeRemainingSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root also supplies the layout
    // params.
    return ViewDataBinding.<LayoutWidgetTimeRemainingSmallBinding>inflateInternal(inflater, R.layout.layout_widget_time_remaining_small, root, attachToRoot, component);
  }

  public static LayoutWidgetTimeRemainingSmallBinding bind(@NonNull View view) {
    // Uses the default component for a view inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetTimeRemainingSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of the small time remaining layout, since the lookup
    // goes by that layout id.
    return (LayoutWidgetTimeRemainingSmallBinding)bind(component, view, R.layout.layout_widget_time_remaining_small);
  }
}
