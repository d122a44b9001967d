/*
 * View binding for R.layout.adapter_photo, a ConstraintLayout root with one ImageView. The inflate
 * overloads inflate without attaching, add the view to the parent only on request, and then call
 * bind. bind finds the image by id and throws NullPointerException with the resource name when the
 * view is missing.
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

public final class AdapterPhotoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLlPhotoA;

    private AdapterPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLlPhotoA) {
        this.rootView = rootView;
        this.ivLlPhotoA = ivLlPhotoA;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent leaves the XML layout params of the root unused.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterPhotoBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_photo, parent, false);
        // A null parent combined with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterPhotoBinding bind(@NonNull View rootView) {
        int id;
        // A break here jumps past the return to the throw while id still holds R.id.iv_ll_photo_a.
        missingId:
        {
            id = R.id.iv_ll_photo_a;
            ImageView ivLlPhotoA = rootView.findViewById(id);
            if (ivLlPhotoA == null) {
                break missingId;
            }

            // The cast assumes the root of the layout is a ConstraintLayout.
            return new AdapterPhotoBinding((ConstraintLayout) rootView, ivLlPhotoA);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
