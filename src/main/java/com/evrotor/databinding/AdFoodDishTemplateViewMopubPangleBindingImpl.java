/*
 * Builds an AdFoodDishTemplateViewMopubPangleBinding for a view already inflated from its layout.
 * mapBindings walks root and fills a thirteen-slot array, where slot 0 is the root and slots 1 to
 * 12 hold the views whose ids sViewsWithIds maps, and the private constructor casts each slot into
 * the parent's fields. The layout has no variables or observed fields, so the binding cycle tracks
 * a single dirty bit: invalidateAll sets it and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it without touching any view.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;

public class AdFoodDishTemplateViewMopubPangleBindingImpl extends AdFoodDishTemplateViewMopubPangleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; for example, R.id.nativeCta goes to slot 12, which the
        // constructor casts to AppCompatButton and passes as nativeCta.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardConstraint, 1);
        sViewsWithIds.put(R.id.mediaViewHolder, 2);
        sViewsWithIds.put(R.id.nativeMainImage, 3);
        sViewsWithIds.put(R.id.nativeTitle, 4);
        sViewsWithIds.put(R.id.nativeText, 5);
        sViewsWithIds.put(R.id.adChoicesContainer, 6);
        sViewsWithIds.put(R.id.nativeAdIcon, 7);
        sViewsWithIds.put(R.id.nativeAdChoicesRelativeLayout, 8);
        sViewsWithIds.put(R.id.nativePrivacyInformationIconImage, 9);
        sViewsWithIds.put(R.id.nativeIconImage, 10);
        sViewsWithIds.put(R.id.adAttributionView, 11);
        sViewsWithIds.put(R.id.nativeCta, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdFoodDishTemplateViewMopubPangleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one root plus the twelve ids above; sIncludes is null because this
        // layout includes no other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdFoodDishTemplateViewMopubPangleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, matching the absence of observable fields; the casts
        // follow the parent's parameter order, so slot 11 comes first as adAttributionView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.facebook.ads.MediaView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.bytedance.sdk.openadsdk.adapter.MediaView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[5]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag that mapping read; setRootTag then stores this binding on
        // root so later lookups of the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only bit 0, the single flag this
                // binding defines.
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
            // The layout declares no variables, so nothing is matched or stored; the method
            // returns true whatever id it receives.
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
            // This only clears the flag; with no expressions to apply, the views keep whatever the
            // caller set on them.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
