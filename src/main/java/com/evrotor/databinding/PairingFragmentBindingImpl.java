/*
 * Provides the pairing binding's view lookup and dirty-flag state. mapBindings fills a seven-slot
 * array: slot 0 holds the root and slots 1 to 6 come from the id table. The private constructor
 * casts each slot into the parent's alphabetical parameter order. With no variables or observed
 * fields, the overrides only set, clear and test one flag.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;

public class PairingFragmentBindingImpl extends PairingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here decide which array index each parent field gets. For example,
        // R.id.cancelButton maps to 6, and bindings[6] becomes the third argument, cancelButton.
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.loginImageView, 2);
        sViewsWithIds.put(R.id.accountFoundTextView, 3);
        sViewsWithIds.put(R.id.separatorView, 4);
        sViewsWithIds.put(R.id.nextButton, 5);
        sViewsWithIds.put(R.id.cancelButton, 6);
    }

    public PairingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the six id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PairingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        // Uses the parent's field set from bindings[0], so this has to follow the super call.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the one flag bit directly; with a single bit, ORing it in would give the
                // same result.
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
        // The id and value are ignored and true is returned for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count passed to super is 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a binding pass does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
