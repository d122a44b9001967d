/*
 * Describes fra_main_my for data binding: a login ConstraintLayout, five LinearLayout rows, a
 * Switch and the nickname TextView. Each is stored once by the constructor as a final field. Every
 * inflate and bind overload resolves R.layout.fra_main_my, and the short forms pass
 * DataBindingUtil.getDefaultComponent(). The onClickListener variable is declared here and
 * returned by getOnClickListener, and the subclass sets it and spreads it over the clickable rows.
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ning.zuo.diyzhuti.R;

/**
 * Data-binding base for fra_main_my: the login row, the VIP row, the personalised-content switch
 * and the four link rows.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
    /**
     * Like the five LinearLayout rows, this view receives the listener set through
     * setOnClickListener. stGxh and tvNickName get no listener from the binding.
     */
    @NonNull
    public final ConstraintLayout clLogin;

    @NonNull
    public final LinearLayout llMineAboutUs;

    @NonNull
    public final LinearLayout llMineMessage;

    @NonNull
    public final LinearLayout llMineTiaokuan;

    @NonNull
    public final LinearLayout llMineYinsi;

    @NonNull
    public final LinearLayout llVip;

    /**
     * Found by id only. Its checked state is not bound, so callers read and set it directly.
     */
    @NonNull
    public final Switch stGxh;

    @NonNull
    public final TextView tvNickName;

    /**
     * Reaches the rows only through setOnClickListener, which flags the change and schedules a
     * rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Parameters are in name order: clLogin, the four llMine rows, llVip, stGxh, then tvNickName.
     * The subclass matches its slot indices to this order.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clLogin,
            LinearLayout llMineAboutUs,
            LinearLayout llMineMessage,
            LinearLayout llMineTiaokuan,
            LinearLayout llMineYinsi,
            LinearLayout llVip,
            Switch stGxh,
            TextView tvNickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLogin = clLogin;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llVip = llVip;
        this.stGxh = stGxh;
        this.tvNickName = tvNickName;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. A parent given here resolves the root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent returns the root unattached.
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
    }

    public static FraMainMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fra_main_my inflation.
        return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
    }
}
