package com.evrotor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrotor.R;
import com.evrotor.BR;
import com.evrotor.restaurant.model.entities.Table;

import unnamed.BindingAdapters;
import unnamed.TableState;
import unnamed.TableType;

/**
 * Binds one row of the restaurant's tables. The table drives the number, hint, seats, happiness,
 * timer and earned XP; tablePeopleValue the table picture; tableStateValue the state picture, text,
 * color, action button and timer background. The table is observed, so its progress (15) and timer
 * (21) ticks refresh only those views.
 */
public class RestaurantTableCellBindingImpl extends RestaurantTableCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every field is found by its own id. Slot 1 is the timer's text view, found by its tag
        // binding_1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionButton, 2);
        sViewsWithIds.put(R.id.backgroundView, 3);
        sViewsWithIds.put(R.id.experienceEmote, 4);
        sViewsWithIds.put(R.id.experienceLayout, 5);
        sViewsWithIds.put(R.id.experienceText, 6);
        sViewsWithIds.put(R.id.happinessHigh, 7);
        sViewsWithIds.put(R.id.happinessLow, 8);
        sViewsWithIds.put(R.id.happinessProgress, 9);
        sViewsWithIds.put(R.id.hint, 10);
        sViewsWithIds.put(R.id.lowExperienceText, 11);
        sViewsWithIds.put(R.id.maxExperienceText, 12);
        sViewsWithIds.put(R.id.simpleRatingBar, 13);
        sViewsWithIds.put(R.id.tableHint, 14);
        sViewsWithIds.put(R.id.tableImage, 15);
        sViewsWithIds.put(R.id.tableIndex, 16);
        sViewsWithIds.put(R.id.tableNumberCircle, 17);
        sViewsWithIds.put(R.id.tableStateIcon, 18);
        sViewsWithIds.put(R.id.tableStateImage, 19);
        sViewsWithIds.put(R.id.tableStateText, 20);
        sViewsWithIds.put(R.id.tableStatus, 21);
        sViewsWithIds.put(R.id.timer, 22);
        sViewsWithIds.put(R.id.vertical38PercentGuideline, 23);
        sViewsWithIds.put(R.id.vertical52PercentGuideline, 24);
        sViewsWithIds.put(R.id.vertical62PercentGuideline, 25);
        sViewsWithIds.put(R.id.vertical86PercentGuideline, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The time left, a text view inside timer tagged binding_1. It is null while the layout has
     * no such view, and then the time is not shown.
     */
    @Nullable
    private final com.evrotor.base.view.customviews.GivvyTextView mboundView1;

    public RestaurantTableCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root, the timer text and the 25 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private RestaurantTableCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the table, in local slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[10]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[11]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[12]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.evrotor.base.view.customviews.GivvyTextView) bindings[1];
        if (this.mboundView1 != null) {
            this.mboundView1.setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 lies in every mask of executeBindings, so every view is set.
                mDirtyFlags = 0x40L;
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
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.table == variableId) {
            setTable((com.evrotor.restaurant.model.entities.Table) variable);
        }
        else if (BR.tablePeopleValue == variableId) {
            setTablePeopleValue((unnamed.TableType) variable);
        }
        else if (BR.tableStateValue == variableId) {
            setTableStateValue((unnamed.TableState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Kept for getPosition; no view shows it.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setTable(@Nullable com.evrotor.restaurant.model.entities.Table Table) {
        // Listens to the new table in local slot 0 instead of the previous one.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tablePeopleValue);
        super.requestRebind();
    }
    @Override
    public void setTableStateValue(@Nullable unnamed.TableState TableStateValue) {
        this.mTableStateValue = TableStateValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tableStateValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTable((com.evrotor.restaurant.model.entities.Table) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTable(com.evrotor.restaurant.model.entities.Table Table, int fieldId) {
        // whole table changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // table.progress changed
        if (fieldId == BR.progress) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // table.timer changed
        if (fieldId == BR.timer) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Table table = mTable;
        TableType tablePeopleValue = mTablePeopleValue;
        TableState tableStateValue = mTableStateValue;
        java.lang.String tableIndexText = null;
        java.lang.String tableHint = null;
        int tableMaxNumberOfCustomer = 0;
        int tableNumberOfPeople = 0;
        java.lang.String experienceTextText = null;
        java.lang.String maxExperienceTextText = null;
        java.lang.Double tableEarnXp = null;
        int tableProgress = 0;
        java.lang.String tableTimer = null;
        Drawable tableImageBackground = null;
        java.lang.String stateTitle = null;
        int stateImage = 0;
        int stateIcon = 0;
        int stateColor = 0;
        java.lang.Integer stateButton = null;
        java.lang.Integer stateButtonText = null;
        java.lang.Integer stateTimer = null;
        Drawable actionButtonBackground = null;
        java.lang.String actionButtonText = null;
        Drawable timerBackground = null;
        int actionButtonVisibility = View.INVISIBLE;
        int timerVisibility = View.GONE;
        int happinessVisibility = View.VISIBLE;
        boolean actionButtonEnabled = true;

        // 0x49: earnXp serves the XP text (0x41) and the button's enabled state (0x49).
        if ((dirtyFlags & 0x49L) != 0) {
            if (table != null) {
                // read table.earnXp
                tableEarnXp = table.getEarnXp();
            }
        }
        // 0x41: a new table or invalidate-all.
        if ((dirtyFlags & 0x41L) != 0) {
            if (table != null) {
                // read table.index, table.hint, table.maxNumberOfCustomer, table.numberOfPeople,
                // table.maxXP
                tableIndexText = java.lang.String.valueOf(table.getIndex() + 1);
                tableHint = table.getHint();
                tableMaxNumberOfCustomer = table.getMaxNumberOfCustomer();
                tableNumberOfPeople = table.getNumberOfPeople();
                maxExperienceTextText = java.lang.String.valueOf(table.getMaxXP());
            }
            // the earned XP as "+N", or nothing before the bill
            experienceTextText = tableEarnXp != null ? "+" + tableEarnXp.intValue() : null;
        }
        // 0x51: a new table, a progress tick or invalidate-all.
        if ((dirtyFlags & 0x51L) != 0) {
            if (table != null) {
                // read table.progress
                tableProgress = table.getProgress();
            }
        }
        // 0x61: a new table, a timer tick or invalidate-all.
        if ((dirtyFlags & 0x61L) != 0) {
            if (table != null) {
                // read table.timer
                tableTimer = table.getTimer();
            }
        }
        // 0x44: a new tablePeopleValue or invalidate-all.
        if ((dirtyFlags & 0x44L) != 0) {
            if (tablePeopleValue != null) {
                // read tablePeopleValue.image
                tableImageBackground = ContextCompat.getDrawable(getRoot().getContext(), tablePeopleValue.getImage());
            }
        }
        // 0x48: a new tableStateValue or invalidate-all.
        if ((dirtyFlags & 0x48L) != 0) {
            if (tableStateValue != null) {
                // read tableStateValue.title, .tableStateImage, .tableStateIcon, .color,
                // .tableStateButton, .tableStateButtonText, .tableTimer
                stateTitle = getRoot().getContext().getString(tableStateValue.getTitle());
                stateImage = tableStateValue.getTableStateImage();
                stateIcon = tableStateValue.getTableStateIcon();
                stateColor = ContextCompat.getColor(getRoot().getContext(), tableStateValue.getColor());
                stateButton = tableStateValue.getTableStateButton();
                stateButtonText = tableStateValue.getTableStateButtonText();
                stateTimer = tableStateValue.getTableTimer();
            }
            // A state without an action (choosing the meal, eating) keeps the button's place but
            // hides it.
            if (stateButton != null && stateButtonText != null) {
                actionButtonBackground = ContextCompat.getDrawable(getRoot().getContext(), stateButton);
                actionButtonText = getRoot().getContext().getString(stateButtonText);
                actionButtonVisibility = View.VISIBLE;
            }
            // Only a free table has no timer.
            if (stateTimer != null) {
                timerBackground = ContextCompat.getDrawable(getRoot().getContext(), stateTimer);
                timerVisibility = View.VISIBLE;
            }
            // A free table has no guests, so no happiness.
            happinessVisibility = tableStateValue == TableState.FREE ? View.GONE : View.VISIBLE;
        }
        // 0x49: the button stays disabled while a paid table shows its earned XP, as TablesAdapter
        // sets it.
        if ((dirtyFlags & 0x49L) != 0) {
            actionButtonEnabled = !(tableStateValue == TableState.READY && tableEarnXp != null);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.experienceText, experienceTextText);
            TextViewBindingAdapter.setText(this.hint, tableHint);
            TextViewBindingAdapter.setText(this.maxExperienceText, maxExperienceTextText);
            // read @{table.maxNumberOfCustomer} seats, @{table.numberOfPeople} of them taken
            BindingAdapters.setRatingBarValues(this.simpleRatingBar, tableMaxNumberOfCustomer, tableNumberOfPeople);
            TextViewBindingAdapter.setText(this.tableIndex, tableIndexText);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.happinessProgress.setProgress(tableProgress);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            if (this.mboundView1 != null) {
                TextViewBindingAdapter.setText(this.mboundView1, tableTimer);
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            ViewBindingAdapter.setBackground(this.tableImage, tableImageBackground);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            ViewBindingAdapter.setBackground(this.actionButton, actionButtonBackground);
            TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
            this.actionButton.setVisibility(actionButtonVisibility);
            this.happinessHigh.setVisibility(happinessVisibility);
            this.happinessLow.setVisibility(happinessVisibility);
            this.happinessProgress.setVisibility(happinessVisibility);
            BindingAdapters.setSrcResource(this.tableStateIcon, stateIcon);
            BindingAdapters.setSrcResource(this.tableStateImage, stateImage);
            TextViewBindingAdapter.setText(this.tableStateText, stateTitle);
            ViewBindingAdapter.setBackground(this.timer, timerBackground);
            this.timer.setVisibility(timerVisibility);
            if (getBuildSdkInt() >= 21) {
                this.tableNumberCircle.setImageTintList(Converters.convertColorToColorStateList(stateColor));
                this.tableStatus.setImageTintList(Converters.convertColorToColorStateList(stateColor));
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.actionButton.setEnabled(actionButtonEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): table
        flag 1 (0x2L): position
        flag 2 (0x4L): tablePeopleValue
        flag 3 (0x8L): tableStateValue
        flag 4 (0x10L): table.progress
        flag 5 (0x20L): table.timer
        flag 6 (0x40L): null
    flag mapping end*/
}
