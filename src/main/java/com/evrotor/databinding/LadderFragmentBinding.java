/*
 * Exposes the ladder_fragment layout through six final view fields: a back arrow, the ladder
 * RecyclerView, a referrals image and text, and two ConstraintLayouts. The static inflate methods
 * create the tree from R.layout.ladder_fragment, either standalone or under a given parent, and
 * the bind methods wrap a tree that already exists. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated variants. The subclass finds the views
 * and passes them to the constructor in the order declared here.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;

public abstract class LadderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final RecyclerView ladderRecyclerView;

  @NonNull
  public final AppCompatImageView ladderReferralsImageView;

  @NonNull
  public final GivvyTextView ladderReferralsTextView;

  @NonNull
  public final ConstraintLayout numberOfFriends;

  @NonNull
  public final ConstraintLayout topPanel;

  /**
   * Subclasses must follow this parameter order; swapping the two image views or the two layouts
   * would still compile, because their types match.
   */
  public LadderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backArrow, RecyclerView ladderRecyclerView,
      AppCompatImageView ladderReferralsImageView, GivvyTextView ladderReferralsTextView,
      ConstraintLayout numberOfFriends, ConstraintLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.ladderRecyclerView = ladderRecyclerView;
    this.ladderReferralsImageView = ladderReferralsImageView;
    this.ladderReferralsTextView = ladderReferralsTextView;
    this.numberOfFriends = numberOfFriends;
    this.topPanel = topPanel;
  }

  @NonNull
  public static LadderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LadderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LadderFragmentBinding>inflateInternal(inflater, R.layout.ladder_fragment, null, false, component);
  }

  @NonNull
  public static LadderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LadderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters, and
    // the caller attaches the view later.
    return ViewDataBinding.<LadderFragmentBinding>inflateInternal(inflater, R.layout.ladder_fragment, root, attachToRoot, component);
  }

  public static LadderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LadderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from ladder_fragment and casts the resulting binding to this type.
    return (LadderFragmentBinding)bind(component, view, R.layout.ladder_fragment);
  }
}
