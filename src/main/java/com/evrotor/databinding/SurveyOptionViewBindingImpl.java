/*
 * Fills the survey option binding from an inflated tree. The layout has no variables, so after
 * construction the binding only tracks one dirty bit. The constructor gathers eight slots, passes
 * them to the superclass in its parameter order, clears the root's tag and requests a first
 * binding pass that has nothing to bind.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;

public class SurveyOptionViewBindingImpl extends SurveyOptionViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven child views are located by id into slots 1 to 7, and slot 0 is the root.
        sViewsWithIds.put(R.id.hotImageView, 1);
        sViewsWithIds.put(R.id.hot, 2);
        sViewsWithIds.put(R.id.coinCardView, 3);
        sViewsWithIds.put(R.id.cardConstraint, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.creditsTextView, 6);
        sViewsWithIds.put(R.id.cta, 7);
    }

    public SurveyOptionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SurveyOptionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order: slot 4 is passed first and the root, slot 0,
        // seventh, matching the superclass's alphabetical fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[6]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[7]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[5]
            );
        // The root is held in the superclass field instead of a private one, and it is the only
        // view whose binding tag needs clearing.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound; it only keeps hasPendingBindings
                // true until executeBindings runs.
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
        // Reports every id as set, though no value is stored.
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
}
