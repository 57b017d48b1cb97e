/*
 * Builds an AdOrderPlaceholderBinding for a view already inflated from ad_order_placeholder,
 * including when it sits inside the holder layout as an include. mapBindings fills thirteen slots,
 * the root at 0 and slots 1 to 12 from the ids in sViewsWithIds, and the private constructor casts
 * each slot into the parent's fields. With no variables or observed fields, the binding cycle
 * keeps a single dirty bit: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;

public class AdOrderPlaceholderBindingImpl extends AdOrderPlaceholderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.alertDialogContentBackgroundConstraintLayout maps to slot 3, which the
        // constructor casts to LottieAnimationView and passes as the third view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardConstraint, 1);
        sViewsWithIds.put(R.id.mediaViewHolder, 2);
        sViewsWithIds.put(R.id.alertDialogContentBackgroundConstraintLayout, 3);
        sViewsWithIds.put(R.id.nativeTitle, 4);
        sViewsWithIds.put(R.id.nativeAdChoicesRelativeLayout, 5);
        sViewsWithIds.put(R.id.nativePrivacyInformationIconImage, 6);
        sViewsWithIds.put(R.id.nativeText, 7);
        sViewsWithIds.put(R.id.adChoicesContainer, 8);
        sViewsWithIds.put(R.id.nativeAdIcon, 9);
        sViewsWithIds.put(R.id.nativeIconImage, 10);
        sViewsWithIds.put(R.id.adAttributionView, 11);
        sViewsWithIds.put(R.id.nativeCta, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdOrderPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus the twelve ids above; sIncludes is null because this layout
        // includes nothing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdOrderPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count; the casts follow the parent's alphabetical parameter
        // order, so slot 11 comes first as adAttributionView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.facebook.ads.MediaView) bindings[9]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[7]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag stores this binding on it for later
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to bit 0, the single flag this binding
                // defines.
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
        boolean variableSet = true;
            // No variables exist, so nothing is stored; the method returns true for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This only clears the flag; there are no expressions, so no view is changed.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
