/*
 * Wraps the widget_reciprocal layout in an unchanging holder containing the RelativeLayout root,
 * one ImageView, a TextClock and two TextViews. It also holds rlReciprocalBg, which is the root
 * itself. Both inflate overloads produce the tree and end in bind, which resolves the four
 * looked-up children in field order. bind throws a NullPointerException naming the first ID that
 * is missing. A caller that already owns an inflated tree can call bind directly.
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

public final class WidgetReciprocalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivReciprocalBg;

  @NonNull
  public final RelativeLayout rlReciprocalBg;

  @NonNull
  public final TextClock timeYearMd;

  @NonNull
  public final TextView tvReciprocalCount;

  @NonNull
  public final TextView tvReciprocalTitle;

  private WidgetReciprocalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivReciprocalBg, @NonNull RelativeLayout rlReciprocalBg,
      @NonNull TextClock timeYearMd, @NonNull TextView tvReciprocalCount,
      @NonNull TextView tvReciprocalTitle) {
    this.rootView = rootView;
    this.ivReciprocalBg = ivReciprocalBg;
    this.rlReciprocalBg = rlReciprocalBg;
    this.timeYearMd = timeYearMd;
    this.tvReciprocalCount = tvReciprocalCount;
    this.tvReciprocalTitle = tvReciprocalTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetReciprocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetReciprocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_reciprocal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetReciprocalBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.iv_reciprocal_bg;
      ImageView ivReciprocalBg = rootView.findViewById(id);
      if (ivReciprocalBg == null) {
        break missingId;
      }

      // rlReciprocalBg is taken from the root rather than looked up, so it cannot be missing and
      // is the same object getRoot returns. id stays at iv_reciprocal_bg here, and the later
      // assignments overwrite it before any further break.
      RelativeLayout rlReciprocalBg = (RelativeLayout) rootView;

      id = R.id.time_year_md;
      TextClock timeYearMd = rootView.findViewById(id);
      if (timeYearMd == null) {
        break missingId;
      }

      id = R.id.tv_reciprocal_count;
      TextView tvReciprocalCount = rootView.findViewById(id);
      if (tvReciprocalCount == null) {
        break missingId;
      }

      id = R.id.tv_reciprocal_title;
      TextView tvReciprocalTitle = rootView.findViewById(id);
      if (tvReciprocalTitle == null) {
        break missingId;
      }

      return new WidgetReciprocalBinding((RelativeLayout) rootView, ivReciprocalBg,
          rlReciprocalBg, timeYearMd, tvReciprocalCount, tvReciprocalTitle);
    }
    // For example, if tv_reciprocal_title is the one absent, id was last set to it. The message
    // then reports that resource name even though the three earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
