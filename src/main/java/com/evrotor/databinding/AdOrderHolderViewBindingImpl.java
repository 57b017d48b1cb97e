/*
 * Builds an AdOrderHolderViewBinding over a root that contains one included ad_order_placeholder
 * layout, and keeps that nested binding in step with this one. mapBindings fills two slots, the
 * root ConstraintLayout and the included layout's own binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the nested binding. This binding has
 * no variables, so its one dirty bit only records that a rebind was requested.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;

public class AdOrderHolderViewBindingImpl extends AdOrderHolderViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 2 is the slot count; setIncludes(0, ...) says the view in slot 0 holds the include
        // named ad_order_placeholder, whose binding is built from R.layout.ad_order_placeholder
        // into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"ad_order_placeholder"},
            new int[] {1},
            new int[] {R.layout.ad_order_placeholder});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.evrotor.databinding.AdOrderPlaceholderBinding mboundView0;

    public AdOrderHolderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdOrderHolderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's mapping tag before setRootTag records this binding on it.
        this.adHolderView.setTag(null);
        this.mboundView0 = (com.evrotor.databinding.AdOrderPlaceholderBinding) bindings[1];
        // Links the included binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // This must come after mboundView0 is assigned, because invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the included binding as well, so both are rebound together.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, it still reports pending work while the included
        // binding has some.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding does not keep a different one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass, since its rebind
        // requests come through this binding.
        executeBindingsOn(mboundView0);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
