/*
 * Exposes the seven views of the login_fragment layout as final fields: two edit texts, three text
 * views, a button and an image view. Instances come from the static inflate and bind factories,
 * which all route into ViewDataBinding with R.layout.login_fragment. The subclass constructor
 * supplies the views in the order of the constructor parameters, and the binding keeps no other
 * state.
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
 * Binding for login_fragment: e-mail and password fields, an error line, the login button
 * and the link to account creation.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final GivvyTextView createAccountTextView;

  @NonNull
  public final GivvyEditText emailEditText;

  @NonNull
  public final GivvyTextView errorTextView;

  @NonNull
  public final GivvyButton loginButton;

  @NonNull
  public final GivvyEditText passwordEditText;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * Parameters are positional and several share a type, so the subclass must pass them in exactly
   * this order; swapping errorTextView and titleTextView, or the two edit texts, would still
   * compile but bind the wrong views.
   */
  public LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, GivvyTextView createAccountTextView,
      GivvyEditText emailEditText, GivvyTextView errorTextView, GivvyButton loginButton,
      GivvyEditText passwordEditText, GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.createAccountTextView = createAccountTextView;
    this.emailEditText = emailEditText;
    this.errorTextView = errorTextView;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Non-deprecated entry point: it delegates to the four-argument overload with the default
    // component, so no custom DataBindingComponent is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  public static LoginFragmentBinding bind(@NonNull View view) {
    // Use this on a view already inflated from login_fragment instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
