/*
 * Holds a LinearLayout root and the one TextView found in it for a single layout. Inflating goes
 * through bind, and so does binding a view tree that already exists. Bind builds the object only
 * once the TextView lookup succeeds. There is no state beyond the two views.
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

public final class JunkComInvincibleBaseUiZkjurc2ActivityWuoaqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxyrfr;

  private JunkComInvincibleBaseUiZkjurc2ActivityWuoaqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxyrfr) {
    this.rootView = rootView;
    this.tvTextKxyrfr = tvTextKxyrfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComInvincibleBaseUiZkjurc2ActivityWuoaqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComInvincibleBaseUiZkjurc2ActivityWuoaqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the view is inflated unattached and added manually, the view passed to bind is the
    // inflated layout itself. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_fenvator_base_ui_zkjurc2_activity_wuoaqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComInvincibleBaseUiZkjurc2ActivityWuoaqj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kxyrfr;
      TextView textView = rootView.findViewById(id);
      // On a failed lookup the break leaves the block, and id still names the missing view for the
      // exception.
      if (textView == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new JunkComInvincibleBaseUiZkjurc2ActivityWuoaqj9Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name is looked up so the exception message shows which required view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
