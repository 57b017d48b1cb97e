/*
 * Holds five views of the terms and conditions fragment layout (a scroll view, a content
 * constraint layout, two text views and a button) and offers static ways to inflate or attach a
 * binding for it. All overloads end in ViewDataBinding.inflateInternal or bind with the
 * terms_and_conditions_fragment layout id. Those without a component use the DataBindingUtil
 * default component. The fields are public and final, set once in the constructor.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyButton;
import com.evrotor.base.view.customviews.GivvyTextView;

public abstract class TermsAndConditionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyButton agreeButton;

  @NonNull
  public final ConstraintLayout contentHolderConstraintLayout;

  @NonNull
  public final NestedScrollView scrollableRoot;

  @NonNull
  public final GivvyTextView termsAndConditionsLabelTextView;

  @NonNull
  public final GivvyTextView termsAndConditionsTextView;

  /**
   * Views arrive in alphabetical field order; the two text views share a type, so passing them
   * swapped would compile yet tie each field to the other view.
   */
  public TermsAndConditionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyButton agreeButton, ConstraintLayout contentHolderConstraintLayout, NestedScrollView scrollableRoot,
      GivvyTextView termsAndConditionsLabelTextView, GivvyTextView termsAndConditionsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.contentHolderConstraintLayout = contentHolderConstraintLayout;
    this.scrollableRoot = scrollableRoot;
    this.termsAndConditionsLabelTextView = termsAndConditionsLabelTextView;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
  }

  @NonNull
  public static TermsAndConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout params, and attaching happens only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TermsAndConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TermsAndConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This is the deprecated form with an explicit component, and the overloads above route here.
    return ViewDataBinding.<TermsAndConditionsFragmentBinding>inflateInternal(inflater, R.layout.terms_and_conditions_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TermsAndConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TermsAndConditionsFragmentBinding>inflateInternal(inflater, R.layout.terms_and_conditions_fragment, null, false, component);
  }

  public static TermsAndConditionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsAndConditionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a terms_and_conditions_fragment layout, and the result is cast
    // to this type.
    return (TermsAndConditionsFragmentBinding)bind(component, view, R.layout.terms_and_conditions_fragment);
  }
}
