/*
 * Holds the profile header cell's ten views plus one bindable variable, user, of type
 * ExperienceState. setUser is left to a subclass, which decides how the value reaches the views.
 * getUser returns the stored field. Static inflate and bind overloads resolve the
 * profile_image_cell layout, and those without a component use DataBindingUtil's default one.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;
import com.evrotor.shared.view.customViews.RoundedCornerImageView;

import unnamed.ExperienceState;

public abstract class ProfileImageCellBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar experienceProgress;
    @NonNull
    public final View imagePlaceHolder;
    @NonNull
    public final View midSeparator;
    @NonNull
    public final ImageView notificationsImageView;
    @NonNull
    public final RoundedCornerImageView profileImageView;
    @NonNull
    public final RoundedCornerImageView profileImageViewDefault;
    @NonNull
    public final GivvyTextView profileNameTextView;
    @NonNull
    public final ImageView settingsImageView;
    @NonNull
    public final GivvyTextView userExperienceTextView;
    @NonNull
    public final GivvyTextView userLevelTextView;
    @Bindable
    public ExperienceState mUser;
    /**
     * The views come in alphabetical order of their field names, and subclasses must pass them in
     * that order.
     */
    public ProfileImageCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar experienceProgress, View imagePlaceHolder, View midSeparator,
        ImageView notificationsImageView, RoundedCornerImageView profileImageView,
        RoundedCornerImageView profileImageViewDefault, GivvyTextView profileNameTextView,
        ImageView settingsImageView, GivvyTextView userExperienceTextView,
        GivvyTextView userLevelTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.experienceProgress = experienceProgress;
        this.imagePlaceHolder = imagePlaceHolder;
        this.midSeparator = midSeparator;
        this.notificationsImageView = notificationsImageView;
        this.profileImageView = profileImageView;
        this.profileImageViewDefault = profileImageViewDefault;
        this.profileNameTextView = profileNameTextView;
        this.settingsImageView = settingsImageView;
        this.userExperienceTextView = userExperienceTextView;
        this.userLevelTextView = userLevelTextView;
    }
    /**
     * ProfileImageCellBindingImpl stores the value in mUser, marks it dirty and requests a rebind.
     * A null value is accepted.
     */
    public abstract void setUser(@Nullable ExperienceState User);
    @Nullable
    public ExperienceState getUser() {
        // Returns mUser as it stands, which is null before it is ever set.
        return mUser;
    }
    @NonNull
    public static ProfileImageCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProfileImageCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the binding for profile_image_cell. The view is added to root only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ProfileImageCellBinding>inflateInternal(inflater, R.layout.profile_image_cell, root, attachToRoot, component);
    }
    @NonNull
    public static ProfileImageCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProfileImageCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the returned root view is unattached.
        return androidx.databinding.ViewDataBinding.<ProfileImageCellBinding>inflateInternal(inflater, R.layout.profile_image_cell, null, false, component);
    }
    public static ProfileImageCellBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileImageCellBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a profile_image_cell layout for the cast to hold.
        return (ProfileImageCellBinding)bind(component, view, R.layout.profile_image_cell);
    }
}
