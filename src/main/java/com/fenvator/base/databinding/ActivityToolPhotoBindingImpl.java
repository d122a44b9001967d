/*
 * Binds an inflated photo-tool layout. The constructor maps five views: slot 2 is wrapped as a
 * WidgetPhotoShowBinding, slots 3 and 4 become the included body bindings, and slot 1 is
 * ivPhotoAddBottom. The click listener is the one bound value. setOnClickListener stores it, sets
 * dirty bit 0x4, notifies property 1 and requests a rebind; executeBindings later applies it to
 * ivPhotoAddBottom. Dirty state lives in one long guarded by synchronizing on this binding.
 * Invalidation, lifecycle and execution steps are each passed on to both included bindings.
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

public class ActivityToolPhotoBindingImpl extends ActivityToolPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root ConstraintLayout, 1 ivPhotoAddBottom, 2 the view
        // with id include3, and 3 and 4 the two includes found under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_body", "include_tool_body_bottom"},
            new int[] {3, 4},
            new int[] {R.layout.include_tool_body, R.layout.include_tool_body_bottom});
        sViewsWithIds = new SparseIntArray();
        // include3 is a plain view with an id, so the constructor wraps it with
        // WidgetPhotoShowBinding.bind instead of treating it as an include.
        sViewsWithIds.put(R.id.include3, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityToolPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityToolPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 2 covers include4 and include7, local ids 0 and 1 in onFieldChange.
        // If slot 2 is null, include3 stays null.
        super(bindingComponent, root, 2
            , bindings[2] != null ? com.fenvator.base.databinding.WidgetPhotoShowBinding.bind((View) bindings[2]) : null
            , (com.fenvator.base.databinding.IncludeToolBodyBinding) bindings[3]
            , (com.fenvator.base.databinding.IncludeToolBodyBottomBinding) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        setContainedBinding(this.include4);
        setContainedBinding(this.include7);
        // Clears the tags that mapBindings read on these views. setRootTag then stores this
        // binding on root.
        this.ivPhotoAddBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // All bits set here make the first executeBindings apply the listener and run both
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone means a full invalidation. It falls inside the 0xc mask in
                // executeBindings, so the listener is reapplied on every full rebind.
                mDirtyFlags = 0x8L;
        }
        include4.invalidateAll();
        include7.invalidateAll();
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
        if (include7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 returns false, meaning the variable is not part of this layout.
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
        this.mOnClickListener = OnClickListener;
        // The bit is set under the lock before the notify and the rebind request. Example: flags
        // at 0 become 0x4, and 0x4 & 0xc is nonzero, so the next pass sets the listener.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is include4 and 1 is include7. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((com.fenvator.base.databinding.IncludeToolBodyBinding) object, fieldId);
            case 1 :
                return onChangeInclude7((com.fenvator.base.databinding.IncludeToolBodyBottomBinding) object, fieldId);
        }
        return false;
    }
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
    /**
     * Bit 0x2 records a change in include7. executeBindings runs both includes whatever these bits
     * hold.
     */
    private boolean onChangeInclude7(com.fenvator.base.databinding.IncludeToolBodyBottomBinding Include7, int fieldId) {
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
        // Hands the same owner to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A listener set after the copy sets
            // 0x4 again and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0xc is 0x4 | 0x8, so the listener goes onto ivPhotoAddBottom when it changed or on a
        // full invalidation. A null listener is passed through as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivPhotoAddBottom.setOnClickListener(onClickListener);
        }
        // The included bindings run after this binding's own view has been updated.
        executeBindingsOn(include4);
        executeBindingsOn(include7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: include4
        0x2L: include7
        0x4L: onClickListener
        0x8L: invalidate all
    */
}
