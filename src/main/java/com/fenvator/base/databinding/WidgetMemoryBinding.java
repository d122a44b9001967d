/*
 * Binds the widget_memory layout to an unchanging holder of its root RelativeLayout and three
 * TextView children. Callers either inflate the layout, optionally adding it to a parent, or hand
 * an existing tree to bind. Both routes end in bind, which resolves each child by ID in a fixed
 * order and fails on the first one that is absent.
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

public final class WidgetMemoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvLeftRemain;

  @NonNull
  public final TextView tvMemoryCenter;

  @NonNull
  public final TextView tvRightAll;

  private WidgetMemoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvLeftRemain,
      @NonNull TextView tvMemoryCenter, @NonNull TextView tvRightAll) {
    this.rootView = rootView;
    this.tvLeftRemain = tvLeftRemain;
    this.tvMemoryCenter = tvMemoryCenter;
    this.tvRightAll = tvRightAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMemoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout root's own layout params are ignored and the view is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_memory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMemoryBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tv_left_remain;
      TextView tvLeftRemain = rootView.findViewById(id);
      if (tvLeftRemain == null) {
        break missingId;
      }

      id = R.id.tv_memory_center;
      TextView tvMemoryCenter = rootView.findViewById(id);
      if (tvMemoryCenter == null) {
        break missingId;
      }

      id = R.id.tv_right_all;
      TextView tvRightAll = rootView.findViewById(id);
      if (tvRightAll == null) {
        break missingId;
      }

      // The cast assumes the passed view is the layout's RelativeLayout root. Any other view type
      // throws ClassCastException here, after all three lookups succeeded.
      return new WidgetMemoryBinding((RelativeLayout) rootView, tvLeftRemain, tvMemoryCenter,
          tvRightAll);
    }
    // id still holds the ID whose lookup returned null. For example, when tv_memory_center is
    // absent the message names that entry, and the already found tvLeftRemain is discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
