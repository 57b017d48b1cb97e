/*
 * Binds the select-table-for-customers layout. This binding has no variables of its own, and its
 * work is to drive the included customer cell binding. The constructor maps six view slots, links
 * the child and calls invalidateAll, which sets 0x2 and invalidates the child too. executeBindings
 * clears this binding's flags and runs the child's pending bindings. hasPendingBindings looks at
 * both. A BR._all change reported by the child, local field 0, sets 0x1.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;
import com.evrotor.BR;

public class SelectTableForCustomersFragmentBindingImpl extends SelectTableForCustomersFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The include table is sized to the 6 bindings slots. Its entry says slot 1, the
        // customerInformationLayout, holds the customer_cell include, whose binding goes in slot
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"customer_cell"},
                new int[]{2},
                new int[]{R.layout.customer_cell});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backArrow, 3);
        sViewsWithIds.put(R.id.freeTablesRecyclerView, 4);
        sViewsWithIds.put(R.id.cancelButton, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    public void executeBindings() {
        // This binding's flags are cleared before the child runs, so a change the child reports
        // during its pass sets a new bit here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(customerCell);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    public SelectTableForCustomersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectTableForCustomersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the slot used for the customer cell binding at local field
        // 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.evrotor.databinding.CustomerCellBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.customerInformationLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the child makes it part of this binding, so the child's pending bindings are run
        // when this binding executes.
        setContainedBinding(this.customerCell);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The child is invalidated as well so that both layouts are fully rebound on the
                // next pass.
                mDirtyFlags = 0x2L;
        }
        customerCell.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customerCell.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerCell((com.evrotor.databinding.CustomerCellBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerCell(com.evrotor.databinding.CustomerCellBinding CustomerCell, int fieldId) {
        // Only field id BR._all of the child marks this binding dirty; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customerCell.setLifecycleOwner(lifecycleOwner);
    }
}
