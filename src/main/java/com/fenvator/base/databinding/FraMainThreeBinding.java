/*
 * Holds typed references to the views of fra_main_three and a bindable click listener, and
 * supplies static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fra_main_three, and the bind overloads go through
 * ViewDataBinding.bind. The concrete binding class behind the returned object is therefore chosen
 * by the data-binding mapper, not here.
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ning.zuo.diyzhuti.R;

/**
 * Data-binding base for fra_main_three: four category titles over the wallpaper grid.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvThreeAll;

    @NonNull
    public final TextView tvThree1;

    @NonNull
    public final TextView tvThree2;

    @NonNull
    public final TextView tvThree3;

    @NonNull
    public final TextView tvThree4;

    /**
     * The subclass setter writes this field and getOnClickListener reads it back; it is null until
     * a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views arrive
     * already cast from the mapped array.
     */
    protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvThreeAll,
            TextView tvThree1,
            TextView tvThree2,
            TextView tvThree3,
            TextView tvThree4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvThreeAll = rvThreeAll;
        this.tvThree1 = tvThree1;
        this.tvThree2 = tvThree2;
        this.tvThree3 = tvThree3;
        this.tvThree4 = tvThree4;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the deprecated four-argument overload does the
        // work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
    }

    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no container layout params are applied and the root is not attached to
        // anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
    }

    public static FraMainThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fra_main_three, since ViewDataBinding.bind
        // looks the binding up by that layout id.
        return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
    }
}
