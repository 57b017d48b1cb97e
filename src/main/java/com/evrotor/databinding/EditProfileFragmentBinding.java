/*
 * Declares the typed handle for the edit profile layout: seventeen final view references, each set
 * once in the constructor, and one bindable ExperienceState variable whose setter a subclass
 * supplies. The static inflate overloads build the views from R.layout.edit_profile_fragment, and
 * bind wraps views already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call inflateInternal or the superclass bind.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyButton;
import com.evrotor.base.view.customviews.GivvyTextView;
import com.evrotor.shared.view.customViews.RoundedCornerImageView;
import com.evrotor.shared.view.customViews.TextViewAndEditText;

import unnamed.ExperienceState;

public abstract class EditProfileFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and non-null, and is assigned only in the constructor, so it
   * can be used as soon as inflate or bind returns.
   */
  @NonNull
  public final ConstraintLayout aboutUsDataHolder;

  @NonNull
  public final GivvyButton acceptButton;

  @NonNull
  public final TextViewAndEditText addressView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backArrow;

  @NonNull
  public final GivvyTextView changeProfilePictureTextView;

  @NonNull
  public final GivvyButton deleteProfileButton;

  @NonNull
  public final TextViewAndEditText emailView;

  /**
   * Typed as a plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View imagePlaceHolder;

  @NonNull
  public final TextViewAndEditText phoneView;

  @NonNull
  public final GivvyButton privacyPolicyButton;

  @NonNull
  public final ConstraintLayout profileImageConstraint;

  @NonNull
  public final RoundedCornerImageView profileImageView;

  @NonNull
  public final RoundedCornerImageView profileImageViewDefault;

  @NonNull
  public final GivvyButton tacProfileButton;

  @NonNull
  public final GivvyTextView titleTextView;

  @NonNull
  public final ConstraintLayout userDataConstraint;

  @NonNull
  public final TextViewAndEditText usernameView;

  /**
   * Holds the last value passed to setUser; getUser returns this same reference.
   */
  @Bindable
  public ExperienceState mUser;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass the views in
   * this order. _localFieldCount goes to the superclass as the number of observed fields.
   */
  public EditProfileFragmentBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, ConstraintLayout aboutUsDataHolder, GivvyButton acceptButton,
      TextViewAndEditText addressView, androidx.appcompat.widget.AppCompatImageView backArrow,
      GivvyTextView changeProfilePictureTextView, GivvyButton deleteProfileButton,
      TextViewAndEditText emailView, View imagePlaceHolder, TextViewAndEditText phoneView,
      GivvyButton privacyPolicyButton, ConstraintLayout profileImageConstraint,
      RoundedCornerImageView profileImageView, RoundedCornerImageView profileImageViewDefault,
      GivvyButton tacProfileButton, GivvyTextView titleTextView,
      ConstraintLayout userDataConstraint, TextViewAndEditText usernameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsDataHolder = aboutUsDataHolder;
    this.acceptButton = acceptButton;
    this.addressView = addressView;
    this.backArrow = backArrow;
    this.changeProfilePictureTextView = changeProfilePictureTextView;
    this.deleteProfileButton = deleteProfileButton;
    this.emailView = emailView;
    this.imagePlaceHolder = imagePlaceHolder;
    this.phoneView = phoneView;
    this.privacyPolicyButton = privacyPolicyButton;
    this.profileImageConstraint = profileImageConstraint;
    this.profileImageView = profileImageView;
    this.profileImageViewDefault = profileImageViewDefault;
    this.tacProfileButton = tacProfileButton;
    this.titleTextView = titleTextView;
    this.userDataConstraint = userDataConstraint;
    this.usernameView = usernameView;
  }

  @Nullable
  public ExperienceState getUser() {
    return mUser;
  }

  /**
   * Abstract, so the concrete binding decides how setting the user marks views for rebinding.
   */
  public abstract void setUser(@Nullable ExperienceState User);

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add getRoot() to a view group
    // itself.
    return ViewDataBinding.<EditProfileFragmentBinding>inflateInternal(inflater, R.layout.edit_profile_fragment, null, false, component);
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout parameters be resolved against it, even when
    // attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument casts the result; the cast holds because the layout id is fixed to
    // edit_profile_fragment here.
    return ViewDataBinding.<EditProfileFragmentBinding>inflateInternal(inflater, R.layout.edit_profile_fragment, parent, attachToParent, component);
  }

  public static EditProfileFragmentBinding bind(@NonNull View view) {
    // Binds views already inflated from this layout instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind chooses the binding class from the layout id, and the result is cast to
    // this type.
    return (EditProfileFragmentBinding)bind(component, view, R.layout.edit_profile_fragment);
  }
}
