/*
 * Concrete binding for layout_widget_holiday. mapBindings gathers the FrameLayout root and three
 * id-tagged views into four slots, and the private constructor casts them into the base fields.
 * The layout has no variables or observed fields, so the dirty-flag methods only track whether a
 * rebind is pending. executeBindings changes no view.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

public class LayoutWidgetHolidayBindingImpl extends LayoutWidgetHolidayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root; the views found by id take the slots after it.
    sViewsWithIds = new SparseIntArray();
    // Three views plus the root give the array size 4 passed to mapBindings.
    sViewsWithIds.put(R.id.widget_container, 1);
    sViewsWithIds.put(R.id.tv_widget_title, 2);
    sViewsWithIds.put(R.id.tv_widget_days, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Starts at -1, every bit set, so a binding counts as pending before the constructor's
   * invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public LayoutWidgetHolidayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutWidgetHolidayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last so the first requested rebind runs only after all fields and the root tag are in
    // place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // The layout declares no variables, so none is taken.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
