/*
 * Builds the concrete binding for ad_order_template_view_mopub_facebook from an inflated tree in
 * one pass. mapBindings fills a 13-slot array: slot 0 is the root ConstraintLayout and slots 1 to
 * 12 follow the id table in the static block. The private constructor casts each slot to its field
 * type and passes them to the parent. One dirty-flag word tracks pending work: invalidateAll sets
 * it and schedules a rebind, executeBindings resets it, and hasPendingBindings reads it. No
 * variables or observed fields exist, so a rebind only clears the flag.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;

public class AdOrderTemplateViewMopubFacebookBindingImpl extends AdOrderTemplateViewMopubFacebookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so no nested bindings are built.
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots that the private constructor reads by number. For example,
        // nativeMainImage goes to 3, and bindings[3] is cast to the com.facebook.ads MediaView.
        // Any change here needs the same change in the constructor.
        sViewsWithIds.put(R.id.cardConstraint, 1);
        sViewsWithIds.put(R.id.mediaViewHolder, 2);
        sViewsWithIds.put(R.id.nativeMainImage, 3);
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdOrderTemplateViewMopubFacebookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdOrderTemplateViewMopubFacebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the view classes in the layout, or a ClassCastException ends
        // construction. Passing 0 declares that no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.facebook.ads.MediaView) bindings[9]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.facebook.ads.MediaView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[7]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's mapping tag; setRootTag then stores this binding on the root so a later
        // lookup of the root returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending so a first executeBindings pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The lock serializes this write with the clear in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings runs, since the field starts
            // with all bits set and invalidateAll sets 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so resetting the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observed fields, no field change asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
