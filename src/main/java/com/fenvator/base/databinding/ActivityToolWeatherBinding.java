/*
 * Abstract binding for R.layout.activity_tool_weather that holds the weather widget binding, two
 * included body bindings and a bindable click listener, plus static factories. Every inflate
 * overload ends in inflateInternal with that layout id, and the overloads without a component use
 * the default component. The bind overloads go through the base bind lookup for the same layout
 * and cast the result, so the view passed in must be that layout's root.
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

public abstract class ActivityToolWeatherBinding extends ViewDataBinding {
    /**
     * Protected so that the concrete subclass's setter can write it directly.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Can still be null at runtime, because the subclass passes null when the R.id.include3 view
     * is absent.
     */
    @NonNull
    public final WidgetWeatherBinding include3;
    @NonNull
    public final IncludeToolBodyBinding include4;
    @NonNull
    public final IncludeToolBodyBottomBinding include6;

    /**
     * _localFieldCount is the number of observed fields; the subclass passes 2, one for each
     * include.
     */
    protected ActivityToolWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount, WidgetWeatherBinding include3, IncludeToolBodyBinding include4, IncludeToolBodyBottomBinding include6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include3 = include3;
        this.include4 = include4;
        this.include6 = include6;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Left abstract so that the concrete class decides whether setting the listener triggers any
     * rebinding.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @NonNull
    public static ActivityToolWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToolWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityToolWeatherBinding>inflateInternal(inflater, R.layout.activity_tool_weather, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityToolWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToolWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the XML layout params of the root are not resolved against
        // any container.
        return ViewDataBinding.<ActivityToolWeatherBinding>inflateInternal(inflater, R.layout.activity_tool_weather, null, false, component);
    }

    public static ActivityToolWeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToolWeatherBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the layout id, so a view from another layout will not yield
        // this type.
        return (ActivityToolWeatherBinding)bind(component, view, R.layout.activity_tool_weather);
    }
}
