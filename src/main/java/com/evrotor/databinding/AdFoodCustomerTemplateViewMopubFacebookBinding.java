/*
 * Binds layout R.layout.ad_food_customer_template_view_mopub_facebook, whose view set matches the
 * mopub layout except for two types. nativeCta is an AppCompatButton, and nativeMainImage is a
 * com.facebook.ads.MediaView instead of an image view. Every factory method ends in the base
 * class's bind or inflateInternal with this layout id; overloads that lack a component use
 * DataBindingUtil.getDefaultComponent(). Callers take the thirteen final view fields from the
 * returned binding instead of looking views up by id.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;

/**
 * The shape is shared with the other variants, so code written against one binding can mostly be
 * reused if it does not depend on the two differing field types.
 */
public abstract class AdFoodCustomerTemplateViewMopubFacebookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adAttributionView;

  @NonNull
  public final AppCompatImageView adChoicesCircle;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final AppCompatImageView cardConstraint;

  @NonNull
  public final AppCompatImageView mediaViewHolder;

  @NonNull
  public final RelativeLayout nativeAdChoicesRelativeLayout;

  @NonNull
  public final MediaView nativeAdIcon;

  /**
   * AppCompatButton here, where the mopub and pangle variants use GivvyButton.
   */
  @NonNull
  public final AppCompatButton nativeCta;

  @NonNull
  public final ImageView nativeIconImage;

  /**
   * Same MediaView class as nativeAdIcon, so both the icon and the main media are shown by that
   * library's view.
   */
  @NonNull
  public final MediaView nativeMainImage;

  @NonNull
  public final ImageView nativePrivacyInformationIconImage;

  @NonNull
  public final GivvyTextView nativeText;

  @NonNull
  public final GivvyTextView nativeTitle;

  /**
   * Fields take the views in parameter order, and the subclass must pass objects of exactly these
   * types. _localFieldCount is 0 there, meaning no observables.
   */
  public AdFoodCustomerTemplateViewMopubFacebookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout adAttributionView, AppCompatImageView adChoicesCircle,
      LinearLayout adChoicesContainer, AppCompatImageView cardConstraint,
      AppCompatImageView mediaViewHolder, RelativeLayout nativeAdChoicesRelativeLayout,
      MediaView nativeAdIcon, AppCompatButton nativeCta, ImageView nativeIconImage,
      MediaView nativeMainImage, ImageView nativePrivacyInformationIconImage,
      GivvyTextView nativeText, GivvyTextView nativeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAttributionView = adAttributionView;
    this.adChoicesCircle = adChoicesCircle;
    this.adChoicesContainer = adChoicesContainer;
    this.cardConstraint = cardConstraint;
    this.mediaViewHolder = mediaViewHolder;
    this.nativeAdChoicesRelativeLayout = nativeAdChoicesRelativeLayout;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeCta = nativeCta;
    this.nativeIconImage = nativeIconImage;
    this.nativeMainImage = nativeMainImage;
    this.nativePrivacyInformationIconImage = nativePrivacyInformationIconImage;
    this.nativeText = nativeText;
    this.nativeTitle = nativeTitle;
  }

  /**
   * Use this on a root inflated from the facebook layout; a root from another layout maps to a
   * different binding class.
   */
  public static AdFoodCustomerTemplateViewMopubFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdFoodCustomerTemplateViewMopubFacebookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id resolving to
    // AdFoodCustomerTemplateViewMopubFacebookBindingImpl, which extends this class.
    return (AdFoodCustomerTemplateViewMopubFacebookBinding)bind(component, view, R.layout.ad_food_customer_template_view_mopub_facebook);
  }

  @NonNull
  public static AdFoodCustomerTemplateViewMopubFacebookBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdFoodCustomerTemplateViewMopubFacebookBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot() in the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdFoodCustomerTemplateViewMopubFacebookBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The other inflate overloads end here; inflateInternal inflates the layout id and builds the
    // binding.
    return (AdFoodCustomerTemplateViewMopubFacebookBinding)inflateInternal(inflater, R.layout.ad_food_customer_template_view_mopub_facebook, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdFoodCustomerTemplateViewMopubFacebookBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same path with a null parent and attachToRoot false, so parent layout params are not applied
    // to the root.
    return (AdFoodCustomerTemplateViewMopubFacebookBinding)inflateInternal(inflater, R.layout.ad_food_customer_template_view_mopub_facebook, null, false, component);
  }
}
