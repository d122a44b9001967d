/*
 * Implements the include_tool_body binding, whose root includes a nested title_top layout held as
 * include2. The constructor maps four views, registers include2 as a contained binding and calls
 * invalidateAll, which also invalidates include2. Each binding pass clears this object's flags and
 * then runs any pending bindings of include2, and hasPendingBindings reports true if either level
 * has work. Changes reported by include2 arrive through onFieldChange as local field 0 and set bit
 * 0x1, while the click listener is only stored and not given to any view here.
 */
package com.fenvator.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ning.zuo.diyzhuti.R;

public class IncludeToolBodyBindingImpl extends IncludeToolBodyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four include slots match the four-slot bindings array; slot 0, the root, includes
        // title_top, and that binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_top"},
            new int[] {1},
            new int[] {ning.zuo.diyzhuti.R.layout.title_top});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 hold the two views that are found by ID.
        sViewsWithIds.put(R.id.imageView9, 2);
        sViewsWithIds.put(R.id.tv_body_title, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout boundRoot;
    /**
     * Bit 0x4 marks invalidate-all and bit 0x1 a change inside include2; the constructor replaces
     * the initial all-set value.
     */
    private long dirtyFlags = -1L;
    public IncludeToolBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeToolBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 leaves room for include2 as observed field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.fenvator.base.databinding.TitleTopBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Links include2 to this binding so that rebind requests from include2 are routed through
        // this binding.
        setContainedBinding(this.include2);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        // include2 is invalidated too, so a full rebind also refreshes the nested layout.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, even when this binding's own flags are
        // 0.
        if (include2.hasPendingBindings()) {
            return true;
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Only stores the listener for getOnClickListener; no flag is set and no rebind is
        // requested.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs include2's bindings after this binding's own empty pass, so the nested views are up
        // to date when this call returns.
        executeBindingsOn(include2);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is include2; any other ID is not observed and returns false.
                return onChangeInclude2((com.fenvator.base.databinding.TitleTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.fenvator.base.databinding.TitleTopBinding Include2, int fieldId) {
        // Only field ID 0 marks this binding dirty with bit 0x1 and returns true; other IDs return
        // false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes the same lifecycle owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }
}
