/*
 * View binding for R.layout.adapter_ll_xxxdpi: a ConstraintLayout root holding an included title
 * view, an ImageView and a TextView. inflate creates the view without attaching, adds it to the
 * parent only when asked, and hands it to bind. bind looks the views up in a fixed order, wraps
 * the included view with TitleTopBinding.bind, and throws NullPointerException naming the first id
 * it cannot find.
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ning.zuo.diyzhuti.R;

public final class AdapterLlXxxdpiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Binding of the included title layout, built from the R.id.ic_dpi_show view.
     */
    @NonNull
    public final TitleTopBinding icDpiShow;

    @NonNull
    public final ImageView ivLlXxxdpiA;

    @NonNull
    public final TextView tvLlXxxdpiA;

    private AdapterLlXxxdpiBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull TitleTopBinding icDpiShow, @NonNull ImageView ivLlXxxdpiA,
                                   @NonNull TextView tvLlXxxdpiA) {
        this.rootView = rootView;
        this.icDpiShow = icDpiShow;
        this.ivLlXxxdpiA = ivLlXxxdpiA;
        this.tvLlXxxdpiA = tvLlXxxdpiA;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterLlXxxdpiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterLlXxxdpiBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, and the view is attached below only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_ll_xxxdpi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterLlXxxdpiBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so the error message names the one that failed.
        int id;
        missingId:
        {
            id = R.id.ic_dpi_show;
            View icDpiShow = rootView.findViewById(id);
            // A missing title view skips this whole branch and leaves the block with id still
            // equal to R.id.ic_dpi_show. For example, if only the TextView is missing, id is
            // R.id.tv_ll_xxxdpi_a at the throw.
            if (icDpiShow != null) {
                // The nested bind runs before the other lookups and may throw on its own if the
                // included layout lacks its views.
                TitleTopBinding binding_icDpiShow = TitleTopBinding.bind(icDpiShow);
                id = R.id.iv_ll_xxxdpi_a;
                ImageView ivLlXxxdpiA = rootView.findViewById(id);
                if (ivLlXxxdpiA == null) {
                    break missingId;
                }

                id = R.id.tv_ll_xxxdpi_a;
                TextView tvLlXxxdpiA = rootView.findViewById(id);
                if (tvLlXxxdpiA == null) {
                    break missingId;
                }

                return new AdapterLlXxxdpiBinding((ConstraintLayout) rootView, binding_icDpiShow,
                        ivLlXxxdpiA, tvLlXxxdpiA);
            }
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
