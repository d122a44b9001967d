/*
 * Declares the binding for the include_tool_body layout: public final references to an image view,
 * a title text view and the nested TitleTopBinding, plus the bindable click listener that
 * subclasses must accept through setOnClickListener. The static inflate overloads create the view
 * tree from that layout and return its binding, and the bind overloads attach a binding to an
 * already inflated view. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeToolBodyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TitleTopBinding include2;

  @NonNull
  public final TextView tvBodyTitle;

  /**
   * Holds the listener set through the subclass; getOnClickListener reads it back, and it may be
   * null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected IncludeToolBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView9, TitleTopBinding include2, TextView tvBodyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.include2 = include2;
    this.tvBodyTitle = tvBodyTitle;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static IncludeToolBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeToolBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding for it cast to this type.
    return (IncludeToolBodyBinding) ViewDataBinding.inflateInternal(inflater, ning.zuo.diyzhuti.R.layout.include_tool_body, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeToolBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached.
    return (IncludeToolBodyBinding) ViewDataBinding.inflateInternal(inflater, ning.zuo.diyzhuti.R.layout.include_tool_body, null, false, component);
  }

  public static IncludeToolBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToolBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the binder which binding to create for the view; the cast assumes the
    // view was inflated from include_tool_body.
    return (IncludeToolBodyBinding)bind(component, view, ning.zuo.diyzhuti.R.layout.include_tool_body);
  }
}
