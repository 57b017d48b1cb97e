/*
 * Exposes the views of the ad_food_dish_template_view_mopub_facebook layout as final, non-null
 * fields and offers static factories that create or attach a binding for it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and every bind overload
 * ends in ViewDataBinding.bind with the same id. The binding object built for that layout is then
 * returned as this type. The fields are set once in the constructor and never reassigned, so
 * callers can keep them for the life of the binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;
import com.facebook.ads.MediaView;

/**
 * Typed holder for R.layout.ad_food_dish_template_view_mopub_facebook.
 * nativeMainImage and nativeAdIcon are both com.facebook.ads.MediaView.
 */
public abstract class AdFoodDishTemplateViewMopubFacebookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adAttributionView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final AppCompatImageView cardConstraint;

  @NonNull
  public final CardView mediaViewHolder;

  @NonNull
  public final RelativeLayout nativeAdChoicesRelativeLayout;

  /**
   * Typed as a MediaView while nativeIconImage below is a plain ImageView, so the layout holds two
   * distinct icon views.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final AppCompatButton nativeCta;

  @NonNull
  public final ImageView nativeIconImage;

  @NonNull
  public final MediaView nativeMainImage;

  @NonNull
  public final ImageView nativePrivacyInformationIconImage;

  @NonNull
  public final GivvyTextView nativeText;

  @NonNull
  public final GivvyTextView nativeTitle;

  /**
   * The parameters are in alphabetical order of field name, and the caller must pass the views in
   * exactly that order. Views of the same type, such as the two MediaView arguments or the two
   * GivvyTextView arguments, would be swapped without any compile error if the order were changed.
   * _localFieldCount is handed straight to ViewDataBinding as the number of observable fields the
   * binding watches.
   */
  public AdFoodDishTemplateViewMopubFacebookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout adAttributionView, LinearLayout adChoicesContainer,
      AppCompatImageView cardConstraint, CardView mediaViewHolder,
      RelativeLayout nativeAdChoicesRelativeLayout, MediaView nativeAdIcon,
      AppCompatButton nativeCta, ImageView nativeIconImage, MediaView nativeMainImage,
      ImageView nativePrivacyInformationIconImage, GivvyTextView nativeText,
      GivvyTextView nativeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAttributionView = adAttributionView;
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
   * Uses the default component registered with DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static AdFoodDishTemplateViewMopubFacebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated root is left detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static AdFoodDishTemplateViewMopubFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdFoodDishTemplateViewMopubFacebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the layout id is what makes the returned binding this
    // type.
    return ViewDataBinding.<AdFoodDishTemplateViewMopubFacebookBinding>inflateInternal(inflater, R.layout.ad_food_dish_template_view_mopub_facebook, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdFoodDishTemplateViewMopubFacebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the result is never attached to any parent.
    return ViewDataBinding.<AdFoodDishTemplateViewMopubFacebookBinding>inflateInternal(inflater, R.layout.ad_food_dish_template_view_mopub_facebook, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, or the binding found for it
   * will not match this type.
   */
  public static AdFoodDishTemplateViewMopubFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdFoodDishTemplateViewMopubFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given to bind being this layout's id.
    return (AdFoodDishTemplateViewMopubFacebookBinding)bind(component, view, R.layout.ad_food_dish_template_view_mopub_facebook);
  }
}
