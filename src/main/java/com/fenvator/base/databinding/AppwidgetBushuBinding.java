/*
 * View binding for R.layout.appwidget_bushu, a RelativeLayout root holding an image, two TextClock
 * views and four TextViews. The inflate overloads create the view without attaching, add it to the
 * parent only when asked, and pass it to bind. bind resolves each child by id in declaration order
 * and stops at the first missing one, throwing NullPointerException that names that id.
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ning.zuo.diyzhuti.R;

public final class AppwidgetBushuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivImage;

    /**
     * Refers to the same object as rootView, so it is never a separate child.
     */
    @NonNull
    public final RelativeLayout layoutBushu;

    /**
     * TextClock views display the current time on their own, so nothing here updates them.
     */
    @NonNull
    public final TextClock tcTime;

    @NonNull
    public final TextClock tcWeek;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvCountUnit;

    @NonNull
    public final TextView tvDestCount;

    @NonNull
    public final TextView tvName;

    private AppwidgetBushuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
                                  @NonNull RelativeLayout layoutBushu, @NonNull TextClock tcTime,
                                  @NonNull TextClock tcWeek, @NonNull TextView tvCount,
                                  @NonNull TextView tvCountUnit, @NonNull TextView tvDestCount,
                                  @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.layoutBushu = layoutBushu;
        this.tcTime = tcTime;
        this.tcWeek = tcWeek;
        this.tvCount = tvCount;
        this.tvCountUnit = tvCountUnit;
        this.tvDestCount = tvDestCount;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppwidgetBushuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppwidgetBushuBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params, and attaching happens only below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.appwidget_bushu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppwidgetBushuBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup, so the thrown message names the view that failed.
        int id;
        missingId:
        {
            // Lookups run in a fixed order: image, time, week, count, count unit, destination
            // count, name. If both tc_week and tv_name are missing, only tc_week is reported,
            // because the first failure ends the search.
            id = R.id.iv_image;
            ImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            // The root view itself is the bushu layout
            RelativeLayout layoutBushu = (RelativeLayout) rootView;

            id = R.id.tc_time;
            TextClock tcTime = rootView.findViewById(id);
            if (tcTime == null) {
                break missingId;
            }

            id = R.id.tc_week;
            TextClock tcWeek = rootView.findViewById(id);
            if (tcWeek == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_count_unit;
            TextView tvCountUnit = rootView.findViewById(id);
            if (tvCountUnit == null) {
                break missingId;
            }

            id = R.id.tv_dest_count;
            TextView tvDestCount = rootView.findViewById(id);
            if (tvDestCount == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            return new AppwidgetBushuBinding((RelativeLayout) rootView, ivImage, layoutBushu, tcTime,
                    tcWeek, tvCount, tvCountUnit, tvDestCount, tvName);
        }
        // getResourceName maps the numeric id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
