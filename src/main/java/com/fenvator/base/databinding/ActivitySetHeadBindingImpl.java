/*
 * Wires activity_set_head to its binding and keeps textInputPhoto's click listener in step with
 * the onClickListener variable. The static tables give the included title_top slot 2 and the views
 * found by id slots 3 to 11. mapBindings fills twelve slots, with the root at 0 and textInputPhoto
 * at 1. setOnClickListener sets dirty bit 0x2 and requests a rebind, and executeBindings applies
 * the listener when bit 0x2 or the full-rebind bit 0x4 is set, then rebinds the include on every
 * pass. Changes inside title_top reach this binding through onFieldChange, which marks bit 0x1.
 */
package com.fenvator.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ning.zuo.diyzhuti.R;

/**
 * Binds activity_set_head: slot 1 is textInputPhoto (tag binding_1), whose click follows the
 * onClickListener variable; slot 2 the included title_top; slots 3 to 11 are found by id.
 */
public class ActivitySetHeadBindingImpl extends ActivitySetHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots in total. The include table is keyed by the index of the view that holds it,
        // here the root at 0, and it puts title_top in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"title_top"},
            new int[] {2},
            new int[] {R.layout.title_top});
        sViewsWithIds = new SparseIntArray();
        // Covers slots 3 to 11. Slot 1 is absent because textInputPhoto is found by its binding
        // tag rather than by id.
        sViewsWithIds.put(R.id.cl_cat_head, 3);
        sViewsWithIds.put(R.id.iv_set_head, 4);
        sViewsWithIds.put(R.id.iv_set_head_icon, 5);
        sViewsWithIds.put(R.id.tv_set_head_text, 6);
        sViewsWithIds.put(R.id.et_set_text, 7);
        sViewsWithIds.put(R.id.rv_two_1, 8);
        sViewsWithIds.put(R.id.rv_two_2, 9);
        sViewsWithIds.put(R.id.rv_two_3, 10);
        sViewsWithIds.put(R.id.rv_two_4, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySetHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the 12-entry array the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySetHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: observed field 0 is the include, which onFieldChange handles as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (TitleTopBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Ties the include's changes and lifecycle to this binding. This must follow super, which
        // is what assigns the include field.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that marked this view for slot 1, now that mapping is done.
        this.textInputPhoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls inside the 0x6 test in executeBindings, so
                // a full rebind sets the listener again.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes title_top.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in title_top counts as pending here, because executeBindings runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        synchronized(this) {
            // Bit 0x2 marks the listener as changed. For example, flags 0 become 0x2, and 0x2 &
            // 0x6 is nonzero, so the next pass sets the listener on textInputPhoto.
            mDirtyFlags |= 0x2L;
        }
        // Id 1 is the onClickListener property, so observers of this binding are told of the
        // change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include that was registered as a contained binding.
                return onChangeInclude((TitleTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(TitleTopBinding include, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for any change in the include. It marks bit 0x1 and returns true
            // so a rebind is scheduled. 0x1 lies outside the 0x6 mask, so it does not reapply the
            // listener.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so LiveData observed in title_top follows the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 covers bit 0x2 (listener set) and 0x4 (full rebind). A null listener is applied too,
        // which removes any earlier one.
        if ((dirtyFlags & 0x6L) != 0) {
            this.textInputPhoto.setOnClickListener(onClickListener);
        }
        // Runs the include's own pending bindings in the same pass, after the listener is set.
        executeBindingsOn(include);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
