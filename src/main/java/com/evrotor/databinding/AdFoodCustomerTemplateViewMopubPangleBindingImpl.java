/*
 * Wires the ad template's inflated views into its binding base class. It maps thirteen view ids to
 * slots of a bindings array and passes each slot, cast to its view type, to the superclass
 * constructor. Construction ends by marking the binding dirty and requesting a rebind.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags, each touching it under
 * the instance lock.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;

/**
 * Concrete binding for the pangle template, where nativeMainImage is the Pangle MediaView. It
 * declares no variables or observable fields, so binding work is limited to dirty-flag
 * bookkeeping.
 */
public class AdFoodCustomerTemplateViewMopubPangleBindingImpl extends AdFoodCustomerTemplateViewMopubPangleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and slots 1 to 13 are these views, which is why the constructor asks
        // mapBindings for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardConstraint, 1);
        sViewsWithIds.put(R.id.mediaViewHolder, 2);
        sViewsWithIds.put(R.id.nativeMainImage, 3);
        sViewsWithIds.put(R.id.nativeTitle, 4);
        sViewsWithIds.put(R.id.nativeText, 5);
        sViewsWithIds.put(R.id.adChoicesContainer, 6);
        sViewsWithIds.put(R.id.nativeAdIcon, 7);
        sViewsWithIds.put(R.id.nativeIconImage, 8);
        sViewsWithIds.put(R.id.adAttributionView, 9);
        sViewsWithIds.put(R.id.adChoicesCircle, 10);
        sViewsWithIds.put(R.id.nativeAdChoicesRelativeLayout, 11);
        sViewsWithIds.put(R.id.nativePrivacyInformationIconImage, 12);
        sViewsWithIds.put(R.id.nativeCta, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout boundRoot;

    public AdFoodCustomerTemplateViewMopubPangleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdFoodCustomerTemplateViewMopubPangleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: the first is slot 9
        // (adAttributionView), and slot 3 (nativeMainImage) is cast to the Pangle MediaView. The 0
        // registers no observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.facebook.ads.MediaView) bindings[7]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.bytedance.sdk.openadsdk.adapter.MediaView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[5]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[4]
            );
        // Slot 0 is the root ConstraintLayout; its inflation tag is cleared before setRootTag
        // stores this binding on root.
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set, so the first executeBindings has pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for everything, since with no variables there is nothing finer to
                // track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the field's initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; the views keep what the layout gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
