/*
 * Binds user_referrals_fragment and exposes four views as final fields: the back arrow, the
 * empty-list text, the referrals RecyclerView and the title. A subclass finds them and passes them
 * to the constructor in that order. The inflate forms without a component use DataBindingUtil's
 * default one, and the component-taking forms hand the layout id to ViewDataBinding, which
 * inflates and returns the binding; bind does the same for a view already inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;

/**
 * Binding for user_referrals_fragment: back arrow, title, the referrals list and the
 * text shown while the list is empty.
 */
public abstract class UserReferralsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final GivvyTextView emptyTextView;

  /**
   * UserReferralsFragment sets this list's adapter and toggles emptyTextView itself; the binding
   * writes nothing to either.
   */
  @NonNull
  public final RecyclerView referralsRecyclerView;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * Views are stored in the given order, so a caller that swapped two arguments of the same type,
   * such as emptyTextView and titleTextView, would put the wrong views in those fields.
   */
  public UserReferralsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, GivvyTextView emptyTextView, RecyclerView referralsRecyclerView,
      GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.emptyTextView = emptyTextView;
    this.referralsRecyclerView = referralsRecyclerView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static UserReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserReferralsFragmentBinding>inflateInternal(inflater, R.layout.user_referrals_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserReferralsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller adds the root itself.
    return ViewDataBinding.<UserReferralsFragmentBinding>inflateInternal(inflater, R.layout.user_referrals_fragment, null, false, component);
  }

  public static UserReferralsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserReferralsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserReferralsFragmentBinding)bind(component, view, R.layout.user_referrals_fragment);
  }
}
