/*
 * Exposes the views of create_account_fragment as final fields: a back arrow, an image, an error
 * line, a next button, the root ConstraintLayout, and a container, input and label for each of
 * name, password and username. Static inflate and bind factories all end in ViewDataBinding with
 * this layout's id and return the result as this type. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking forms. The
 * fields are assigned once in the constructor and never change.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyButton;
import com.evrotor.base.view.customviews.GivvyEditText;
import com.evrotor.base.view.customviews.GivvyTextView;

/**
 * Typed holder for R.layout.create_account_fragment. CreateAccountFragmentBindingImpl
 * passes the fifteen views in this field order.
 */
public abstract class CreateAccountFragmentBinding extends ViewDataBinding {
  /**
   * Typed as a plain ImageView here, so only ImageView methods are available on it without a cast.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final GivvyTextView errorTextView;

  @NonNull
  public final ImageView loginImageView;

  /**
   * Name, password and username each have a ConstraintLayout field, a GivvyEditText field and a
   * GivvyTextView field.
   */
  @NonNull
  public final ConstraintLayout nameConstraint;

  @NonNull
  public final GivvyEditText nameEditText;

  @NonNull
  public final GivvyTextView nameTextView;

  @NonNull
  public final GivvyButton nextButton;

  @NonNull
  public final ConstraintLayout passwordConstraint;

  /**
   * The password group has one extra text view beyond the three fields shared by every group.
   */
  @NonNull
  public final GivvyTextView passwordDescriptionTextView;

  @NonNull
  public final GivvyEditText passwordEditText;

  @NonNull
  public final GivvyTextView passwordTextView;

  /**
   * Held as a separate field because it has its own id in the layout.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final ConstraintLayout usernameConstraint;

  @NonNull
  public final GivvyEditText usernameEditText;

  @NonNull
  public final GivvyTextView usernameTextView;

  /**
   * The parameters are in alphabetical order of field name. Several types repeat: four
   * ConstraintLayout, three GivvyEditText, five GivvyTextView and two ImageView arguments. A
   * reordered call would therefore still compile and silently attach, for example, the password
   * input to nameEditText.
   */
  public CreateAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, GivvyTextView errorTextView, ImageView loginImageView,
      ConstraintLayout nameConstraint, GivvyEditText nameEditText, GivvyTextView nameTextView,
      GivvyButton nextButton, ConstraintLayout passwordConstraint,
      GivvyTextView passwordDescriptionTextView, GivvyEditText passwordEditText,
      GivvyTextView passwordTextView, ConstraintLayout rootConstraintLayout,
      ConstraintLayout usernameConstraint, GivvyEditText usernameEditText,
      GivvyTextView usernameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.errorTextView = errorTextView;
    this.loginImageView = loginImageView;
    this.nameConstraint = nameConstraint;
    this.nameEditText = nameEditText;
    this.nameTextView = nameTextView;
    this.nextButton = nextButton;
    this.passwordConstraint = passwordConstraint;
    this.passwordDescriptionTextView = passwordDescriptionTextView;
    this.passwordEditText = passwordEditText;
    this.passwordTextView = passwordTextView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.usernameConstraint = usernameConstraint;
    this.usernameEditText = usernameEditText;
    this.usernameTextView = usernameTextView;
  }

  /**
   * With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, and the layout id decides the binding that comes back.
    return ViewDataBinding.<CreateAccountFragmentBinding>inflateInternal(inflater, R.layout.create_account_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach leave the view unparented.
    return ViewDataBinding.<CreateAccountFragmentBinding>inflateInternal(inflater, R.layout.create_account_fragment, null, false, component);
  }

  public static CreateAccountFragmentBinding bind(@NonNull View view) {
    // The view must be the root of a create_account_fragment tree for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only because the id passed to bind names this layout.
    return (CreateAccountFragmentBinding)bind(component, view, R.layout.create_account_fragment);
  }
}
