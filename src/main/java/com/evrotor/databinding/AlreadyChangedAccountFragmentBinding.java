/*
 * Exposes the title, description and button views of already_changed_account_fragment as final
 * fields. It also offers inflate and bind factories that all end in ViewDataBinding with this
 * layout's id. The default-component overloads fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take a component.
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
 * Binding for already_changed_account_fragment: the notice that the account
 * was already changed once, with one button to close it.
 */
public abstract class AlreadyChangedAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView descriptionTextView;

  @NonNull
  public final GivvyButton okayButton;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * The views are stored in alphabetical order of name. descriptionTextView and titleTextView
   * share a type, so passing them in the wrong order would compile but bind each field to the
   * other view.
   */
  public AlreadyChangedAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GivvyTextView descriptionTextView, GivvyButton okayButton,
      GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.okayButton = okayButton;
    this.titleTextView = titleTextView;
  }

  /**
   * With attachToRoot false, root only lends layout parameters to the new view.
   */
  @NonNull
  public static AlreadyChangedAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlreadyChangedAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlreadyChangedAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the layout id decides which binding comes back.
    return ViewDataBinding.<AlreadyChangedAccountFragmentBinding>inflateInternal(inflater, R.layout.already_changed_account_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AlreadyChangedAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach leave the result unparented.
    return ViewDataBinding.<AlreadyChangedAccountFragmentBinding>inflateInternal(inflater, R.layout.already_changed_account_fragment, null, false, component);
  }

  public static AlreadyChangedAccountFragmentBinding bind(@NonNull View view) {
    // The view has to be the root of this layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlreadyChangedAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only because the id given to bind is this layout's id.
    return (AlreadyChangedAccountFragmentBinding)bind(component, view, R.layout.already_changed_account_fragment);
  }
}
