/*
 * Ties the widget_motion layout to a holder with two ImageViews, a TextClock and a TextView beside
 * the RelativeLayout root. inflate builds the tree from the layout resource and hands it to bind.
 * bind resolves the four children by ID in declaration order, stops at the first missing one and
 * reports its resource name in a NullPointerException. The resulting object does not change, and
 * its fields and getRoot all refer to one tree.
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

public final class WidgetMotionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMotionBg;

  @NonNull
  public final ImageView ivMotionCenter2;

  @NonNull
  public final TextClock timeYearMd;

  @NonNull
  public final TextView tvMotionCount;

  private WidgetMotionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMotionBg,
      @NonNull ImageView ivMotionCenter2, @NonNull TextClock timeYearMd,
      @NonNull TextView tvMotionCount) {
    this.rootView = rootView;
    this.ivMotionBg = ivMotionBg;
    this.ivMotionCenter2 = ivMotionCenter2;
    this.timeYearMd = timeYearMd;
    this.tvMotionCount = tvMotionCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so it returns the inflated root itself. That root is
    // what bind expects, and addView attaches it when asked.
    View root = inflater.inflate(R.layout.widget_motion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMotionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.iv_motion_bg;
      // findViewById searches this view and its descendants, so a matching ID anywhere below the
      // root satisfies the lookup.
      ImageView ivMotionBg = rootView.findViewById(id);
      if (ivMotionBg == null) {
        break missingId;
      }

      id = R.id.iv_motion_center2;
      ImageView ivMotionCenter2 = rootView.findViewById(id);
      if (ivMotionCenter2 == null) {
        break missingId;
      }

      // time_year_md is the same ID name the clock and reciprocal layouts use; here it resolves
      // only within this tree.
      id = R.id.time_year_md;
      TextClock timeYearMd = rootView.findViewById(id);
      if (timeYearMd == null) {
        break missingId;
      }

      id = R.id.tv_motion_count;
      TextView tvMotionCount = rootView.findViewById(id);
      if (tvMotionCount == null) {
        break missingId;
      }

      return new WidgetMotionBinding((RelativeLayout) rootView, ivMotionBg, ivMotionCenter2,
          timeYearMd, tvMotionCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
