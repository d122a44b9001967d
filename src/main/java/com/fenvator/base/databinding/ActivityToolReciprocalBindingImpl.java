/*
 * Binds an inflated reciprocal-tool layout. The constructor maps four views, wraps slot 1 as a
 * WidgetReciprocalBinding, and takes slots 2 and 3 as the included body bindings. One dirty-flag
 * long, locked on this binding, tracks pending work. Invalidation, pending checks, lifecycle
 * changes and executeBindings all reach both included bindings as well. The includes report
 * changes through onFieldChange under local ids 0 and 1, which set bits 0x1 and 0x2.
 */
package com.fenvator.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ning.zuo.diyzhuti.R;

public class ActivityToolReciprocalBindingImpl extends ActivityToolReciprocalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, slot 1 the view with id include3, and slots 2 and 3
        // the includes declared under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_body", "include_tool_body_bottom"},
            new int[] {2, 3},
            new int[] {R.layout.include_tool_body, R.layout.include_tool_body_bottom});
        sViewsWithIds = new SparseIntArray();
        // include3 is mapped as a plain view with an id, so the constructor binds it itself with
        // WidgetReciprocalBinding.bind.
        sViewsWithIds.put(R.id.include3, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityToolReciprocalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-entry array using the slot layout from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityToolReciprocalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 2 matches the two local ids in onFieldChange. If slot 1 is null,
        // include3 is null.
        super(bindingComponent, root, 2
            , bindings[1] != null ? com.fenvator.base.databinding.WidgetReciprocalBinding.bind((View) bindings[1]) : null
            , (com.fenvator.base.databinding.IncludeToolBodyBinding) bindings[2]
            , (com.fenvator.base.databinding.IncludeToolBodyBottomBinding) bindings[3]
            );
        // Marks both included bindings as contained in this one, so their rebind requests are
        // routed through it.
        setContainedBinding(this.include4);
        setContainedBinding(this.include6);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings read on the root layout. setRootTag then stores this binding
        // on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation flag, so the first pass also runs both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing it in, folding any earlier bits into the single
                // full-invalidation bit.
                mDirtyFlags = 0x8L;
        }
        include4.invalidateAll();
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag word starts as all ones, so pending work is reported until the first
            // executeBindings clears it.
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
        // Any id other than 1 returns false, so callers learn the variable belongs elsewhere.
        boolean variableSet = true;
        // 1 is the id of the onClickListener variable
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
        // Stores the listener for getOnClickListener. No dirty bit or rebind request follows.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is include4 and 1 is include6. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((com.fenvator.base.databinding.IncludeToolBodyBinding) object, fieldId);
            case 1 :
                return onChangeInclude6((com.fenvator.base.databinding.IncludeToolBodyBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. Other field ids change nothing.
     */
    private boolean onChangeInclude4(com.fenvator.base.databinding.IncludeToolBodyBinding Include4, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude6(com.fenvator.base.databinding.IncludeToolBodyBottomBinding Include6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings, so they share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all bits. This binding updates none of its own views, so running the two
            // includes is the whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include4);
        executeBindingsOn(include6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: include4
        0x2L: include6
        0x8L: invalidate all
    */
}
