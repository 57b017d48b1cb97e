/*
 * Binds one piece of data, the user's image URL, into the profile header cell. setUser, or
 * setVariable with BR.user, stores the ExperienceState, raises bit 0x1 and requests a rebind.
 * invalidateAll raises 0x2 for a full refresh. executeBindings copies and clears the flags under
 * lock. If either bit is set, it reads imageUrl and hands it to BindingAdapters.setSrcUrl for
 * profileImageView; the other views are mapped but never bound.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.BR;

public class ProfileImageCellBindingImpl extends ProfileImageCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // profileImageView is absent from this table and takes slot 1 through mapBindings without
        // an id. Slot 0 is the root.
        sViewsWithIds.put(com.evrotor.R.id.imagePlaceHolder, 2);
        sViewsWithIds.put(com.evrotor.R.id.profileImageViewDefault, 3);
        sViewsWithIds.put(com.evrotor.R.id.notificationsImageView, 4);
        sViewsWithIds.put(com.evrotor.R.id.settingsImageView, 5);
        sViewsWithIds.put(com.evrotor.R.id.profileNameTextView, 6);
        sViewsWithIds.put(com.evrotor.R.id.midSeparator, 7);
        sViewsWithIds.put(com.evrotor.R.id.userExperienceTextView, 8);
        sViewsWithIds.put(com.evrotor.R.id.experienceProgress, 9);
        sViewsWithIds.put(com.evrotor.R.id.userLevelTextView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProfileImageCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProfileImageCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.evrotor.shared.view.customViews.RoundedCornerImageView) bindings[1]
            , (com.evrotor.shared.view.customViews.RoundedCornerImageView) bindings[3]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[8]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two views mapped without an id, the root and profileImageView, have their tags
        // cleared.
        this.profileImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone lies inside the 0x3 mask, so a full invalidation rebinds the image
                // even if user was never set.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves the binding unchanged and returns false. An object that is not an
        // ExperienceState throws ClassCastException at the cast.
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
        // The value is stored before the flag is raised, so the next pass reads it.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.user learn of the change at once. The image view updates when the
        // requested pass runs.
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
        // Copy-and-clear happens under one lock, so a setUser that lands mid-pass sets 0x1 again
        // and is bound next time.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userImageUrl = null;
        unnamed.ExperienceState user = mUser;

        // 0x3 joins the user bit (0x1) and the full-refresh bit (0x2). For example, setUser leaves
        // 0x1, and 0x1 & 0x3 = 1, so the URL is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves userImageUrl null, and that null is still passed to
                // setSrcUrl.
                if (user != null) {
                    // read user.imageUrl
                    userImageUrl = user.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            unnamed.BindingAdapters.setSrcUrl(this.profileImageView, userImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
