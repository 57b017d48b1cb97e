/*
 * Concrete binding for profile_option_cell that binds no data: it locates the views once at
 * construction and then tracks a single dirty flag. The public constructor has mapBindings walk
 * the view tree into a six-slot array, with slot 0 the root ConstraintLayout and slots 1 to 5 the
 * views listed in sViewsWithIds. The private constructor hands those slots to the base class.
 * invalidateAll sets the flag and requests a rebind, and executeBindings only clears it because
 * nothing is written to the views.
 */
package com.evrotor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;

public class ProfileOptionCellBindingImpl extends ProfileOptionCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; slot order differs from constructor order, e.g.
        // optionContinueImageView sits in slot 5 yet is the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.optionTextView, 1);
        sViewsWithIds.put(R.id.optionImageViewHolder, 2);
        sViewsWithIds.put(R.id.optionImageView, 3);
        sViewsWithIds.put(R.id.optionContinueImageViewHolder, 4);
        sViewsWithIds.put(R.id.optionContinueImageView, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ProfileOptionCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProfileOptionCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evrotor.shared.view.customViews.RoundedCornerImageView) bindings[5]
            , (com.evrotor.shared.view.customViews.RoundedCornerImageView) bindings[4]
            , (com.evrotor.shared.view.customViews.RoundedCornerImageView) bindings[3]
            , (com.evrotor.shared.view.customViews.RoundedCornerImageView) bindings[2]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has used it; setRootTag then records this
        // binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // may reach from different threads.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, so hasPendingBindings reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
