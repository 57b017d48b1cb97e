/*
 * Binds verify_account_fragment and exposes six views as final fields: back arrow, code input,
 * description, error text, title and verify button. A subclass that maps the layout supplies them
 * to the constructor in exactly that order. The two-argument inflate and one-argument bind fill in
 * DataBindingUtil's default component before calling the forms that take one, which pass this
 * layout's id to ViewDataBinding's inflateInternal or bind.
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
 * Binding for verify_account_fragment: the code sent to the user, an error line and
 * the verify button.
 */
public abstract class VerifyAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final GivvyEditText codeEditText;

  @NonNull
  public final GivvyTextView descriptionTextView;

  @NonNull
  public final GivvyTextView errorTextView;

  @NonNull
  public final GivvyTextView titleTextView;

  @NonNull
  public final GivvyButton verifyButton;

  /**
   * Three of the six parameters share the type GivvyTextView, so the compiler cannot catch two of
   * them swapped; the order must match the subclass's casts of slots 1 to 6.
   */
  public VerifyAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, GivvyEditText codeEditText, GivvyTextView descriptionTextView,
      GivvyTextView errorTextView, GivvyTextView titleTextView, GivvyButton verifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.codeEditText = codeEditText;
    this.descriptionTextView = descriptionTextView;
    this.errorTextView = errorTextView;
    this.titleTextView = titleTextView;
    this.verifyButton = verifyButton;
  }

  @NonNull
  public static VerifyAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VerifyAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the root's layout params are resolved against the
    // parent but the root is not added to it.
    return ViewDataBinding.<VerifyAccountFragmentBinding>inflateInternal(inflater, R.layout.verify_account_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VerifyAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VerifyAccountFragmentBinding>inflateInternal(inflater, R.layout.verify_account_fragment, null, false, component);
  }

  public static VerifyAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type from what ViewDataBinding's bind returns for this layout id.
    return (VerifyAccountFragmentBinding)bind(component, view, R.layout.verify_account_fragment);
  }
}
