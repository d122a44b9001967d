/*
 * Gives typed access to the container and image view of layout_widget_image_small, and provides
 * static factories that inflate that layout or bind an already inflated view. Each inflate
 * overload reaches inflateInternal with this layout's id, either directly or by first adding
 * DataBindingUtil's default component. The bind overloads reach the library bind with the same id.
 * The constructor is protected, and it sets both final fields once, when a subclass is created.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

/**
 * Data-binding base for the layout_widget_image_small layout (image, small); LayoutWidgetImageSmallBindingImpl supplies the concrete behaviour.
 */
public abstract class LayoutWidgetImageSmallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final ImageView ivWidgetImage;

  protected LayoutWidgetImageSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout widgetContainer,
      ImageView ivWidgetImage) {
    // The local field count is handed to ViewDataBinding before the views are stored; the Impl
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetContainer = widgetContainer;
    this.ivWidgetImage = ivWidgetImage;
  }

  @NonNull
  public static LayoutWidgetImageSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetImageSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the root detached. LayoutInflater
    // skips the root's parent-dependent layout attributes in that case.
    return ViewDataBinding.<LayoutWidgetImageSmallBinding>inflateInternal(inflater, R.layout.layout_widget_image_small, null, false, component);
  }

  @NonNull
  public static LayoutWidgetImageSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetImageSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetImageSmallBinding>inflateInternal(inflater, R.layout.layout_widget_image_small, root, attachToRoot, component);
  }

  public static LayoutWidgetImageSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetImageSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_widget_image_small, because the library matches it through
    // that layout id; the cast then narrows the result to this type.
    return (LayoutWidgetImageSmallBinding)bind(component, view, R.layout.layout_widget_image_small);
  }
}
