/*
 * Describes one ladder row: six view fields plus two bindable variables, a position and a
 * FriendLadderStep, from which the row's views are computed. Callers inflate or bind the
 * ladder_step_cell layout through the static factories, then hand values to the abstract setters.
 * The subclass stores those values in mPosition and mFriendLadderStep and schedules a rebind,
 * while the getters just read the fields back. The factories without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;

import unnamed.FriendLadderStep;

public abstract class LadderStepCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton collectButton;

  @NonNull
  public final AppCompatImageView collectedImageView;

  @NonNull
  public final ConstraintLayout holderView;

  @NonNull
  public final AppCompatImageView ladderClaimImageView;

  @NonNull
  public final AppCompatImageView ladderExperienceImageView;

  @NonNull
  public final GivvyTextView ladderReferralPrizesTextView;

  /**
   * Row index; the subclass uses its parity to choose the background, and a null value is unboxed
   * as 0.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Step whose referral count, prize text, and reached and claimed states drive the row; null is
   * allowed and reads as zero, no text, and both states false.
   */
  @Bindable
  public FriendLadderStep mFriendLadderStep;

  public LadderStepCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton collectButton, AppCompatImageView collectedImageView,
      ConstraintLayout holderView, AppCompatImageView ladderClaimImageView,
      AppCompatImageView ladderExperienceImageView,
      GivvyTextView ladderReferralPrizesTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectButton = collectButton;
    this.collectedImageView = collectedImageView;
    this.holderView = holderView;
    this.ladderClaimImageView = ladderClaimImageView;
    this.ladderExperienceImageView = ladderExperienceImageView;
    this.ladderReferralPrizesTextView = ladderReferralPrizesTextView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; assigning mPosition
   * directly sets no dirty bit, so the background is not recomputed.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Setting this marks every step-derived view for recomputation, but not the background.
   */
  public abstract void setFriendLadderStep(@Nullable FriendLadderStep friendLadderStep);

  @Nullable
  public FriendLadderStep getFriendLadderStep() {
    return mFriendLadderStep;
  }

  @NonNull
  public static LadderStepCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LadderStepCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no layout parameters from one and stays detached.
    return ViewDataBinding.<LadderStepCellBinding>inflateInternal(inflater, R.layout.ladder_step_cell, null, false, component);
  }

  @NonNull
  public static LadderStepCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LadderStepCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LadderStepCellBinding>inflateInternal(inflater, R.layout.ladder_step_cell, root, attachToRoot, component);
  }

  public static LadderStepCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LadderStepCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (LadderStepCellBinding)bind(component, view, R.layout.ladder_step_cell);
  }
}
