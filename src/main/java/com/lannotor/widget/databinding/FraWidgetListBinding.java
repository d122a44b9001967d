/*
 * Abstract binding for the widget list page layout, exposing its RecyclerView and a click-listener
 * variable. Every static inflate and bind method funnels into ViewDataBinding with
 * R.layout.fra_widget_list, which produces the concrete subclass. The overloads without a
 * component pass DataBindingUtil's default.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

/**
 * Data-binding base for the fra_widget_list layout (the widget list page); FraWidgetListBindingImpl supplies the concrete behaviour.
 */
public abstract class FraWidgetListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass finds by id, so it stays the same for
   * the life of the binding.
   */
  @NonNull
  public final RecyclerView rvWidgetList;

  /**
   * Written only through the subclass setter, so the getter returns null until setOnClickListener
   * is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected FraWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWidgetList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWidgetList = rvWidgetList;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the caller must
    // attach it.
    return ViewDataBinding.<FraWidgetListBinding>inflateInternal(inflater, R.layout.fra_widget_list, null, false, component);
  }

  @NonNull
  public static FraWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FraWidgetListBinding>inflateInternal(inflater, R.layout.fra_widget_list, root, attachToRoot, component);
  }

  public static FraWidgetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraWidgetListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the layout id selects
    // which binding class comes back.
    return (FraWidgetListBinding)bind(component, view, R.layout.fra_widget_list);
  }
}
