/*
 * Exposes the container and text view of layout_widget_text_small, together with the static ways
 * to inflate the layout or attach its binding to an existing view. Each inflate overload reaches
 * inflateInternal with R.layout.layout_widget_text_small, and each bind overload reaches the
 * library bind with that same id. The overloads that omit the component supply DataBindingUtil's
 * default component. The two final view fields are assigned once, in the constructor that only a
 * subclass can call.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

/**
 * Data-binding base for the layout_widget_text_small layout (text, small); LayoutWidgetTextSmallBindingImpl supplies the concrete behaviour.
 */
public abstract class LayoutWidgetTextSmallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final TextView tvWidgetText;

  protected LayoutWidgetTextSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout widgetContainer,
      TextView tvWidgetText) {
    // ViewDataBinding is set up with the component, root and local field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.widgetContainer = widgetContainer;
    this.tvWidgetText = tvWidgetText;
  }

  @NonNull
  public static LayoutWidgetTextSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetTextSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its
    // parent-dependent layout attributes are not applied until it is added to a container.
    return ViewDataBinding.<LayoutWidgetTextSmallBinding>inflateInternal(inflater, R.layout.layout_widget_text_small, null, false, component);
  }

  @NonNull
  public static LayoutWidgetTextSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWidgetTextSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag go unchanged to inflateInternal with this layout's id.
    return ViewDataBinding.<LayoutWidgetTextSmallBinding>inflateInternal(inflater, R.layout.layout_widget_text_small, root, attachToRoot, component);
  }

  public static LayoutWidgetTextSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetTextSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_widget_text_small, because the library resolves the binding
    // through that id; the cast narrows the result to this type.
    return (LayoutWidgetTextSmallBinding)bind(component, view, R.layout.layout_widget_text_small);
  }
}
