/*
 * Holds typed references to the ten views of fra_main_two and a bindable click listener. Among the
 * views are a RecyclerView, a StatusBarView, three ImageViews and a FrameLayout. Instances come
 * from the static inflate and bind overloads, which pass R.layout.fra_main_two to ViewDataBinding.
 * The subclass chosen by the data-binding mapper supplies setOnClickListener.
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brarefen.common.widget.view.StatusBarView;

import ning.zuo.diyzhuti.R;

/**
 * Data-binding base for fra_main_two: four icon category titles over the icon grid.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so each stays tied to this
     * binding's inflated tree for the binding's whole life.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView ivBgTwo;

    @NonNull
    public final ImageView ivSelectTitle;

    @NonNull
    public final RecyclerView rvTwoAll;

    @NonNull
    public final StatusBarView statusBarView2;

    @NonNull
    public final TextView tvIconTitle1;

    @NonNull
    public final TextView tvIconTitle2;

    @NonNull
    public final TextView tvIconTitle3;

    @NonNull
    public final TextView tvIconTitle4;

    /**
     * Holds whatever the subclass setter stored; it is null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Parameters follow the field order, and the subclass passes each view already cast from its
     * mapped array.
     */
    protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container,
            ImageView imageView2,
            ImageView ivBgTwo,
            ImageView ivSelectTitle,
            RecyclerView rvTwoAll,
            StatusBarView statusBarView2,
            TextView tvIconTitle1,
            TextView tvIconTitle2,
            TextView tvIconTitle3,
            TextView tvIconTitle4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imageView2 = imageView2;
        this.ivBgTwo = ivBgTwo;
        this.ivSelectTitle = ivSelectTitle;
        this.rvTwoAll = rvTwoAll;
        this.statusBarView2 = statusBarView2;
        this.tvIconTitle1 = tvIconTitle1;
        this.tvIconTitle2 = tvIconTitle2;
        this.tvIconTitle3 = tvIconTitle3;
        this.tvIconTitle4 = tvIconTitle4;
    }

    /**
     * Each implementation decides which views receive the listener and when.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated four-argument form does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // itself.
        return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
    }

    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and nothing is attached, so the caller must place the returned root
        // in a container.
        return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
    }

    public static FraMainTwoBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fra_main_two tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper resolves the concrete binding from the layout id and the view's tag; the cast
        // assumes that binding extends this class.
        return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
    }
}
