/*
 * Holds typed references to the thirteen views of layout
 * R.layout.ad_food_customer_template_view_mopub and offers static factories that either inflate
 * that layout or wrap a view already inflated from it. The overloads that take no component fill
 * in DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those call
 * the base class's bind or inflateInternal with the layout id and cast the result to this type.
 * Each field is set once by the constructor, so callers read views from the returned instance
 * instead of calling findViewById.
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
 * Fixes only the field set and the factories; the concrete subclass finds the views and runs the
 * binding lifecycle.
 */
public abstract class AdFoodCustomerTemplateViewMopubBinding extends ViewDataBinding {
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
   * Declared as com.facebook.ads.MediaView, unlike the plain ImageView used for nativeIconImage.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final GivvyButton nativeCta;

  @NonNull
  public final ImageView nativeIconImage;

  /**
   * A plain AppCompatImageView here, whereas the other layout variants give this field a MediaView
   * type.
   */
  @NonNull
  public final AppCompatImageView nativeMainImage;

  @NonNull
  public final ImageView nativePrivacyInformationIconImage;

  @NonNull
  public final GivvyTextView nativeText;

  @NonNull
  public final GivvyTextView nativeTitle;

  /**
   * Parameters arrive in this fixed order from the subclass, which casts each view from its slot
   * before passing it. _localFieldCount tells the base class how many observable fields to track,
   * and the subclass passes 0.
   */
  public AdFoodCustomerTemplateViewMopubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout adAttributionView, AppCompatImageView adChoicesCircle,
      LinearLayout adChoicesContainer, AppCompatImageView cardConstraint,
      AppCompatImageView mediaViewHolder, RelativeLayout nativeAdChoicesRelativeLayout,
      MediaView nativeAdIcon, GivvyButton nativeCta, ImageView nativeIconImage,
      AppCompatImageView nativeMainImage, ImageView nativePrivacyInformationIconImage,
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
   * Wraps an existing root view from this layout, using the default binding component.
   */
  public static AdFoodCustomerTemplateViewMopubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdFoodCustomerTemplateViewMopubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding made for this layout id is this type, as
    // AdFoodCustomerTemplateViewMopubBindingImpl is.
    return (AdFoodCustomerTemplateViewMopubBinding)bind(component, view, R.layout.ad_food_customer_template_view_mopub);
  }

  @NonNull
  public static AdFoodCustomerTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdFoodCustomerTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdFoodCustomerTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; inflateInternal inflates the layout id and builds the
    // binding for its root.
    return (AdFoodCustomerTemplateViewMopubBinding)inflateInternal(inflater, R.layout.ad_food_customer_template_view_mopub, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdFoodCustomerTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent also means that layout params which depend on a parent are not applied to the
    // root.
    return (AdFoodCustomerTemplateViewMopubBinding)inflateInternal(inflater, R.layout.ad_food_customer_template_view_mopub, null, false, component);
  }
}
