/*
 * Binds the widget_talk layout to a holder of its RelativeLayout root and its single TextView.
 * inflate builds the tree, optionally adds it to a parent, and passes it to bind. bind fails with
 * a NullPointerException naming tv_talk when that view is absent.
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ning.zuo.diyzhuti.R;

public final class WidgetTalkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTalk;

  private WidgetTalkBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTalk) {
    this.rootView = rootView;
    this.tvTalk = tvTalk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root that bind needs. The
    // parent, when present, only supplies layout params until addView below attaches the view.
    View root = inflater.inflate(R.layout.widget_talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTalkBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tv_talk;
      TextView tvTalk = rootView.findViewById(id);
      if (tvTalk == null) {
        break missingId;
      }

      return new WidgetTalkBinding((RelativeLayout) rootView, tvTalk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
