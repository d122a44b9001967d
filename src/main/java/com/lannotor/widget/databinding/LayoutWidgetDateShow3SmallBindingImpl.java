/*
 * Concrete binding for layout_widget_date_show3_small. The public constructor asks mapBindings for
 * a five-slot array: root plus four id-tagged views. The private constructor casts those slots
 * into the base fields and then calls invalidateAll to request the first rebind. The layout takes
 * no variables and watches no fields. A rebind therefore only resets mDirtyFlags, which
 * hasPendingBindings reads under the same lock.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotor.widget.R;

public class LayoutWidgetDateShow3SmallBindingImpl extends LayoutWidgetDateShow3SmallBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root; the views found by id take the slots after it.
    sViewsWithIds = new SparseIntArray();
    // Slot indexes here set both the cast positions in the private constructor and the array
    // length 5 given to mapBindings.
    sViewsWithIds.put(R.id.widget_container, 1);
    sViewsWithIds.put(R.id.tc_widget_time, 2);
    sViewsWithIds.put(R.id.tv_widget_week, 3);
    sViewsWithIds.put(R.id.tv_widget_date, 4);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutWidgetDateShow3SmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutWidgetDateShow3SmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (TextClock) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // With _localFieldCount 0 no field is ever registered, so this returns false for any id and
    // never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting to 0 is the whole rebind, since no expression updates a view; hasPendingBindings
    // then returns false until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
