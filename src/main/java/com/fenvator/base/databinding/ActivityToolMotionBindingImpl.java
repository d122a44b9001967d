/*
 * Binds an inflated tool-motion layout. The constructor maps its view tree into a four-slot array,
 * wraps the view at slot 1 as a WidgetMotionBinding, and takes the two included body layouts at
 * slots 2 and 3 as child bindings. One dirty-flag word, guarded by synchronizing on this binding,
 * records pending work. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass on to both included bindings, so they rebind along with the parent. Change reports
 * from the includes arrive through onFieldChange as local ids 0 and 1.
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

public class ActivityToolMotionBindingImpl extends ActivityToolMotionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root ConstraintLayout, 1 the view with id include3, and 2
        // and 3 the two included layouts. The includes are registered under slot 0, so mapBindings
        // looks for them inside the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_body", "include_tool_body_bottom"},
            new int[] {2, 3},
            new int[] {R.layout.include_tool_body, R.layout.include_tool_body_bottom});
        sViewsWithIds = new SparseIntArray();
        // include3 is mapped as a plain view with an id rather than as an include, so the
        // constructor wraps it itself with WidgetMotionBinding.bind.
        sViewsWithIds.put(R.id.include3, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityToolMotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-entry array indexed as laid out in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityToolMotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 2 covers include4 and include6, the local ids handled by
        // onFieldChange. If slot 1 is null, include3 is left null.
        super(bindingComponent, root, 2
            , bindings[1] != null ? com.fenvator.base.databinding.WidgetMotionBinding.bind((View) bindings[1]) : null
            , (com.fenvator.base.databinding.IncludeToolBodyBinding) bindings[2]
            , (com.fenvator.base.databinding.IncludeToolBodyBottomBinding) bindings[3]
            );
        // Marks each included binding as contained in this one, so their rebind requests go
        // through this parent.
        setContainedBinding(this.include4);
        setContainedBinding(this.include6);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root layout. setRootTag then stores this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags everything dirty, so the first executeBindings also runs both included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone stands for a full invalidation, so any
                // earlier bits are folded into it.
                mDirtyFlags = 0x8L;
        }
        include4.invalidateAll();
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag word starts as all ones, so a new instance reports pending work until its
            // first executeBindings.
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
        // Any id other than 1 returns false, telling the caller this layout has no such variable.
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
        // Only stores the listener for getOnClickListener. No dirty bit is set and no rebind is
        // requested.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is include4 and 1 is include6, matching the field count of 2. Other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((com.fenvator.base.databinding.IncludeToolBodyBinding) object, fieldId);
            case 1 :
                return onChangeInclude6((com.fenvator.base.databinding.IncludeToolBodyBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only when fieldId is 0. Other field ids leave the flags alone
     * and return false.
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
        // Hands the same owner to both included bindings, so their observation follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit at once. No view of this binding is updated here, so the only work
            // left is running the two included bindings.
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
