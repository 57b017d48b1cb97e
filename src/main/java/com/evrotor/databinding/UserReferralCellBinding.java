/*
 * Binds user_referral_cell and exposes its name text, remind button and status text as final
 * fields. The abstract constructor receives those three views already found, in the order name,
 * remind button, status, from a subclass that maps them. The static inflate forms use
 * DataBindingUtil's default component unless one is given, and bind wraps a view already inflated
 * from this layout.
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
 * Binding for user_referral_cell, one referred user: name, status and a remind button.
 */
public abstract class UserReferralCellBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so each field keeps the view it was given for the
   * binding's whole life.
   */
  @NonNull
  public final GivvyTextView nameTextView;

  @NonNull
  public final GivvyButton remindButton;

  @NonNull
  public final GivvyTextView statusTextView;

  /**
   * Arguments must arrive in this order; the subclass casts its mapped slots 1 to 3 to match.
   */
  public UserReferralCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyTextView nameTextView, GivvyButton remindButton, GivvyTextView statusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.remindButton = remindButton;
    this.statusTextView = statusTextView;
  }

  @NonNull
  public static UserReferralCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserReferralCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserReferralCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserReferralCellBinding>inflateInternal(inflater, R.layout.user_referral_cell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserReferralCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row comes back unattached and its root's layout
    // params are not resolved against any parent.
    return ViewDataBinding.<UserReferralCellBinding>inflateInternal(inflater, R.layout.user_referral_cell, null, false, component);
  }

  public static UserReferralCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserReferralCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserReferralCellBinding)bind(component, view, R.layout.user_referral_cell);
  }
}
