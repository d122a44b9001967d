/*
 * Exposes the container and image view of layout_widget_image, together with the static ways to
 * inflate the layout or attach its binding to an existing view. Each inflate overload ends in
 * inflateInternal with R.layout.layout_widget_image, and each bind overload ends in the library
 * bind with that same id. The shorter overloads differ only by passing DataBindingUtil's default
 * component. Both view fields are final and are set once, in the constructor that only a subclass
 * can call.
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
 * Data-binding base for the layout_widget_image layout (image, full size); LayoutWidgetImageBindingImpl supplies the concrete behaviour.
 */
public abstract class LayoutWidgetImageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final ImageView ivWidgetImage;

  protected LayoutWidgetImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout widgetContainer,
      ImageView ivWidgetImage) {
    // The base class receives the component, root and local field count before the two view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetContainer = widgetContainer;
    this.ivWidgetImage = ivWidgetImage;
  }

  @NonNull
  public static LayoutWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller owns the returned root and must
    // add it to a container.
    return ViewDataBinding.<LayoutWidgetImageBinding>inflateInternal(inflater, R.layout.layout_widget_image, null, false, component);
  }

  @NonNull
  public static LayoutWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetImageBinding>inflateInternal(inflater, R.layout.layout_widget_image, root, attachToRoot, component);
  }

  public static LayoutWidgetImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup goes through layout_widget_image's id; the cast narrows the library's ViewDataBinding
    // result to this type.
    return (LayoutWidgetImageBinding)bind(component, view, R.layout.layout_widget_image);
  }
}
