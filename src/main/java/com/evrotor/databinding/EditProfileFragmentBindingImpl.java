/*
 * Binds the edit profile layout to an ExperienceState user, writing only the profile image view,
 * from the user's image URL. setUser stores the user, sets dirty bit 0x1, reports BR.user and
 * requests a rebind. executeBindings copies and clears the bits under the instance lock; when the
 * user bit or the full-rebind bit 0x2 is set, it passes the URL to BindingAdapters.setSrcUrl. The
 * other views are only looked up and handed to the superclass.
 */
package com.evrotor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrotor.BR;
import com.evrotor.R;

public class EditProfileFragmentBindingImpl extends EditProfileFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root scroll view and slot 1 the profile image, the only view with an
        // expression, so these ids fill slots 2 to 17 of an 18-slot array.
        sViewsWithIds = new SparseIntArray();
        // view ids without binding expressions, mapped to their slot in the bindings array
        sViewsWithIds.put(R.id.backArrow, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.profileImageConstraint, 4);
        sViewsWithIds.put(R.id.imagePlaceHolder, 5);
        sViewsWithIds.put(R.id.profileImageViewDefault, 6);
        sViewsWithIds.put(R.id.changeProfilePictureTextView, 7);
        sViewsWithIds.put(R.id.userDataConstraint, 8);
        sViewsWithIds.put(R.id.usernameView, 9);
        sViewsWithIds.put(R.id.emailView, 10);
        sViewsWithIds.put(R.id.phoneView, 11);
        sViewsWithIds.put(R.id.addressView, 12);
        sViewsWithIds.put(R.id.aboutUsDataHolder, 13);
        sViewsWithIds.put(R.id.tacProfileButton, 14);
        sViewsWithIds.put(R.id.privacyPolicyButton, 15);
        sViewsWithIds.put(R.id.deleteProfileButton, 16);
        sViewsWithIds.put(R.id.acceptButton, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public EditProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private EditProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[17]
            , (com.evrotor.shared.view.customViews.TextViewAndEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[7]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[16]
            , (com.evrotor.shared.view.customViews.TextViewAndEditText) bindings[10]
            , (android.view.View) bindings[5]
            , (com.evrotor.shared.view.customViews.TextViewAndEditText) bindings[11]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.evrotor.shared.view.customViews.RoundedCornerImageView) bindings[1]
            , (com.evrotor.shared.view.customViews.RoundedCornerImageView) bindings[6]
            , (com.evrotor.base.view.customviews.GivvyButton) bindings[14]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.evrotor.shared.view.customViews.TextViewAndEditText) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImageView.setTag(null);
        setRootTag(root);
        // Starts with a full rebind request, so setSrcUrl runs at least once even if setUser is
        // never called; in that case it receives a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it sits above the user bit 0x1, and both are
                // covered by the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the user or from a full rebind, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, telling the caller this layout has no such variable.
        if (BR.user == variableId) {
            setUser((unnamed.ExperienceState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable unnamed.ExperienceState User) {
        this.mUser = User;
        synchronized(this) {
            // Marks only the user bit, so the next executeBindings rereads the image URL.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of BR.user before requesting the rebind, so observers can
        // read the new value through getUser.
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen in one locked step, so a setUser during the pass sets a
        // new bit and leaves a binding pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        unnamed.ExperienceState user = mUser;
        java.lang.String userImageUrl = null;

        // 0x3 joins the user bit 0x1 and the full-rebind bit 0x2. After the constructor the mask
        // is 0x2, and 0x2 & 0x3 = 0x2, so the image is bound; after setUser the mask is 0x1, which
        // also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null user leaves userImageUrl null, and that null is still passed on to
                // setSrcUrl.
                if (user != null) {
                    // read user.imageUrl
                    userImageUrl = user.getImageUrl();
                }

                unnamed.BindingAdapters.setSrcUrl(this.profileImageView, userImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
    flag mapping end*/
}
