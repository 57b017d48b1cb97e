/*
 * Builds the concrete binding for ad_order_template_view_mopub_pangle by mapping an inflated tree
 * once. mapBindings fills 13 slots, with the root ConstraintLayout in slot 0 and the ids from the
 * static table in slots 1 to 12. The private constructor casts each slot into the parent's fields.
 * A single dirty-flag word records pending work: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings checks it. Because nothing is bound or
 * observed, a rebind does no more than clear the flag.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;

public class AdOrderTemplateViewMopubPangleBindingImpl extends AdOrderTemplateViewMopubPangleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings builds no child bindings.
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot that the constructor reads by index. For example, nativeMainImage
        // maps to 3, and bindings[3] is cast to the com.bytedance.sdk.openadsdk.adapter MediaView.
        // Keep this table and the constructor in step.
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

    public AdOrderTemplateViewMopubPangleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 counts the root slot plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdOrderTemplateViewMopubPangleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class the layout declares, or construction throws a
        // ClassCastException. The 0 says no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.facebook.ads.MediaView) bindings[9]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.bytedance.sdk.openadsdk.adapter.MediaView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[7]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's mapping tag, and setRootTag then places this binding on the root so
        // later lookups of that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts the binding in the pending state so a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 matters. The lock keeps this write from interleaving with the clear
                // in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the field starts with
            // all bits set and invalidateAll sets 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a field change never causes a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
