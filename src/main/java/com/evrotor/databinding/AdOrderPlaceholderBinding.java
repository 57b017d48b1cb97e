/*
 * Declares typed, non-null handles to the twelve identified views of the ad_order_placeholder
 * layout and the static entry points that create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, always with
 * R.layout.ad_order_placeholder. They default the component through DataBindingUtil where the
 * caller omits it. The fields are assigned once in the constructor from views a concrete subclass
 * supplies, so callers use these fields rather than lookups by id.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.ads.MediaView;
import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyButton;
import com.evrotor.base.view.customviews.GivvyTextView;

public abstract class AdOrderPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adAttributionView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  /**
   * Typed as a LottieAnimationView, not a ConstraintLayout; code using this field gets the
   * animation view's methods.
   */
  @NonNull
  public final LottieAnimationView alertDialogContentBackgroundConstraintLayout;

  @NonNull
  public final AppCompatImageView cardConstraint;

  /**
   * Here this is an AppCompatImageView, whereas the field of the same name in the food dish
   * template binding is a CardView.
   */
  @NonNull
  public final AppCompatImageView mediaViewHolder;

  @NonNull
  public final RelativeLayout nativeAdChoicesRelativeLayout;

  /**
   * The only MediaView in this layout, so the imported com.facebook.ads type is used without a
   * package prefix.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  /**
   * A GivvyButton, where the food dish template binding uses an AppCompatButton for its field of
   * the same name.
   */
  @NonNull
  public final GivvyButton nativeCta;

  @NonNull
  public final ImageView nativeIconImage;

  @NonNull
  public final ImageView nativePrivacyInformationIconImage;

  @NonNull
  public final GivvyTextView nativeText;

  @NonNull
  public final GivvyTextView nativeTitle;

  /**
   * Views arrive in alphabetical field order, so a subclass must cast each bindings slot into the
   * matching parameter position rather than in slot order.
   */
  public AdOrderPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adAttributionView, LinearLayout adChoicesContainer,
      LottieAnimationView alertDialogContentBackgroundConstraintLayout,
      AppCompatImageView cardConstraint, AppCompatImageView mediaViewHolder,
      RelativeLayout nativeAdChoicesRelativeLayout, MediaView nativeAdIcon, GivvyButton nativeCta,
      ImageView nativeIconImage, ImageView nativePrivacyInformationIconImage,
      GivvyTextView nativeText, GivvyTextView nativeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAttributionView = adAttributionView;
    this.adChoicesContainer = adChoicesContainer;
    this.alertDialogContentBackgroundConstraintLayout = alertDialogContentBackgroundConstraintLayout;
    this.cardConstraint = cardConstraint;
    this.mediaViewHolder = mediaViewHolder;
    this.nativeAdChoicesRelativeLayout = nativeAdChoicesRelativeLayout;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeCta = nativeCta;
    this.nativeIconImage = nativeIconImage;
    this.nativePrivacyInformationIconImage = nativePrivacyInformationIconImage;
    this.nativeText = nativeText;
    this.nativeTitle = nativeTitle;
  }

  @NonNull
  public static AdOrderPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdOrderPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is detached and its root layout_ attributes are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdOrderPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdOrderPlaceholderBinding>inflateInternal(inflater, R.layout.ad_order_placeholder, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdOrderPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation funnels here, forwarding the caller's component, which may be null.
    return ViewDataBinding.<AdOrderPlaceholderBinding>inflateInternal(inflater, R.layout.ad_order_placeholder, root, attachToRoot, component);
  }

  public static AdOrderPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdOrderPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is typed to the base class.
    return (AdOrderPlaceholderBinding)bind(component, view, R.layout.ad_order_placeholder);
  }
}
