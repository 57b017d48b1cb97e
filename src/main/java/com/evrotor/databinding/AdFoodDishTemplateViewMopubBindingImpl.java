/*
 * Maps the twelve id-bearing views of the dish ad template into the typed fields and keeps the
 * root privately; no variables or observed fields exist, so a pass only clears a dirty flag. The
 * static table ties each view id to a slot in the bindings array that mapBindings fills, and the
 * constructor reads those slots back in the order the parent constructor expects.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;

/**
 * Binding for ad_food_dish_template_view_mopub with no expressions; it only maps the views into fields.
 */
public class AdFoodDishTemplateViewMopubBindingImpl extends AdFoodDishTemplateViewMopubBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is the root; they follow the parent's parameter
        // order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adAttributionView, 1);
        sViewsWithIds.put(R.id.adChoicesContainer, 2);
        sViewsWithIds.put(R.id.cardConstraint, 3);
        sViewsWithIds.put(R.id.mediaViewHolder, 4);
        sViewsWithIds.put(R.id.nativeAdChoicesRelativeLayout, 5);
        sViewsWithIds.put(R.id.nativeAdIcon, 6);
        sViewsWithIds.put(R.id.nativeCta, 7);
        sViewsWithIds.put(R.id.nativeIconImage, 8);
        sViewsWithIds.put(R.id.nativeMainImage, 9);
        sViewsWithIds.put(R.id.nativePrivacyInformationIconImage, 10);
        sViewsWithIds.put(R.id.nativeText, 11);
        sViewsWithIds.put(R.id.nativeTitle, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdFoodDishTemplateViewMopubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = the root plus the 12 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdFoodDishTemplateViewMopubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot here matches its id above: nativeCta was put with 7 and is read from
        // bindings[7] as an AppCompatButton. Reordering one list without the other puts a view in
        // the wrong field or fails a cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.facebook.ads.MediaView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[11]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[12]
            );
        // Slot 0, the root, stays private since no public field holds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag mapBindings read, then setRootTag stores the binding on the root
        // for DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit so a first pass is scheduled.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True for every id, with nothing stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // the layout has no bound expressions
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
