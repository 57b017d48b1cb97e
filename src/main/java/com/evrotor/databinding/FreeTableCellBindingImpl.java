/*
 * Setters record which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the lock and updates only the affected views. The Table
 * is also registered as observed field 0, so a whole-object change notification from it marks the
 * table bit without going through setTable. From the inputs the pass derives three things: whether
 * the party fits the table, which enables and colors the select button; the table image from the
 * TableType; and a one-based table number.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;
import com.evrotor.BR;
import com.evrotor.restaurant.model.entities.Table;

import unnamed.BindingAdapters;
import unnamed.TableType;

public class FreeTableCellBindingImpl extends FreeTableCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the circle and divider are found by id. Slots 1 to 3 (index text, image and button)
        // are found through their binding tags, and slot 0 is the root, giving 6 slots in all.
        sViewsWithIds.put(R.id.table_number_circle, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The bits are 0x1 table, 0x2 tablePeopleValue, 0x4 numberOfPeople and 0x8 full invalidation.
     * Starting at -1 sets them all.
     */
    private long mDirtyFlags = -1L;

    public FreeTableCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FreeTableCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used by updateRegistration(0, ...) in setTable to observe the Table.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to locate these views.
        this.selectButton.setTag(null);
        this.tableImage.setTag(null);
        this.tableIndex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask executeBindings tests, so a full invalidation
                // refreshes every bound view.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false and changes nothing, and a value of
        // the wrong type for a known id fails the cast.
        if (BR.tablePeopleValue == variableId) {
            setTablePeopleValue((TableType) variable);
        }
        else if (BR.table == variableId) {
            setTable((com.evrotor.restaurant.model.entities.Table) variable);
        }
        else if (BR.numberOfPeople == variableId) {
            setNumberOfPeople((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumberOfPeople(@Nullable java.lang.Integer NumberOfPeople) {
        this.mNumberOfPeople = NumberOfPeople;
        synchronized(this) {
            // The bit is set before the rebind request, so the scheduled pass sees this change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.numberOfPeople);
        super.requestRebind();
    }
    @Override
    public void setTable(@Nullable com.evrotor.restaurant.model.entities.Table Table) {
        // Moves the change listener from the previous Table to this one, or drops it for null,
        // before the field is replaced.
        updateRegistration(0, Table);
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.table);
        super.requestRebind();
    }
    @Override
    public void setTablePeopleValue(@Nullable TableType TablePeopleValue) {
        this.mTablePeopleValue = TablePeopleValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tablePeopleValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the Table registered in setTable, and no other slot exists.
                return onChangeTable((com.evrotor.restaurant.model.entities.Table) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTable(com.evrotor.restaurant.model.entities.Table Table, int fieldId) {
        // Only a whole-object change marks the table dirty. A notification for a single property
        // returns false and causes no rebind.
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
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock. A setter running during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tablePeopleValueImageResId = 0;
        TableType tablePeopleValue = mTablePeopleValue;
        Table table = mTable;
        java.lang.Integer numberOfPeople = mNumberOfPeople;
        java.lang.String tableIndexText = null;
        boolean numberOfPeopleFitsTable = false;
        int selectButtonColor = 0;
        int tableMaxNumberOfCustomer = 0;
        int tableIndexValue = 0;

        // 0xa is 0x8 | 0x2, so the image depends only on tablePeopleValue. A null value leaves the
        // resource id at 0.
        if ((dirtyFlags & 0xaL) != 0) {
                if (tablePeopleValue != null) {
                    tablePeopleValueImageResId = tablePeopleValue.getImage();
                }
        }
        // 0xd is 0x8 | 0x4 | 0x1. A null table gives capacity 0 and a null party size unboxes to
        // 0, so with both null, 0 <= 0 enables the button. A party of 5 against capacity 4 gives
        // false and disables it.
        if ((dirtyFlags & 0xdL) != 0) {
                if (table != null) {
                    tableMaxNumberOfCustomer = table.getMaxNumberOfCustomer();
                }
                // the table can be selected only while the party fits it
                numberOfPeopleFitsTable = safeUnbox(numberOfPeople) <= tableMaxNumberOfCustomer;
            // 0x10 and 0x20 only record the branch taken in the local copy, and nothing below
            // reads them.
            if ((dirtyFlags & 0xdL) != 0) {
                if (numberOfPeopleFitsTable) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
                // R.color.colorDisabledText: text color for a table too small for the party
                selectButtonColor = getColorFromResource(selectButton, numberOfPeopleFitsTable ? android.R.color.white : R.color.colorDisabledText);
            // This block is nested inside the 0xd block, which is enough because every bit of 0x9
            // is also in 0xd. Index 0 becomes the text "1", and a null table also shows "1".
            if ((dirtyFlags & 0x9L) != 0) {
                if (table != null) {
                    tableIndexValue = table.getIndex();
                }
                tableIndexText = "" + (tableIndexValue + 1);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Enabled state and text color come from the same comparison, so they always agree.
            this.selectButton.setEnabled(numberOfPeopleFitsTable);
            this.selectButton.setTextColor(selectButtonColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The id is 0 here when tablePeopleValue is null or did not change under a full
            // invalidation.
            BindingAdapters.setSrcResource(this.tableImage, tablePeopleValueImageResId);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableIndex, tableIndexText);
        }
    }
}
