/*
 * Concrete binding for the facebook layout. mapBindings walks the root's tree into a 14-slot array
 * keyed by sViewsWithIds, with slot 0 the root. The constructor casts the slots into the parent's
 * fields and marks a pending rebind. With no variables, executeBindings just clears mDirtyFlags,
 * which invalidateAll, hasPendingBindings and executeBindings share under the instance lock.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;

public class AdFoodCustomerTemplateViewMopubFacebookBindingImpl extends AdFoodCustomerTemplateViewMopubFacebookBinding {
    /**
     * Nothing is included, so there are no nested bindings to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Same id-to-slot table as the mopub binding, but the constructor casts slot 3 to
        // com.facebook.ads.MediaView and slot 13 to AppCompatButton.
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

    public AdFoodCustomerTemplateViewMopubFacebookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 14 covers the root at slot 0 and the 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdFoodCustomerTemplateViewMopubFacebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the inflated view in slot 3 or 13 is not of the cast type, this throws
        // ClassCastException during construction. Order follows the parent's parameters, so
        // reordering indices moves views into the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.facebook.ads.MediaView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.facebook.ads.MediaView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[5]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[4]
            );
        // Slot 0 is always the root, since no id entry is given slot 0.
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the mapping tag from the root before setRootTag attaches this binding to it.
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a rebind is scheduled right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1, not all bits, is enough because only one flag is ever checked.
                mDirtyFlags = 0x1L;
        }
        // Posts the pending rebind, which later runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable objects are tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is changed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
