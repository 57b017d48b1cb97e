/*
 * Wires the profile screen's layout to its ten views and binds no data to them. The constructor
 * has mapBindings fill eleven slots from sViewsWithIds. Slots 1 to 10 go to the superclass fields,
 * and slot 0 is kept as the root. invalidateAll marks one flag, and executeBindings has no
 * expressions to evaluate, so it only clears that flag and hasPendingBindings turns false after
 * the first pass.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.R;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 10 are views found by id. Slot 0 is the root ScrollView.
        sViewsWithIds.put(com.evrotor.R.id.backArrow, 1);
        sViewsWithIds.put(com.evrotor.R.id.titleTextView, 2);
        sViewsWithIds.put(com.evrotor.R.id.notificationImageView, 3);
        sViewsWithIds.put(com.evrotor.R.id.profileImageView, 4);
        sViewsWithIds.put(com.evrotor.R.id.usernameTextView, 5);
        sViewsWithIds.put(com.evrotor.R.id.emailTextView, 6);
        sViewsWithIds.put(R.id.settings, 7);
        sViewsWithIds.put(com.evrotor.R.id.language, 8);
        sViewsWithIds.put(com.evrotor.R.id.contactUs, 9);
        sViewsWithIds.put(com.evrotor.R.id.referrals, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10; the highest, 10, is referrals.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass fields. For example, contactUs, the second argument,
        // takes slot 9 and settings takes slot 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[2]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root has no id entry, so its tag is cleared after the cast.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for a full refresh.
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
        // There is no variable to set, yet every call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so clearing the flags ends the pending state.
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
