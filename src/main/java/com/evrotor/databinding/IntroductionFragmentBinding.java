/*
 * Declares the views of the introduction_fragment layout as public final fields, plus static ways
 * to get a binding: inflate a new hierarchy or bind one that is already inflated. Each public
 * overload passes DataBindingUtil's default component to the deprecated overload of the same
 * shape. That overload calls the ViewDataBinding helper with R.layout.introduction_fragment. A
 * concrete subclass finds the views and passes them to the constructor.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyButton;
import com.evrotor.base.view.customviews.GivvyTextView;

/**
 * Declares no variables; every field is a view reference assigned once in the constructor.
 */
public abstract class IntroductionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GivvyTextView alternativeLogin;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GivvyTextView continueLabel;

  @NonNull
  public final GivvyButton facebookLogin;

  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final ImageView givvyLogoImageView;

  @NonNull
  public final GivvyTextView givvyTextView8;

  @NonNull
  public final GivvyButton googleLogin;

  @NonNull
  public final ConstraintLayout introductionDescriptionTextView;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final GivvyTextView termsAndConditionsTextView;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The view arguments
   * are assigned one to one to the fields, so a subclass must pass them in this order.
   */
  public IntroductionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GivvyTextView alternativeLogin, CheckBox checkBox, GivvyTextView continueLabel,
      GivvyButton facebookLogin, LoginButton facebookLoginButton, ImageView givvyLogoImageView,
      GivvyTextView givvyTextView8, GivvyButton googleLogin,
      ConstraintLayout introductionDescriptionTextView, ConstraintLayout rootConstraintLayout,
      GivvyTextView termsAndConditionsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alternativeLogin = alternativeLogin;
    this.checkBox = checkBox;
    this.continueLabel = continueLabel;
    this.facebookLogin = facebookLogin;
    this.facebookLoginButton = facebookLoginButton;
    this.givvyLogoImageView = givvyLogoImageView;
    this.givvyTextView8 = givvyTextView8;
    this.googleLogin = googleLogin;
    this.introductionDescriptionTextView = introductionDescriptionTextView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
  }

  /**
   * root supplies the layout params; with attachToRoot true the new view is also added to root, as
   * with LayoutInflater.
   */
  @NonNull
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is detached and the caller has to add it
   * somewhere.
   */
  @NonNull
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a hierarchy inflated from introduction_fragment.
   */
  @NonNull
  public static IntroductionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in a binding, using component for any
    // binding adapters it needs.
    return ViewDataBinding.<IntroductionFragmentBinding>inflateInternal(inflater, R.layout.introduction_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntroductionFragmentBinding>inflateInternal(inflater, R.layout.introduction_fragment, null, false, component);
  }

  @Deprecated
  public static IntroductionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (IntroductionFragmentBinding)bind(component, view, R.layout.introduction_fragment);
  }
}
