/*
 * Holds the views and child bindings of the activity_tool_reciprocal layout: the widget binding
 * include3 and the two included body bindings. It also holds the bindable click listener, and
 * leaves setOnClickListener to a concrete subclass. The inflate and bind factories all finish in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_tool_reciprocal. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ning.zuo.diyzhuti.R;

public abstract class ActivityToolReciprocalBinding extends ViewDataBinding {
  @NonNull
  public final WidgetReciprocalBinding include3;

  @NonNull
  public final IncludeToolBodyBinding include4;

  @NonNull
  public final IncludeToolBodyBottomBinding include6;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sizes the superclass's table of observed fields. The subclass passes 2, one
   * per included body binding.
   */
  protected ActivityToolReciprocalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WidgetReciprocalBinding include3, IncludeToolBodyBinding include4,
      IncludeToolBodyBottomBinding include6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include3 = include3;
    this.include4 = include4;
    this.include6 = include6;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityToolReciprocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolReciprocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityToolReciprocalBinding>inflateInternal(inflater, R.layout.activity_tool_reciprocal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToolReciprocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolReciprocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view.
    return ViewDataBinding.<ActivityToolReciprocalBinding>inflateInternal(inflater, R.layout.activity_tool_reciprocal, null, false, component);
  }

  public static ActivityToolReciprocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolReciprocalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_tool_reciprocal layout.
    return (ActivityToolReciprocalBinding)bind(component, view, R.layout.activity_tool_reciprocal);
  }
}
