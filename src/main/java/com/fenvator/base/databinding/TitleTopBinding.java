/*
 * Declares the data binding type for the title_top layout. It exposes a left ImageView, two
 * TextViews and a bindable click listener. All inflate and bind overloads route to ViewDataBinding
 * helpers with the title_top layout id. When no component is given, they use DataBindingUtil's
 * default component. A subclass must provide setOnClickListener and the rebinding logic.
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

import ning.zuo.diyzhuti.R;

public abstract class TitleTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitleTopLeft;

  @NonNull
  public final TextView tvTitleTop;

  @NonNull
  public final TextView tvTitleTopRight;

  /**
   * The subclass's setOnClickListener writes this field and getOnClickListener reads it back. It
   * stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected TitleTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitleTopLeft, TextView tvTitleTop, TextView tvTitleTopRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleTopLeft = ivTitleTopLeft;
    this.tvTitleTop = tvTitleTop;
    this.tvTitleTopRight = tvTitleTopRight;
  }

  /**
   * Each implementation decides how a newly set listener is stored and whether it schedules a
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static TitleTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates title_top with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleTopBinding>inflateInternal(inflater, R.layout.title_top, null, false, component);
  }

  @NonNull
  public static TitleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only adds the default component, then delegates to the four-argument form,
    // which passes root and attachToRoot to inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleTopBinding>inflateInternal(inflater, R.layout.title_top, root, attachToRoot, component);
  }

  public static TitleTopBinding bind(@NonNull View view) {
    // Binds a view tree that has already been inflated, using the default component. It returns
    // the result of the component-aware overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited bind helper with the title_top layout id and casts the returned
    // ViewDataBinding to this type.
    return (TitleTopBinding)bind(component, view, R.layout.title_top);
  }
}
