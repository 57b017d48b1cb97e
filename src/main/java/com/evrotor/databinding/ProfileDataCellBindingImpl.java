/*
 * Connects the profile data cell's layout to its three text views without binding any data. The
 * constructor has mapBindings fill four slots, passes the text views to the superclass and queues
 * one initial pass. Nothing is bound, so executeBindings only clears the pending flag and
 * setVariable stores nothing.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProfileDataCellBindingImpl extends ProfileDataCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Email, address and telephone are found by id in slots 1, 2 and 3. Slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds.put(com.evrotor.R.id.emailTextView, 1);
        sViewsWithIds.put(com.evrotor.R.id.addressTextView, 2);
        sViewsWithIds.put(com.evrotor.R.id.telephoneTextView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProfileDataCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProfileDataCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order of address, email, telephone, so slot 2 goes
        // first, then 1, then 3.
        super(bindingComponent, root, 0
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[2]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[1]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root, which has no id entry, has its tag cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It keeps hasPendingBindings true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and object are reported as set, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only effect of this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
