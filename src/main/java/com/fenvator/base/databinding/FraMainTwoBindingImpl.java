/*
 * Connects a view tree rooted at a ConstraintLayout to its binding: the constructor locates eleven
 * views, passes ten of them to the superclass, then schedules a first binding pass. Setting the
 * click listener stores it, raises bit 0x1 in dirtyFlags and requests a rebind, while
 * invalidateAll sets the flags to exactly 0x2. executeBindings takes and clears the flags under
 * the object lock and, if either bit is set, gives the same listener to all four icon-title text
 * views. Every read and write of dirtyFlags happens inside synchronized(this), so a setter on one
 * thread and a binding pass on another do not lose a flag.
 */
package com.fenvator.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ning.zuo.diyzhuti.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array; slot 0 is the root, and slots 1 to 4 have
        // no entry here because they are the four text views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 5);
        sViewsWithIds.put(R.id.iv_bg_two, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.iv_select_title, 9);
        sViewsWithIds.put(R.id.rv_two_all, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout boundRoot;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x2
     * straight away.
     */
    private long dirtyFlags = -1L;
    public FraMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, indexes 0 to 10, matching the highest slot 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views, so no leftover binding tag stays
        // on them.
        this.boundRoot.setTag(null);
        this.tvIconTitle1.setTag(null);
        this.tvIconTitle2.setTag(null);
        this.tvIconTitle3.setTag(null);
        this.tvIconTitle4.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass, which applies the current listener to the four
        // text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 bit is dropped; 0x2 still passes
                // the 0x3 test in executeBindings, so the listener is applied anyway.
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
            // Any other variable ID is ignored and reported as not set by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Property ID 1 is the same ID that setVariable accepts for the listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears in one locked step, so a flag set after this point schedules a
            // fresh pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener mOnClickListener = this.mOnClickListener;
        // Mask 0x3 covers the listener bit 0x1 and the invalidate-all bit 0x2; for example flags
        // 0x2 after invalidateAll give 0x2 & 0x3 = 0x2, so the listener is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvIconTitle1.setOnClickListener(mOnClickListener);
            this.tvIconTitle2.setOnClickListener(mOnClickListener);
            this.tvIconTitle3.setOnClickListener(mOnClickListener);
            this.tvIconTitle4.setOnClickListener(mOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given a local field count of
        // 0.
        return false;
    }
}
