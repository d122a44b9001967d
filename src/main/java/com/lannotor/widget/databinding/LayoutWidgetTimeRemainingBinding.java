/*
 * Declares the views of the full-size time remaining widget layout: a container, a title, and a
 * text and progress bar for each of day, month and year. The static inflate methods inflate
 * layout_widget_time_remaining through ViewDataBinding.inflateInternal, and bind wraps a view that
 * is already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The subclass built for the layout sets each final field
 * once in the constructor, in the order of its id slots.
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
 * Data-binding base for the layout_widget_time_remaining layout (time remaining, full size); LayoutWidgetTimeRemainingBindingImpl supplies the concrete behaviour.
 */
public abstract class LayoutWidgetTimeRemainingBinding extends ViewDataBinding {
  /**
   * Each view field here is handed in by the subclass constructor and is never reassigned.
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
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
   */
  protected LayoutWidgetTimeRemainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutWidgetTimeRemainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetTimeRemainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view tree itself.
    return ViewDataBinding.<LayoutWidgetTimeRemainingBinding>inflateInternal(inflater, R.layout.layout_widget_time_remaining, null, false, component);
  }

  @NonNull
  public static LayoutWidgetTimeRemainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetTimeRemainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root also supplies the layout
    // params.
    return ViewDataBinding.<LayoutWidgetTimeRemainingBinding>inflateInternal(inflater, R.layout.layout_widget_time_remaining, root, attachToRoot, component);
  }

  public static LayoutWidgetTimeRemainingBinding bind(@NonNull View view) {
    // Uses the default component for a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetTimeRemainingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of this layout, since the lookup goes by this layout
    // id.
    return (LayoutWidgetTimeRemainingBinding)bind(component, view, R.layout.layout_widget_time_remaining);
  }
}
