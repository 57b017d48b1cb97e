/*
 * Keeps a customer cell's views in step with two values, a TableSize and a PreviousCustomer, which
 * arrive through setCustomerValue, setCustomer or setVariable. Each setter stores its value, sets
 * its own bit in mDirtyFlags under the object's lock, and asks for a rebind. executeBindings later
 * takes and clears those bits in one step. It then refreshes only the views that depend on the
 * marked values. Bit 0x4 is set by invalidateAll, and so by the constructor, and lies inside both
 * masks, so the first pass binds every view.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.BR;
import com.evrotor.R;

public class PreviousCustomerCellBindingImpl extends PreviousCustomerCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only customerCard is looked up by id, and it lands in slot 9. Slots 0 to 8 are the views
        // mapBindings fills without an id entry.
        sViewsWithIds.put(R.id.customerCard, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public PreviousCustomerCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, the highest index read from bindings below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PreviousCustomerCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, so onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[3]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[5]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[6]
            );
        // Each view mapped without an id entry has its tag reset to null after the cast.
        // customerCard, found by id, is left alone.
        this.countCircle.setTag(null);
        this.happinessLow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.numberOfPeople.setTag(null);
        this.peopleGroupImage.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.status.setTag(null);
        this.xp.setTag(null);
        // setRootTag links the root view to this binding before invalidateAll queues the first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x4 alone falls in both executeBindings
                // masks (0x5 and 0x6), so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left, that is, between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids BR.customerValue and BR.customer must match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and an object of the wrong type throws ClassCastException.
        if (BR.customerValue == variableId) {
            setCustomerValue((unnamed.TableSize) variable);
        }
        else if (BR.customer == variableId) {
            setCustomer((unnamed.PreviousCustomer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerValue(@Nullable unnamed.TableSize CustomerValue) {
        // The field is written before the flag is raised, so the pass that sees 0x1 also reads the
        // new value.
        this.mCustomerValue = CustomerValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of BR.customerValue at once. The views change only when the requested
        // rebind runs executeBindings.
        notifyPropertyChanged(BR.customerValue);
        super.requestRebind();
    }
    @Override
    public void setCustomer(@Nullable unnamed.PreviousCustomer Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            // Bit 0x2 selects only the customer half of executeBindings. For example, 0x2 & 0x5 is
            // 0, so the TableSize views are not touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock, so a setter that runs during this pass
        // marks its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int customerValueColorDarkInt = 0;
        int customerValueImage = 0;
        android.graphics.drawable.Drawable customerValueImageDrawable = null;
        int customerValueColorDark = 0;
        int customerValueSquareDrawable = 0;
        int customerValueNumberOfPeople = 0;
        unnamed.TableSize customerValue = mCustomerValue;
        java.lang.String stringValueOfCustomerValueNumberOfPeople = null;
        java.lang.String customerStatus = null;
        java.lang.String customerName = null;
        int customerRating = 0;
        unnamed.PreviousCustomer customer = mCustomer;
        boolean customerIsHappy = false;
        android.graphics.drawable.Drawable happinessLowDrawable = null;

        // Mask 0x5 is customerValue (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // Color and image are resource ids, resolved against the root view's context
                // below. numberOfPeople is shown as its decimal string; for example, 4 becomes
                // "4".
                if (customerValue != null) {
                    // read customerValue.image
                    customerValueImage = customerValue.getImage();
                    // read customerValue.colorDark
                    customerValueColorDark = customerValue.getColorDark();
                    // read customerValue.numberOfPeople
                    customerValueNumberOfPeople = customerValue.getNumberOfPeople();
                    // read customerValue.squareDrawable
                    customerValueSquareDrawable = customerValue.getSquareDrawable();
                }

                // read String.valueOf(customerValue.numberOfPeople)
                stringValueOfCustomerValueNumberOfPeople = java.lang.String.valueOf(customerValueNumberOfPeople);
                // read androidx.core.content.ContextCompat.getColor(customerValue.colorDark)
                customerValueColorDarkInt = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), customerValueColorDark);
                // read androidx.core.content.ContextCompat.getDrawable(customerValue.image)
                customerValueImageDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), customerValueImage);
        }
        // Mask 0x6 is customer (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With no customer the defaults stand: not happy, null status and name, and rating
                // 0. That selects the ic_happiness_low icon and sets both texts to null.
                if (customer != null) {
                    // read customer.isHappy
                    customerIsHappy = customer.isHappy();
                    // read customer.status
                    customerStatus = customer.getStatus();
                    // read customer.name
                    customerName = customer.getName();
                    // read customer.rating
                    customerRating = customer.getRating();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(customerIsHappy) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            if(customerIsHappy) {
                    // read the happy-customer drawable
                    happinessLowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(happinessLow.getContext(), R.drawable.ic_happiness_high);
            }
            else {
                    // read the unhappy-customer drawable
                    happinessLowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(happinessLow.getContext(), R.drawable.ic_happiness_low);
            }
        }
        // Views are written only after all the reads above. Each block is again limited by its own
        // mask.
        if ((dirtyFlags & 0x5L) != 0) {

            // setImageTintList exists only from API 21, so on older builds countCircle keeps its
            // untinted image.
            if(getBuildSdkInt() >= 21) {

                this.countCircle.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(customerValueColorDarkInt));
            }
            unnamed.BindingAdapters.setSrcResource(this.mboundView1, customerValueSquareDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfPeople, stringValueOfCustomerValueNumberOfPeople);
            unnamed.BindingAdapters.setSrcDrawable(this.peopleGroupImage, customerValueImageDrawable);
        }
        // Icon, rating and texts are written even when they are null or 0, so values from an
        // earlier customer are overwritten.
        if ((dirtyFlags & 0x6L) != 0) {

            unnamed.BindingAdapters.setSrcDrawable(this.happinessLow, happinessLowDrawable);
            unnamed.BindingAdapters.setRatingBarValues(this.simpleRatingBar, 0, customerRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, customerStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xp, customerName);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerValue
        flag 1 (0x2L): customer
        flag 2 (0x4L): null
        flag 3 (0x8L): customer.isHappy false
        flag 4 (0x10L): customer.isHappy true
    flag mapping end*/
}
