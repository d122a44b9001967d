/*
 * Coordinates two contained bindings, include4 and include6, and wraps the clock widget view found
 * by id. A change reported by include4 sets bit 0x1 and one from include6 sets bit 0x2 in
 * mDirtyFlags; invalidateAll sets 0x8 and cascades to both contained bindings. executeBindings
 * clears the flags under the instance lock and runs both contained bindings, updating no view of
 * its own. The click listener is accepted through setVariable or setOnClickListener and only
 * stored.
 */
package com.fenvator.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ning.zuo.diyzhuti.R;

public class ActivityToolClockBindingImpl extends ActivityToolClockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: root at 0, the clock widget view at 1 found by R.id.include3, include_tool_body
        // at 2 and include_tool_body_bottom at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"include_tool_body", "include_tool_body_bottom"},
            new int[] {2, 3},
            new int[] {R.layout.include_tool_body,
                R.layout.include_tool_body_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include3, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityToolClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityToolClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the field ids 0 and 1 that onFieldChange maps to include4
        // and include6; include3 is made by wrapping the slot 1 view with bind and is left null
        // when that slot is empty.
        super(bindingComponent, root, 2
            , bindings[1] != null ? WidgetClockBinding.bind((android.view.View) bindings[1]) : null
            , (IncludeToolBodyBinding) bindings[2]
            , (IncludeToolBodyBottomBinding) bindings[3]
            );
        setContainedBinding(this.include4);
        setContainedBinding(this.include6);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside bits 0x1 and 0x2, so pending work is flagged even when neither
                // include changed.
                mDirtyFlags = 0x8L;
        }
        include4.invalidateAll();
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener; any other id returns false so the caller knows the value
        // was not used.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Only records the value for getOnClickListener; executeBindings does not read it, so no
        // dirty bit or rebind is involved.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((IncludeToolBodyBinding) object, fieldId);
            case 1 :
                return onChangeInclude6((IncludeToolBodyBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude4(IncludeToolBodyBinding include4, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 from include4 is the only change that dirties this binding;
                        // other ids return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude6(IncludeToolBodyBottomBinding include6, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, 0x8 included, before running the contained bindings, since the
            // work below is the same whatever bits were set.
            mDirtyFlags = 0;
        }
        this.include4.executeBindingsOn(include4);
        this.include6.executeBindingsOn(include6);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include4
        flag 1 (0x2L): include6
        flag 3 (0x8L): null
    flag mapping end*/
}
