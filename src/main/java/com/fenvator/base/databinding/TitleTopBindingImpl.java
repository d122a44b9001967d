/*
 * Implements TitleTopBinding. Views are mapped by id into a bindings array, and rebind state is
 * tracked in a dirty-flag word guarded by synchronizing on this. The constructor maps the views,
 * keeps the root ConstraintLayout and calls invalidateAll, which sets a flag and requests a
 * rebind. executeBindings later clears the flags. The click listener is only stored here and is
 * never applied to a view.
 */
package com.fenvator.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ning.zuo.diyzhuti.R;

public class TitleTopBindingImpl extends TitleTopBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the array that mapBindings fills. Slot 0 belongs to the root, so
    // four slots are requested: the root plus three views.
    sViewsWithIds.put(R.id.iv_title_top_left, 1);
    sViewsWithIds.put(R.id.tv_title_top, 2);
    sViewsWithIds.put(R.id.tv_title_top_right, 3);
  }

  @NonNull
  private final ConstraintLayout constraintLayout;

  /**
   * Starting at -1 sets every bit, so bindings count as pending until invalidateAll narrows this
   * to 0x2.
   */
  private long mDirtyFlags = -1L;

  public TitleTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TitleTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this class sets. hasPendingBindings treats any nonzero value as
        // pending.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only variable id 1 is accepted and the method returns true. For any other id, for example 2,
    // nothing is stored and it returns false.
    boolean variableSet = true;
    // 1 is the variable id of onClickListener
    if (1 == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    // Only records the listener: no dirty flag is set and no rebind is requested.
    this.mOnClickListener = OnClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes zero local fields to super, so no observable changes are tracked and
    // this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags makes hasPendingBindings return false; no view values are written
      // during the rebind.
      mDirtyFlags = 0;
    }
  }
}
