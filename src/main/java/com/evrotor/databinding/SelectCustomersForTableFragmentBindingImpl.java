/*
 * Shows one restaurant Table and a TableType value on the select-customers screen. setTable and
 * setTablePeopleValue store the value, set a dirty bit and request a rebind. executeBindings later
 * takes and clears those bits, builds texts and an image resource, and writes to the views only
 * the parts whose bits were set. Bit 0x1 is the table, 0x2 the people value and 0x4 a full
 * refresh, so the masks 0x5 and 0x6 each cover one variable plus a full refresh. The table is
 * observed as local field 0, so a BR._all change on it sets 0x1 again.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;
import com.evrotor.BR;

public class SelectCustomersForTableFragmentBindingImpl extends SelectCustomersForTableFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // mapBindings fills a 9-slot array, and these four ids land in slots 5 to 8. The indexes
        // must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableInformationLayout, 5);
        sViewsWithIds.put(R.id.backArrow, 6);
        sViewsWithIds.put(R.id.tableInformation, 7);
        sViewsWithIds.put(R.id.peopleGroupsRecyclerView, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.evrotor.base.view.customviews.GivvyTextView mboundView4;

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs after this point
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrotor.restaurant.model.entities.Table table = mTable;
        unnamed.TableType tablePeopleValue = mTablePeopleValue;
        java.lang.String customersTitle = null;
        java.lang.String tableIndexText = null;
        java.lang.String titleText = null;
        int tablePeopleValueGetImage = 0;

        // Example: after setTable the flags are 0x1, and 0x1 & 0x5 is not zero, so the texts are
        // rebuilt. After only setTablePeopleValue the flags are 0x2, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            int tableMaxNumberOfCustomer = 0;
            int tableGetIndex = 0;
            // With a null table both values stay 0, so the format gets 0 and the shown table
            // number is 1.
            if (table != null) {
                tableMaxNumberOfCustomer = table.getMaxNumberOfCustomer();
                tableGetIndex = table.getIndex();
            }
            // The format comes from the table_for_number_people resource, and the maximum customer
            // count is its only argument.
            customersTitle = java.lang.String.format(mboundView4.getResources().getString(R.string.table_for_number_people), java.lang.Integer.valueOf(tableMaxNumberOfCustomer));
            // tables are shown numbered from 1
            int tableNumber = tableGetIndex + 1;
            // Example: index 2 gives tableNumber 3, so the title is the place_customers_on_table
            // string followed by " 3".
            titleText = titleTextView.getResources().getString(R.string.place_customers_on_table) + " " + tableNumber;
            tableIndexText = tableIndex.getResources().getString(R.string.table) + " " + tableNumber;
        }
        // With a null people value the image id stays 0 and is still passed to setSrcResource.
        if ((dirtyFlags & 0x6L) != 0 && tablePeopleValue != null) {
            tablePeopleValueGetImage = tablePeopleValue.getImage();
        }
        // The mask is tested a second time so that every value is computed before any view is
        // written.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customersTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableIndex, tableIndexText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            unnamed.BindingAdapters.setSrcResource(this.tableImage, tablePeopleValueGetImage);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.table == variableId) {
            setTable((com.evrotor.restaurant.model.entities.Table) variable);
        }
        else if (BR.tablePeopleValue == variableId) {
            setTablePeopleValue((unnamed.TableType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTable(@Nullable com.evrotor.restaurant.model.entities.Table Table) {
        // Registering the table as local field 0 sends its property notifications to
        // onFieldChange. The people value below gets no registration, so only a new setter call
        // refreshes the image.
        updateRegistration(0, Table);
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.table);
        super.requestRebind();
    }

    @Override
    public void setTablePeopleValue(@Nullable unnamed.TableType TablePeopleValue) {
        this.mTablePeopleValue = TablePeopleValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tablePeopleValue);
        super.requestRebind();
    }

    private boolean onChangeTable(com.evrotor.restaurant.model.entities.Table Table, int fieldId) {
        // Only field id BR._all marks the table dirty. Any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTable((com.evrotor.restaurant.model.entities.Table) object, fieldId);
        }
        return false;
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

    public SelectCustomersForTableFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SelectCustomersForTableFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the observed table. The bindings slots are cast in the
        // order the base constructor expects its views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the layout markers that mapBindings used to find the bound
        // views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.evrotor.base.view.customviews.GivvyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tableImage.setTag(null);
        this.tableIndex.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, to 0x4 alone. Both masks match 0x4, so every
                // bound view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
