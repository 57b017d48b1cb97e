/*
 * Exposes the back arrow, title, e-mail and password inputs, error text and change button of
 * change_account_fragment as final fields. Static inflate and bind factories all end in
 * ViewDataBinding with this layout's id and return the result as this type. The two-argument and
 * one-argument overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated component-taking forms.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyButton;
import com.evrotor.base.view.customviews.GivvyEditText;
import com.evrotor.base.view.customviews.GivvyTextView;

/**
 * Binding for change_account_fragment: e-mail and password of the account to change
 * to, an error line and the change button.
 */
public abstract class ChangeAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final GivvyButton changeButton;

  @NonNull
  public final GivvyEditText emailEditText;

  @NonNull
  public final GivvyTextView errorTextView;

  @NonNull
  public final GivvyEditText passwordEditText;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * The views are stored in alphabetical order of name. emailEditText and passwordEditText share a
   * type, as do errorTextView and titleTextView, so a reordered call would compile but attach the
   * wrong views to these fields.
   */
  public ChangeAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, GivvyButton changeButton, GivvyEditText emailEditText,
      GivvyTextView errorTextView, GivvyEditText passwordEditText, GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.changeButton = changeButton;
    this.emailEditText = emailEditText;
    this.errorTextView = errorTextView;
    this.passwordEditText = passwordEditText;
    this.titleTextView = titleTextView;
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, and the layout id selects the binding type.
    return ViewDataBinding.<ChangeAccountFragmentBinding>inflateInternal(inflater, R.layout.change_account_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChangeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach keep the view unparented.
    return ViewDataBinding.<ChangeAccountFragmentBinding>inflateInternal(inflater, R.layout.change_account_fragment, null, false, component);
  }

  public static ChangeAccountFragmentBinding bind(@NonNull View view) {
    // The view has to be the root of a change_account_fragment tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the id given to bind naming this same layout.
    return (ChangeAccountFragmentBinding)bind(component, view, R.layout.change_account_fragment);
  }
}
