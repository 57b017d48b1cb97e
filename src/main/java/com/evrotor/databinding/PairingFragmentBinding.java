/*
 * Holds final, typed references to seven views of the pairing_fragment layout: a GivvyTextView,
 * two ImageViews, two GivvyButtons, a separator View and the root ConstraintLayout. Each reference
 * is set once in the constructor. Each static bind or inflate overload either supplies the default
 * binding component and calls a sibling overload, or calls ViewDataBinding's bind or
 * inflateInternal with R.layout.pairing_fragment and casts the result back to this type.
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
import com.evrotor.base.view.customviews.GivvyTextView;

public abstract class PairingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView accountFoundTextView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final GivvyButton cancelButton;

  @NonNull
  public final ImageView loginImageView;

  @NonNull
  public final GivvyButton nextButton;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final View separatorView;

  /**
   * Parameters run in alphabetical order of the field names. A subclass has to match each array
   * slot to the right parameter, because swapping two views of the same type, such as the two
   * buttons, would not fail any cast.
   */
  public PairingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyTextView accountFoundTextView, ImageView backArrow, GivvyButton cancelButton,
      ImageView loginImageView, GivvyButton nextButton, ConstraintLayout rootConstraintLayout,
      View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFoundTextView = accountFoundTextView;
    this.backArrow = backArrow;
    this.cancelButton = cancelButton;
    this.loginImageView = loginImageView;
    this.nextButton = nextButton;
    this.rootConstraintLayout = rootConstraintLayout;
    this.separatorView = separatorView;
  }

  public static PairingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PairingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding found for this layout is of another
    // type.
    return (PairingFragmentBinding)bind(component, view, R.layout.pairing_fragment);
  }

  @Deprecated
  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return (PairingFragmentBinding)inflateInternal(inflater, R.layout.pairing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PairingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached and without parent-derived layout
    // parameters.
    return (PairingFragmentBinding)inflateInternal(inflater, R.layout.pairing_fragment, null, false, component);
  }
}
