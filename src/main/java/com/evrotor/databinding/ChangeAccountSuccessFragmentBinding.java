/*
 * Exposes the title, description and confirm button of change_account_success_fragment as final
 * fields. Static inflate and bind factories all end in ViewDataBinding with this layout's id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take one.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyButton;
import com.evrotor.base.view.customviews.GivvyTextView;

/**
 * Binding for change_account_success_fragment: the notice that the account
 * was changed, with one button to close it.
 */
public abstract class ChangeAccountSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView descriptionTextView;

  @NonNull
  public final GivvyButton okayButton;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * The views are stored in alphabetical order of name. The two text views share a type, so
   * swapped arguments would compile but leave descriptionTextView and titleTextView pointing at
   * each other's views.
   */
  public ChangeAccountSuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GivvyTextView descriptionTextView, GivvyButton okayButton,
      GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.okayButton = okayButton;
    this.titleTextView = titleTextView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ChangeAccountSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChangeAccountSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeAccountSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, and this layout id fixes the binding type.
    return ViewDataBinding.<ChangeAccountSuccessFragmentBinding>inflateInternal(inflater, R.layout.change_account_success_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChangeAccountSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach leave the view without a parent.
    return ViewDataBinding.<ChangeAccountSuccessFragmentBinding>inflateInternal(inflater, R.layout.change_account_success_fragment, null, false, component);
  }

  public static ChangeAccountSuccessFragmentBinding bind(@NonNull View view) {
    // The view must be the root of a change_account_success_fragment tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeAccountSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed to bind is this layout's id.
    return (ChangeAccountSuccessFragmentBinding)bind(component, view, R.layout.change_account_success_fragment);
  }
}
