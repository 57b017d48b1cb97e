/*
 * Looks up the rating dialog's views after inflation, hands them to
 * RestaurantRatingDialogFragmentBinding, and afterwards keeps only a dirty flag because the layout
 * binds no variables. Seven view ids map to slots 1 to 7 of the array from mapBindings, with the
 * root ConstraintLayout at slot 0. Construction tags the root and calls invalidateAll, which sets
 * the flag and requests a rebind. executeBindings then clears the flag, so hasPendingBindings
 * turns false.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;

public class RestaurantRatingDialogFragmentBindingImpl extends RestaurantRatingDialogFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.restaurantRating, 1);
        sViewsWithIds.put(R.id.restaurantRatingRectangle, 2);
        sViewsWithIds.put(R.id.restaurantRatingTitle, 3);
        sViewsWithIds.put(R.id.simpleRatingBar, 4);
        sViewsWithIds.put(R.id.restaurantRatingTextView, 5);
        sViewsWithIds.put(R.id.restaurantRatingDescriptionTextView, 6);
        sViewsWithIds.put(R.id.okayButton, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RestaurantRatingDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RestaurantRatingDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, okayButton
        // is registered as slot 7, so bindings[7] goes first and becomes the okayButton field.
        super(bindingComponent, root, 0
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[5]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[3]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag associates this binding with the root view so the library can find it again
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, any id gets true and nothing is stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
