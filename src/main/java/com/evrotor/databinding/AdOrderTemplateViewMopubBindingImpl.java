/*
 * Builds the concrete binding for ad_order_template_view_mopub by walking an inflated tree once.
 * Each view with a known id goes into a 13-slot array, and those slots are handed to the parent
 * constructor. Slot 0 is the root ConstraintLayout, kept privately, and slots 1 to 12 come from
 * the id table filled in the static block. The binding state is one dirty-flag word: invalidateAll
 * marks it and asks for a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is nonzero. No variables or observed fields are tracked, so a rebind only clears the
 * flag.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;

public class AdOrderTemplateViewMopubBindingImpl extends AdOrderTemplateViewMopubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array slot that the private constructor reads. For example,
        // nativeTitle goes to 4, and bindings[4] becomes the nativeTitle field. Changing a slot
        // here needs the matching change in the constructor.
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

    public AdOrderTemplateViewMopubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one slot for the root plus the twelve ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdOrderTemplateViewMopubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class the layout declares for that id, or construction fails
        // with a ClassCastException. The 0 tells the parent that no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.facebook.ads.MediaView) bindings[9]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[7]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried during mapping; setRootTag then stores this binding on
        // the root so later lookups of that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending so a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The lock keeps this write and the clear in executeBindings
                // from interleaving across threads.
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
        // Accepts any id and reports it as set without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so no change ever triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
