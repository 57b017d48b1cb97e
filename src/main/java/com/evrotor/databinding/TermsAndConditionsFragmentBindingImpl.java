/*
 * Maps terms_and_conditions_fragment's views into the parent's fields and binds no expressions.
 * The root is a NestedScrollView held in slot 0, so the same view serves as both the binding root
 * and the scrollableRoot field, and no separate root field exists. The other four views come by id
 * into slots 1 to 4. The private constructor reorders them into the parent's parameter order:
 * agree button, content holder, scroll root, label, text. Afterwards only a dirty flag changes,
 * set by invalidateAll and cleared by executeBindings.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;

/**
 * Binding for terms_and_conditions_fragment with no expressions. The root is scrollableRoot; the
 * other four views are found by id.
 */
public class TermsAndConditionsFragmentBindingImpl extends TermsAndConditionsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentHolderConstraintLayout, 1);
        sViewsWithIds.put(R.id.termsAndConditionsLabelTextView, 2);
        sViewsWithIds.put(R.id.termsAndConditionsTextView, 3);
        // The agree button takes slot 4 even though the parent receives it first, so slot numbers
        // need not follow parameter order.
        sViewsWithIds.put(R.id.agreeButton, 4);
    }

    public TermsAndConditionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TermsAndConditionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[2]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[3]
            );
        // Slot 0 is both the root and scrollableRoot.
        this.scrollableRoot.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings stays true until the first scheduled
        // executeBindings.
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
            // Returns true for any id and stores nothing, since this binding has no variables.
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
