/*
 * Holds final, typed references to eight views of the pairing_branch_fragment layout, among them
 * three GivvyTextViews, a GivvyButton, a Guideline, an ImageView, a plain separator View and the
 * root ConstraintLayout. All the references are set once in the constructor and never change after
 * binding. Each static bind or inflate overload either supplies the default binding component and
 * calls a sibling overload, or calls ViewDataBinding's bind or inflateInternal with
 * R.layout.pairing_branch_fragment and casts the result back to this type.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyButton;
import com.evrotor.base.view.customviews.GivvyTextView;

public abstract class PairingBranchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView accountFoundTextView;

  @NonNull
  public final GivvyTextView emailTextView;

  @NonNull
  public final Guideline horizontal33PercentGuideline;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final GivvyButton nextButton;

  /**
   * The root is public here, so callers can reach it directly rather than through getRoot with a
   * cast.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * Parameters follow the alphabetical order of the field names, not the order the views appear in
   * the layout. A subclass must line up each array slot with the matching parameter, because a
   * mismatch only fails at its cast.
   */
  public PairingBranchFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GivvyTextView accountFoundTextView, GivvyTextView emailTextView,
      Guideline horizontal33PercentGuideline, ImageView imageView2, GivvyButton nextButton,
      ConstraintLayout rootConstraintLayout, View separatorView, GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFoundTextView = accountFoundTextView;
    this.emailTextView = emailTextView;
    this.horizontal33PercentGuideline = horizontal33PercentGuideline;
    this.imageView2 = imageView2;
    this.nextButton = nextButton;
    this.rootConstraintLayout = rootConstraintLayout;
    this.separatorView = separatorView;
    this.titleTextView = titleTextView;
  }

  public static PairingBranchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PairingBranchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding returned for this layout is of another
    // type.
    return (PairingBranchFragmentBinding)bind(component, view, R.layout.pairing_branch_fragment);
  }

  @Deprecated
  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends its layout
    // parameters.
    return (PairingBranchFragmentBinding)inflateInternal(inflater, R.layout.pairing_branch_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PairingBranchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent leaves the inflated root detached and without parent-derived layout
    // parameters.
    return (PairingBranchFragmentBinding)inflateInternal(inflater, R.layout.pairing_branch_fragment, null, false, component);
  }
}
