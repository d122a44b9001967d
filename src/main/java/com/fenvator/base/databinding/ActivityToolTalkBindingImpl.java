/*
 * Binds a layout whose ConstraintLayout root holds an optional widget view and two included body
 * layouts. The constructor maps views through the static tables, wraps slot 1 with
 * WidgetTalkBinding.bind when it exists, registers both includes as contained so their changes
 * reach onFieldChange, and calls invalidateAll to schedule the first pass. Include changes set
 * bits 0x1 and 0x2, invalidateAll sets 0x8, and executeBindings clears the mask and then rebinds
 * both includes.
 */
package com.fenvator.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ning.zuo.diyzhuti.R;

@SuppressWarnings("unchecked")
public class ActivityToolTalkBindingImpl extends ActivityToolTalkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes two layouts that are stored at binding indexes 2 and 3; the
        // size 4 must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_tool_body", "include_tool_body_bottom"}, new int[]{2, 3}, new int[]{R.layout.include_tool_body, R.layout.include_tool_body_bottom});
        sViewsWithIds = new SparseIntArray();
        // The R.id.include3 view lands at index 1, which the constructor turns into the widget
        // binding.
        sViewsWithIds.put(R.id.include3, 1);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks include4 as changed, 0x2 marks include6, and 0x8 marks a full rebind; -1 keeps
     * every bit set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityToolTalkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityToolTalkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, match the cases in onFieldChange; if the include3 view is
        // missing, include3 is null.
        super(bindingComponent, root, 2, bindings[1] != null ? WidgetTalkBinding.bind((View) bindings[1]) : null, (IncludeToolBodyBinding) bindings[2], (IncludeToolBodyBottomBinding) bindings[3]);
        setContainedBinding(this.include4);
        setContainedBinding(this.include6);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces any earlier bits because a full rebind covers them.
            mDirtyFlags = 0x8L;
        }
        include4.invalidateAll();
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude4((IncludeToolBodyBinding) object, fieldId);
            case 1:
                return onChangeInclude6((IncludeToolBodyBottomBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude4(IncludeToolBodyBinding Include4, int fieldId) {
        // Only field id 0, the all-properties change, marks the include dirty; returning true
        // makes the base request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude6(IncludeToolBodyBottomBinding Include6, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the mask before the includes run lets a change raised during the pass set a
            // fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include4);
        executeBindingsOn(include6);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the click listener; any other id returns false, so the caller knows
        // this layout does not own it.
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Only stores the listener: no dirty bit is set, and executeBindings does not read it.
        this.mOnClickListener = OnClickListener;
    }

}
