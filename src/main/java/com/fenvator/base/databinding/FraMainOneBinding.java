/*
 * Describes fra_main_one for data binding: a TabLayout, a ViewPager2 and a FrameLayout container,
 * each stored once as a final field. Every inflate and bind overload resolves
 * R.layout.fra_main_one, and the short forms pass the default component. The onClickListener
 * variable is kept here and read with getOnClickListener, and a subclass writes it through
 * setOnClickListener.
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import ning.zuo.diyzhuti.R;

/**
 * Data-binding base for fra_main_one: the category tabs, their pager and the inline ad container.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
    /**
     * A non-null view supplied by the subclass, so the layout must contain it.
     */
    @NonNull
    public final FrameLayout container5;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Parameters are in name order: container5, tabLayout, viewPager.
     */
    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container5,
            TabLayout tabLayout,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so the concrete binding decides whether the listener reaches any view.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. A parent given here resolves the root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the root detached.
        return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
    }

    public static FraMainOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fra_main_one inflation.
        return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
    }
}
