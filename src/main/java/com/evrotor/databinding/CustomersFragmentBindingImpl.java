/*
 * Binds the customers screen layout: a scroll-view root plus a back arrow, two text labels and two
 * recycler views, found once by mapBindings and handed to the superclass as typed views.
 * setVariable can set two variables by id, a table and a people value, and local field 0 (the
 * table) is watched for whole-object changes. All mutable state is the mDirtyFlags bit mask,
 * guarded by the instance lock. executeBindings only clears that mask, so none of the views is
 * written from either variable.
 */
package com.evrotor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrotor.BR;
import com.evrotor.R;

public class CustomersFragmentBindingImpl extends CustomersFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root scroll view, so these ids take slots 1 to 5 and the array
        // passed to mapBindings has 6 slots.
        sViewsWithIds = new SparseIntArray();
        // view ids without binding expressions, mapped to their slot in the bindings array
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.customersWaiting, 2);
        sViewsWithIds.put(R.id.customersWaitingRecyclerView, 3);
        sViewsWithIds.put(R.id.previousGroups, 4);
        sViewsWithIds.put(R.id.previousGroupsRecyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public CustomersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 6-slot array with one view per slot, which
        // the private constructor then casts to typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the table, which
        // onFieldChange matches.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the single full-rebind bit and asks for a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit this method uses for a full rebind, kept apart from the table bit
                // 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the table or from a full rebind, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable leaves variableSet false, telling the caller that
        // this layout has no such variable.
        if (BR.tablePeopleValue == variableId) {
            setTablePeopleValue((unnamed.TableType) variable);
        }
        else if (BR.table == variableId) {
            setTable((com.evrotor.restaurant.model.entities.Table) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTablePeopleValue(@Nullable unnamed.TableType TablePeopleValue) {
        // Stores the reference only; neither of these two setters touches mDirtyFlags or requests
        // a rebind.
        this.mTablePeopleValue = TablePeopleValue;
    }
    @Override
    public void setTable(@Nullable com.evrotor.restaurant.model.entities.Table Table) {
        this.mTable = Table;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, because the count passed to the superclass is 1; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTable((com.evrotor.restaurant.model.entities.Table) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTable(com.evrotor.restaurant.model.entities.Table Table, int fieldId) {
        // Only field id BR._all marks the table dirty. Other field ids are ignored and reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every pending bit under the lock, so hasPendingBindings stays false until
            // invalidateAll or a table change sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): table
    flag mapping end*/
}
