/*
 * Gives the pairing-branch binding its view lookup and dirty-flag state. The public constructor
 * has mapBindings fill an eight-slot array: slot 0 holds the root and slots 1 to 7 come from
 * sViewsWithIds. The private constructor then casts each slot into the parent constructor's
 * alphabetical parameter order. No variables or observed fields exist, so invalidateAll,
 * executeBindings and hasPendingBindings just set, clear and test one flag.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;

public class PairingBranchFragmentBindingImpl extends PairingBranchFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot. For example, R.id.nextButton maps to 7, and
        // bindings[7] is cast to GivvyButton and passed as nextButton.
        sViewsWithIds.put(R.id.imageView2, 1);
        sViewsWithIds.put(R.id.horizontal33PercentGuideline, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.accountFoundTextView, 4);
        sViewsWithIds.put(R.id.emailTextView, 5);
        sViewsWithIds.put(R.id.separatorView, 6);
        sViewsWithIds.put(R.id.nextButton, 7);
    }

    public PairingBranchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the seven id-mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PairingBranchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[4]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[3]
            );
        // This reads the field the parent constructor just assigned from bindings[0], so it must
        // come after super.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single flag bit instead of ORing it; with one bit in use the result
                // is the same.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored and true is returned regardless, since the layout has
        // nothing to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to super is 0, so no observed field can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire binding pass, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
