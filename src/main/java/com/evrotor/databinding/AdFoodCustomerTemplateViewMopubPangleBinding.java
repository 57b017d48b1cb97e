/*
 * Binds layout R.layout.ad_food_customer_template_view_mopub_pangle, exposing the same thirteen
 * view fields as the other variants. Here nativeCta is a GivvyButton, and nativeMainImage is a
 * com.bytedance.sdk.openadsdk.adapter.MediaView. The factories use the same path as the sibling
 * bindings: overloads without a component add DataBindingUtil.getDefaultComponent(), then bind or
 * inflateInternal runs with this layout id and the result is cast to this type. The constructor
 * stores each view once, and the fields are final.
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

import com.facebook.ads.MediaView;
import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyButton;
import com.evrotor.base.view.customviews.GivvyTextView;

/**
 * Abstract: a subclass must map the layout's views and pass them in parameter order.
 */
public abstract class AdFoodCustomerTemplateViewMopubPangleBinding extends ViewDataBinding {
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

  /**
   * Still com.facebook.ads.MediaView, so this variant mixes two MediaView classes.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final GivvyButton nativeCta;

  @NonNull
  public final ImageView nativeIconImage;

  /**
   * Fully qualified because the simple name MediaView already refers to the imported
   * com.facebook.ads class.
   */
  @NonNull
  public final com.bytedance.sdk.openadsdk.adapter.MediaView nativeMainImage;

  @NonNull
  public final ImageView nativePrivacyInformationIconImage;

  @NonNull
  public final GivvyTextView nativeText;

  @NonNull
  public final GivvyTextView nativeTitle;

  /**
   * Both MediaView parameters share a simple name but are different types; a view of one cannot be
   * passed for the other. _localFieldCount sets how many observable fields the base class tracks.
   */
  public AdFoodCustomerTemplateViewMopubPangleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout adAttributionView, AppCompatImageView adChoicesCircle,
      LinearLayout adChoicesContainer, AppCompatImageView cardConstraint,
      AppCompatImageView mediaViewHolder, RelativeLayout nativeAdChoicesRelativeLayout,
      MediaView nativeAdIcon, GivvyButton nativeCta, ImageView nativeIconImage,
      com.bytedance.sdk.openadsdk.adapter.MediaView nativeMainImage,
      ImageView nativePrivacyInformationIconImage, GivvyTextView nativeText,
      GivvyTextView nativeTitle) {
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
   * Wraps a root inflated from the pangle layout, using the default component.
   */
  public static AdFoodCustomerTemplateViewMopubPangleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdFoodCustomerTemplateViewMopubPangleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes this layout id resolves to a binding that extends this class.
    return (AdFoodCustomerTemplateViewMopubPangleBinding)bind(component, view, R.layout.ad_food_customer_template_view_mopub_pangle);
  }

  @NonNull
  public static AdFoodCustomerTemplateViewMopubPangleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments follow LayoutInflater.inflate semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdFoodCustomerTemplateViewMopubPangleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdFoodCustomerTemplateViewMopubPangleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The inflate overloads end here; inflateInternal inflates the layout and builds its binding.
    return (AdFoodCustomerTemplateViewMopubPangleBinding)inflateInternal(inflater, R.layout.ad_food_customer_template_view_mopub_pangle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdFoodCustomerTemplateViewMopubPangleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so parent layout params are not applied to the inflated
    // root.
    return (AdFoodCustomerTemplateViewMopubPangleBinding)inflateInternal(inflater, R.layout.ad_food_customer_template_view_mopub_pangle, null, false, component);
  }
}
