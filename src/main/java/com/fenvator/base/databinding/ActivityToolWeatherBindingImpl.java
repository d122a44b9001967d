/*
 * Concrete binding for the weather tool screen: a ConstraintLayout root with an optional weather
 * widget view and two included body layouts. Construction maps views through the static include
 * and id tables, wraps slot 1 with WidgetWeatherBinding.bind if present, registers both includes
 * as contained bindings and finishes with invalidateAll. Change callbacks from the includes set
 * mask bits, and executeBindings clears the mask and then pushes bindings into include4 and
 * include6 in that order.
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
public class ActivityToolWeatherBindingImpl extends ActivityToolWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four binding slots: 0 is the root, 2 and 3 are the included layouts listed here, and 1
        // comes from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_tool_body", "include_tool_body_bottom"}, new int[]{2, 3}, new int[]{R.layout.include_tool_body, R.layout.include_tool_body_bottom});
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.include3 to slot 1, which later becomes the weather widget binding.
        sViewsWithIds.put(R.id.include3, 1);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Dirty bits: 0x1 for include4, 0x2 for include6, 0x8 for invalidate-all; starting at -1
     * reports pending work before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityToolWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityToolWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count for the two observed includes; a null slot 1 leaves
        // include3 null.
        super(bindingComponent, root, 2, bindings[1] != null ? WidgetWeatherBinding.bind((View) bindings[1]) : null, (IncludeToolBodyBinding) bindings[2], (IncludeToolBodyBottomBinding) bindings[3]);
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
            // A plain assignment is enough, since the all-bit supersedes the per-include bits.
            mDirtyFlags = 0x8L;
        }
        include4.invalidateAll();
        include6.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is checked under the lock, and the includes are asked afterwards, outside it.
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
                // Field 0 is include4 and field 1 is include6; an unknown id returns false and
                // triggers no rebind.
                return onChangeInclude4((IncludeToolBodyBinding) object, fieldId);
            case 1:
                return onChangeInclude6((IncludeToolBodyBottomBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude4(IncludeToolBodyBinding Include4, int fieldId) {
        // Reacts only to field id 0, the whole-object change, and returning true asks the base
        // class for a rebind.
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
            // Reset happens first, so a change that arrives while the includes execute sets a new
            // bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include4);
        executeBindingsOn(include6);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1, the click listener, is accepted; other ids return false.
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // Stores the listener without marking anything dirty, and executeBindings does not use it.
        this.mOnClickListener = OnClickListener;
    }

}
