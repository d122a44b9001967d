/*
 * View binding for R.layout.adapter_icon_color, a ConstraintLayout root with a single ImageView.
 * Both inflate overloads inflate without attaching, add the view to the parent only when asked,
 * and then go through bind. bind finds the image by id and throws NullPointerException naming that
 * id when the view is absent.
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ning.zuo.diyzhuti.R;

public final class AdapterIconColorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIconColor;

    private AdapterIconColorBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageView ivIconColor) {
        this.rootView = rootView;
        this.ivIconColor = ivIconColor;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterIconColorBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the XML layout params of the root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterIconColorBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attachToRoot is false lets the inflater use the parent's layout
        // params without adding the view yet.
        View root = inflater.inflate(R.layout.adapter_icon_color, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterIconColorBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and falls into the throw, with id holding
        // the lookup that failed.
        missingId:
        {
            id = R.id.iv_icon_color;
            ImageView ivIconColor = rootView.findViewById(id);
            if (ivIconColor == null) {
                break missingId;
            }

            // The cast requires the root of the layout to be a ConstraintLayout.
            return new AdapterIconColorBinding((ConstraintLayout) rootView, ivIconColor);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
