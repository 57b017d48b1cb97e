/*
 * Finds the four id-mapped views and the root NestedScrollView in a single mapBindings pass and
 * passes them to the abstract binding. No variables or observables are bound. The dirty flag
 * therefore only marks that a rebind was asked for, and executeBindings clears it.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;

public class FridgeFragmentBindingImpl extends FridgeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so four mapped views need 5 slots in the constructor.
        sViewsWithIds.put(R.id.fridge_text, 1);
        sViewsWithIds.put(R.id.store_house_foods_recycler_view, 2);
        sViewsWithIds.put(R.id.ingredients_text, 3);
        sViewsWithIds.put(R.id.ingredients_recycler_view, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * All bits set at start, so hasPendingBindings is true until the first pass. invalidateAll
     * reduces it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FridgeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FridgeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects get listeners. Each cast index must equal
        // the view's slot in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's binding tag before setRootTag ties root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // No variable ids are handled, nothing is stored, and the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to evaluate, a pass only resets the flag under the shared lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
