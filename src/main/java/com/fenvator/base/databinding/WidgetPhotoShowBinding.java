/*
 * Binds the widget_photo_show layout to a holder of its RelativeLayout root and one ImageView.
 * inflate creates the tree and hands it to bind, which looks up the image by ID and throws, naming
 * that ID, if it is absent. layoutZhaopian is not a separate child: bind fills it with the root
 * itself, so the field and getRoot return the same object.
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ning.zuo.diyzhuti.R;

public final class WidgetPhotoShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWidgetPhoto;

  @NonNull
  public final RelativeLayout layoutZhaopian;

  private WidgetPhotoShowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWidgetPhoto, @NonNull RelativeLayout layoutZhaopian) {
    this.rootView = rootView;
    this.ivWidgetPhoto = ivWidgetPhoto;
    this.layoutZhaopian = layoutZhaopian;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPhotoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_photo_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPhotoShowBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.iv_widget_photo;
      ImageView ivWidgetPhoto = rootView.findViewById(id);
      if (ivWidgetPhoto == null) {
        break missingId;
      }

      // No lookup is made for this field. The root is reused, so the view passed in must itself be
      // a RelativeLayout or the cast throws ClassCastException.
      RelativeLayout layoutZhaopian = (RelativeLayout) rootView;

      return new WidgetPhotoShowBinding((RelativeLayout) rootView, ivWidgetPhoto, layoutZhaopian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
