/*
 * Turns a Customer and a TableSize into the customer cell's views. Each setter stores its value,
 * sets its dirty bit and requests a rebind. The Customer is also registered as observed field 0,
 * so its progress and timer changes arrive through onFieldChange and set finer bits.
 * executeBindings takes and clears the bits under the object's lock, reads only the values whose
 * bits are set, and writes each group of views only when its mask matches. Bit 0x10 from
 * invalidateAll is in every mask, so a full invalidation refreshes all bound views.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;
import com.evrotor.BR;
import com.evrotor.restaurant.model.entities.Customer;

import unnamed.TableSize;

public class CustomerCellBindingImpl extends CustomerCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only these three views are found by id alone; slots 0 to 7 come from the layout's
        // binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.customerCard, 8);
        sViewsWithIds.put(R.id.happinessLow, 9);
        sViewsWithIds.put(R.id.happinessHigh, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public CustomerCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are the tagged views at 0 to 7 plus the ids at 8, 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CustomerCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the Customer, which setCustomer registers as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[4]
            );
        // These setTag calls, together with the two on mboundView0 and mboundView1, clear the tag
        // of every view in slots 0 to 7.
        this.countCircle.setTag(null);
        this.happinessProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.numberOfPeople.setTag(null);
        this.peopleGroupImage.setTag(null);
        this.placeButton.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which lies in all four masks in executeBindings, so the next
                // pass re-reads both values and updates every bound view.
                mDirtyFlags = 0x10L;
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
        // Ids BR.customerValue and BR.customer must match the ids passed to notifyPropertyChanged in the setters. Any other
        // id returns false, so the caller knows nothing was applied.
        if (BR.customerValue == variableId) {
            setCustomerValue((TableSize) variable);
        }
        else if (BR.customer == variableId) {
            setCustomer((Customer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable Customer Customer) {
        // Registering under index 0 routes property changes on this Customer to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Customer);
        this.mCustomer = Customer;
        synchronized(this) {
            // 0x1 is in both customer masks, 0x15 and 0x19, so a new Customer refreshes both the
            // progress bar and the timer text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }
    @Override
    public void setCustomerValue(@Nullable TableSize CustomerValue) {
        // TableSize is not registered for changes, so the views derived from it update only when
        // this setter is called again.
        this.mCustomerValue = CustomerValue;
        synchronized(this) {
            // 0x2 is covered only by mask 0x12, so only the views derived from TableSize are
            // updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customerValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the registration index used in setCustomer.
                return onChangeCustomer((Customer) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class the change needs a rebind; other property ids return
     * false because no view depends on them.
     */
    private boolean onChangeCustomer(Customer Customer, int fieldId) {
        // whole customer changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // customer.progress changed
        if (fieldId == BR.progress) {
            synchronized(this) {
                    // 0x4 is in mask 0x15 but not in 0x19, so a progress change updates only the
                    // bar; with flags 0x4, 0x4 & 0x19 = 0 and the timer is skipped.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // customer.timer changed
        if (fieldId == BR.timer) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps any bit set during this pass for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int customerValueImage = 0;
        int customerValueColorDarkInt = 0;
        java.lang.String customerValueNumberOfPeopleJavaLangString = null;
        int customerProgress = 0;
        android.graphics.drawable.Drawable customerValueButtonDrawable = null;
        java.lang.String customerTimer = null;
        int customerValueSquareDrawable = 0;
        android.graphics.drawable.Drawable customerValueImageDrawable = null;
        int customerValueButtonDrawableRes = 0;
        int customerValueNumberOfPeople = 0;
        int customerValueColorDark = 0;
        // Read once into locals so the whole pass works from one snapshot of both values.
        com.evrotor.restaurant.model.entities.Customer customer = mCustomer;
        unnamed.TableSize customerValue = mCustomerValue;

        // 0x1d is 0x10|0x8|0x4|0x1, so this runs for any customer-related bit or a full
        // invalidation.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                // With a null Customer the defaults stay: progress 0 and a null timer string.
                if (customer != null) {
                    // read customer.progress
                    customerProgress = customer.getProgress();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (customer != null) {
                    // read customer.timer
                    customerTimer = customer.getTimer();
                }
            }
        }
        // 0x12 is 0x10|0x2, so this runs for a new TableSize or a full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {



                // Resource ids and the count are read here and resolved against the root view's
                // context below; for example a count of 4 becomes the text "4".
                if (customerValue != null) {
                    // read customerValue.image
                    customerValueImage = customerValue.getImage();
                    // read customerValue.colorDark
                    customerValueColorDark = customerValue.getColorDark();
                    // read customerValue.numberOfPeople
                    customerValueNumberOfPeople = customerValue.getNumberOfPeople();
                    // read customerValue.squareDrawable
                    customerValueSquareDrawable = customerValue.getSquareDrawable();
                    // read customerValue.buttonDrawable
                    customerValueButtonDrawableRes = customerValue.getButtonDrawable();
                }


                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), customerValueImage)
                customerValueImageDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), customerValueImage);
                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), customerValueColorDark)
                customerValueColorDarkInt = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), customerValueColorDark);


                // read (customerValueNumberOfPeople) + ("")
                customerValueNumberOfPeopleJavaLangString = (customerValueNumberOfPeople) + ("");
            // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), customerValueButtonDrawableRes)
            customerValueButtonDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), customerValueButtonDrawableRes);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Tint lists on ImageView and ProgressBar exist only from API 21, so older builds skip
            // the tints while the other views still update.
            if (getBuildSdkInt() >= 21) {
                this.countCircle.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(customerValueColorDarkInt));
                this.happinessProgress.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(customerValueColorDarkInt));
            }
            unnamed.BindingAdapters.setSrcResource(this.mboundView1, customerValueSquareDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfPeople, customerValueNumberOfPeopleJavaLangString);
            unnamed.BindingAdapters.setSrcDrawable(this.peopleGroupImage, customerValueImageDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.placeButton, customerValueButtonDrawable);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // customerProgress stays 0 when the Customer is null, so clearing the customer empties
            // the bar.
            this.happinessProgress.setProgress(customerProgress);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The timer text is null when the Customer is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timer, customerTimer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): customerValue
        flag 2 (0x4L): customer.progress
        flag 3 (0x8L): customer.timer
        flag 4 (0x10L): null
    flag mapping end*/
}
