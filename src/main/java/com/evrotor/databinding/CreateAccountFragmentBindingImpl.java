/*
 * Binds the create-account layout's views to typed fields. The public constructor has the base
 * class collect sixteen views into an array by slot. The private constructor passes fifteen of
 * those views to the superclass in its parameter order and keeps the root scroll view itself. The
 * layout has no bound variables, so the dirty flag only marks that a pass is pending, and
 * executeBindings clears it without touching any view.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;

public class CreateAccountFragmentBindingImpl extends CreateAccountFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to its slot in the bindings array, and these slots must agree with the
        // casts in the private constructor. Slot 0 is the root, so the ids start at 1; for example
        // nextButton is slot 15 and is passed as the seventh view.
        sViewsWithIds.put(R.id.rootConstraintLayout, 1);
        sViewsWithIds.put(R.id.back_arrow, 2);
        sViewsWithIds.put(R.id.loginImageView, 3);
        sViewsWithIds.put(R.id.nameConstraint, 4);
        sViewsWithIds.put(R.id.nameTextView, 5);
        sViewsWithIds.put(R.id.nameEditText, 6);
        sViewsWithIds.put(R.id.usernameConstraint, 7);
        sViewsWithIds.put(R.id.usernameTextView, 8);
        sViewsWithIds.put(R.id.usernameEditText, 9);
        sViewsWithIds.put(R.id.passwordConstraint, 10);
        sViewsWithIds.put(R.id.passwordTextView, 11);
        sViewsWithIds.put(R.id.passwordEditText, 12);
        sViewsWithIds.put(R.id.passwordDescriptionTextView, 13);
        sViewsWithIds.put(R.id.errorTextView, 14);
        sViewsWithIds.put(R.id.nextButton, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public CreateAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots are the root at 0 plus the fifteen ids above; no layouts are included,
        // hence the null includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CreateAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.evrotor.base.view.customviews.GivvyEditText) bindings[6]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[5]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[13]
            , (com.evrotor.base.view.customviews.GivvyEditText) bindings[12]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.evrotor.base.view.customviews.GivvyEditText) bindings[9]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[8]
            );
        // Slot 0 is the root. Its tag is cleared, and setRootTag then stores this binding on the
        // root so it can later be looked up from the view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every field is set before the first rebind is requested, and it replaces
        // the all-ones start value with the single pending bit.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing here writes to a view, so a pass only clears the pending bit, and
        // hasPendingBindings stays false until the next invalidateAll.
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
