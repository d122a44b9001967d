/*
 * Holds the views and child bindings of the activity_tool_photo layout as final public fields: the
 * widget binding include3, the two included body bindings, and the ImageView ivPhotoAddBottom. It
 * also holds the bindable click listener and leaves setOnClickListener to a concrete subclass.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_tool_photo. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ning.zuo.diyzhuti.R;

public abstract class ActivityToolPhotoBinding extends ViewDataBinding {
  @NonNull
  public final WidgetPhotoShowBinding include3;

  @NonNull
  public final IncludeToolBodyBinding include4;

  @NonNull
  public final IncludeToolBodyBottomBinding include7;

  @NonNull
  public final ImageView ivPhotoAddBottom;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sizes the superclass's table of observed fields. The concrete subclass passes
   * 2, one per included body binding.
   */
  protected ActivityToolPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetPhotoShowBinding include3, IncludeToolBodyBinding include4,
      IncludeToolBodyBottomBinding include7, ImageView ivPhotoAddBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include3 = include3;
    this.include4 = include4;
    this.include7 = include7;
    this.ivPhotoAddBottom = ivPhotoAddBottom;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityToolPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityToolPhotoBinding>inflateInternal(inflater, R.layout.activity_tool_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToolPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityToolPhotoBinding>inflateInternal(inflater, R.layout.activity_tool_photo, null, false, component);
  }

  public static ActivityToolPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_tool_photo layout.
    return (ActivityToolPhotoBinding)bind(component, view, R.layout.activity_tool_photo);
  }
}
