/*
 * Wraps one activity layout as a view binding with a LinearLayout root and one required TextView
 * exposed as tvText. The inflate overloads create the view tree and hand it to bind, which finds
 * the text view by ID, or throws NullPointerException naming the resource when it is absent.
 */
package com.fenvator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ning.zuo.diyzhuti.R;

public final class JunkComInvincibleBaseUiFillerActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComInvincibleBaseUiFillerActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComInvincibleBaseUiFillerActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComInvincibleBaseUiFillerActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate itself never attaches the view; when attachToParent is true the view is added to
    // parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_fenvator_base_ui_anzeuj9_activity_ackbdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComInvincibleBaseUiFillerActivityTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the block so the error path below can report which lookup failed.
      id = R.id.tv_text_dycnxs;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new JunkComInvincibleBaseUiFillerActivityTextBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
