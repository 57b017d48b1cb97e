/*
 * Holds the eight views of the survey option layout (two constraint layouts, a card, three text
 * views, a button and an image) and provides static ways to inflate or attach a binding for it.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with the survey_option_view
 * layout id. Overloads without a component use the DataBindingUtil default component. The fields
 * are public and final, set once by the constructor.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyButton;
import com.evrotor.base.view.customviews.GivvyTextView;

public abstract class SurveyOptionViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardConstraint;

  @NonNull
  public final CardView coinCardView;

  @NonNull
  public final GivvyTextView creditsTextView;

  @NonNull
  public final GivvyButton cta;

  @NonNull
  public final GivvyTextView hot;

  @NonNull
  public final ImageView hotImageView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final GivvyTextView title;

  /**
   * Views arrive in alphabetical field order, and a subclass must pass them in exactly this order;
   * three text views and two constraint layouts share types, so a swap would still compile but
   * bind the wrong view.
   */
  public SurveyOptionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardConstraint, CardView coinCardView, GivvyTextView creditsTextView, GivvyButton cta,
      GivvyTextView hot, ImageView hotImageView, ConstraintLayout rootConstraintLayout, GivvyTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardConstraint = cardConstraint;
    this.coinCardView = coinCardView;
    this.creditsTextView = creditsTextView;
    this.cta = cta;
    this.hot = hot;
    this.hotImageView = hotImageView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.title = title;
  }

  @NonNull
  public static SurveyOptionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout params, and attaching happens only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SurveyOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveyOptionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyOptionViewBinding>inflateInternal(inflater, R.layout.survey_option_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SurveyOptionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This is the deprecated form that takes a component, and the overloads without one route
    // here.
    return ViewDataBinding.<SurveyOptionViewBinding>inflateInternal(inflater, R.layout.survey_option_view, null, false, component);
  }

  public static SurveyOptionViewBinding bind(@NonNull View view) {
    // The view must be the root of a survey_option_view layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyOptionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SurveyOptionViewBinding)bind(component, view, R.layout.survey_option_view);
  }
}
