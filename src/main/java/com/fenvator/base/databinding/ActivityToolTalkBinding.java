/*
 * Holds the views and child bindings of the activity_tool_talk layout: the widget binding include3
 * and the two included body bindings. It also holds the bindable click listener, whose setter a
 * concrete subclass must supply. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_tool_talk. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityToolTalkBinding extends ViewDataBinding {
  @NonNull
  public final WidgetTalkBinding include3;

  @NonNull
  public final IncludeToolBodyBinding include4;

  @NonNull
  public final IncludeToolBodyBottomBinding include6;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sizes the superclass's table of observed fields, one entry per observed child
   * binding.
   */
  protected ActivityToolTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetTalkBinding include3, IncludeToolBodyBinding include4,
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
  public static ActivityToolTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not attached.
    return ViewDataBinding.<ActivityToolTalkBinding>inflateInternal(inflater, R.layout.activity_tool_talk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToolTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view.
    return ViewDataBinding.<ActivityToolTalkBinding>inflateInternal(inflater, R.layout.activity_tool_talk, null, false, component);
  }

  public static ActivityToolTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_tool_talk layout.
    return (ActivityToolTalkBinding)bind(component, view, R.layout.activity_tool_talk);
  }
}
