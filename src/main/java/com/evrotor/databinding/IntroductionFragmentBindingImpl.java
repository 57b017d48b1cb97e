/*
 * Concrete binding for introduction_fragment: it finds eleven views with ids plus the root
 * ScrollView and passes them to the base constructor. The layout binds no expressions and has no
 * variables, so the dirty-flag cycle only clears its single bit. invalidateAll sets 0x1,
 * requestRebind schedules executeBindings, and executeBindings resets the flags to zero.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;

public class IntroductionFragmentBindingImpl extends IntroductionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array filled by mapBindings. Slot 0 holds
        // the root, so the ids take slots 1 to 11 and the array size passed below is 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootConstraintLayout, 1);
        sViewsWithIds.put(R.id.givvy_logo_imageView, 2);
        sViewsWithIds.put(R.id.givvyTextView8, 3);
        sViewsWithIds.put(R.id.introduction_description_textView, 4);
        sViewsWithIds.put(R.id.continueLabel, 5);
        sViewsWithIds.put(R.id.facebook_login, 6);
        sViewsWithIds.put(R.id.google_login, 7);
        sViewsWithIds.put(R.id.alternative_login, 8);
        sViewsWithIds.put(R.id.checkBox, 9);
        sViewsWithIds.put(R.id.facebook_login_button, 10);
        sViewsWithIds.put(R.id.termsAndConditionsTextView, 11);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public IntroductionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IntroductionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order:
        // alternative_login sits in slot 8 but goes first, and rootConstraintLayout sits in slot 1
        // but goes tenth. The 0 means no observable slots are reserved.
        super(bindingComponent, root, 0
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[5]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[6]
            , (com.facebook.login.widget.LoginButton) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[3]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[11]
            );
        // The root ScrollView has no field in the base class, so it is kept here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so no field change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the bit and writes no view; hasPendingBindings turns false after the first
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
