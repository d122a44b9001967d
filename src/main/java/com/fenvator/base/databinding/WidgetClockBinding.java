/*
 * Wraps the view tree of the widget_clock layout in an object holding its root RelativeLayout and
 * three TextClock children, so callers reach them through fields instead of repeated lookups. Both
 * inflate overloads build the tree and pass it to bind. bind looks up each child by ID and then
 * either constructs the holder or throws. The holder does not change after construction, and each
 * field points into the same tree that getRoot returns.
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ning.zuo.diyzhuti.R;

public final class WidgetClockBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock tcLeft;

  @NonNull
  public final TextClock tcRight;

  @NonNull
  public final TextClock timeYearMd;

  private WidgetClockBinding(@NonNull RelativeLayout rootView, @NonNull TextClock tcLeft,
      @NonNull TextClock tcRight, @NonNull TextClock timeYearMd) {
    this.rootView = rootView;
    this.tcLeft = tcLeft;
    this.tcRight = tcRight;
    this.timeYearMd = timeYearMd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root rather than
    // the parent. The parent still supplies layout params, and attachment happens on the next
    // line.
    View root = inflater.inflate(R.layout.widget_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClockBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tc_left;
      TextClock tcLeft = rootView.findViewById(id);
      if (tcLeft == null) {
        break missingId;
      }

      id = R.id.tc_right;
      TextClock tcRight = rootView.findViewById(id);
      if (tcRight == null) {
        break missingId;
      }

      id = R.id.time_year_md;
      TextClock timeYearMd = rootView.findViewById(id);
      if (timeYearMd == null) {
        break missingId;
      }

      return new WidgetClockBinding((RelativeLayout) rootView, tcLeft, tcRight, timeYearMd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
