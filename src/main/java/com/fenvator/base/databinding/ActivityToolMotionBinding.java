/*
 * Declares the typed view handle for the activity_tool_motion layout: the motion widget binding,
 * the two shared tool-body bindings and a bindable click listener. Each inflate and bind factory
 * ends in ViewDataBinding with R.layout.activity_tool_motion, and the overloads without a
 * component argument supply DataBindingUtil's default component. The listener field sits here so
 * getOnClickListener works on the abstract type, while the concrete subclass implements
 * setOnClickListener.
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

public abstract class ActivityToolMotionBinding extends ViewDataBinding {
  /**
   * Expected to be built by a subclass from the widget view, like include3 in the clock and memory
   * screens; its type differs from include4 and include6.
   */
  @NonNull
  public final WidgetMotionBinding include3;

  @NonNull
  public final IncludeToolBodyBinding include4;

  @NonNull
  public final IncludeToolBodyBottomBinding include6;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityToolMotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetMotionBinding include3, IncludeToolBodyBinding include4,
      IncludeToolBodyBottomBinding include6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include3 = include3;
    this.include4 = include4;
    this.include6 = include6;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityToolMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component; with attachToParent true the root joins parent
    // immediately.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityToolMotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityToolMotionBinding>inflateInternal(inflater, R.layout.activity_tool_motion, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityToolMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityToolMotionBinding>inflateInternal(inflater, R.layout.activity_tool_motion, null, false, component);
  }

  public static ActivityToolMotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolMotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from activity_tool_motion, and the result is
    // cast to this type.
    return (ActivityToolMotionBinding)bind(component, view, R.layout.activity_tool_motion);
  }
}
