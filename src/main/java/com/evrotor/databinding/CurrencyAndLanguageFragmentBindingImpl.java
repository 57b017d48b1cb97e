/*
 * Concrete binding for the currency-and-language layout. The public constructor has the base class
 * scan the inflated tree into a nine-slot array by view id. The private constructor passes eight
 * of those views to the superclass in its parameter order and keeps the root scroll view. There
 * are no bound variables, so the dirty flag only marks a pending pass, and executeBindings clears
 * it without touching any view.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;

public class CurrencyAndLanguageFragmentBindingImpl extends CurrencyAndLanguageFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must match the indexes cast in the private constructor; for example
        // forwardButton is slot 8 and is passed as the fourth view.
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.chooseLanguageTextView, 2);
        sViewsWithIds.put(R.id.languagesLayout, 3);
        sViewsWithIds.put(R.id.firstLanguageTextView, 4);
        sViewsWithIds.put(R.id.secondLanguageTextView, 5);
        sViewsWithIds.put(R.id.thirdLanguageTextView, 6);
        sViewsWithIds.put(R.id.fourthLanguageTextView, 7);
        sViewsWithIds.put(R.id.forwardButton, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public CurrencyAndLanguageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are the root at 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CurrencyAndLanguageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[2]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[4]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[8]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[5]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[6]
            );
        // The root's tag is cleared, and setRootTag then stores this binding there so the view
        // tree can later return this instance.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every field set; it sets the single pending bit,
        // replacing the all-ones start value.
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
