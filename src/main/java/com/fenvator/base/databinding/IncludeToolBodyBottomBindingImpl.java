/*
 * Implements the include_tool_body_bottom binding with no data-bound expressions. The constructor
 * collects twenty-four views into slots, passes twenty-three of them to the superclass in its
 * parameter order, and keeps the root ConstraintLayout. invalidateAll sets bit 0x2 and requests a
 * rebind, but executeBindings only clears the flags, so a pass changes no view. The click listener
 * is stored for getOnClickListener without being given to any view, and no observable field is
 * tracked.
 */
package com.fenvator.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ning.zuo.diyzhuti.R;

public class IncludeToolBodyBottomBindingImpl extends IncludeToolBodyBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every slot after 0 comes from a view ID listed below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view ID gets its own slot from 1 to 23; for example R.id.bt_save goes to slot 23,
        // which the constructor passes as the first superclass argument, btSave.
        sViewsWithIds.put(R.id.view4, 1);
        sViewsWithIds.put(R.id.cl_tool_bottom1, 2);
        sViewsWithIds.put(R.id.imageView10, 3);
        sViewsWithIds.put(R.id.tv_reciprocal_count, 4);
        sViewsWithIds.put(R.id.et_talk_everyday, 5);
        sViewsWithIds.put(R.id.cl_tool_bottom2, 6);
        sViewsWithIds.put(R.id.imageView12, 7);
        sViewsWithIds.put(R.id.imageView13, 8);
        sViewsWithIds.put(R.id.imageView11, 9);
        sViewsWithIds.put(R.id.textView3, 10);
        sViewsWithIds.put(R.id.et_body_bottom1, 11);
        sViewsWithIds.put(R.id.et_body_bottom2, 12);
        sViewsWithIds.put(R.id.tv_body_bottom3, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.cl_tool_bottom3, 17);
        sViewsWithIds.put(R.id.imageView41, 18);
        sViewsWithIds.put(R.id.rv_include_color, 19);
        sViewsWithIds.put(R.id.cl_tool_bottom4, 20);
        sViewsWithIds.put(R.id.imageView14, 21);
        sViewsWithIds.put(R.id.rv_body_bottom, 22);
        sViewsWithIds.put(R.id.bt_save, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout boundRoot;
    /**
     * Every bit is set at first; invalidateAll in the constructor replaces the value with 0x2.
     */
    private long dirtyFlags = -1L;
    public IncludeToolBodyBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover index 0 for the root and indexes 1 to 23 from the ID map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private IncludeToolBodyBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 9 (imageView11)
        // comes before slot 7 (imageView12) because the parameters list imageView11 first. Local
        // field count 0 means no field is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[1]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was on the root during mapping, before setRootTag stores this
        // binding on it.
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Schedules a first pass; with no expressions, that pass only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x2 rather than adding a bit, so hasPendingBindings returns
                // true until the next pass.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the click listener
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Only variable ID 1 is accepted; any other ID returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Just stored: no flag is raised and no rebind is requested, so setting the listener alone
        // leaves hasPendingBindings unchanged.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, which makes hasPendingBindings return false
            // afterwards.
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields to react to.
        return false;
    }
}
