/*
 * Declares typed, non-null handles to the twelve identified views of the
 * ad_food_dish_template_view_mopub_pangle layout, together with the static entry points that
 * create a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal and each
 * bind overload ends in ViewDataBinding.bind, always with that layout id. Along the way they fill
 * in the default component from DataBindingUtil and, for the one-argument inflate, a null parent
 * with no attach. The fields are set once in the constructor from views a concrete subclass
 * supplies, so callers reach views through these fields instead of looking them up by id.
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

import com.facebook.ads.MediaView;
import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;

public abstract class AdFoodDishTemplateViewMopubPangleBinding extends ViewDataBinding {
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

  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final AppCompatButton nativeCta;

  @NonNull
  public final ImageView nativeIconImage;

  /**
   * Written with its full package because the imported MediaView name already refers to
   * com.facebook.ads.MediaView, the type nativeAdIcon uses.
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
   * _localFieldCount goes straight to ViewDataBinding. The views arrive in alphabetical field
   * order, not in the order the layout lists them, so a subclass must cast each bindings slot into
   * the matching parameter position.
   */
  public AdFoodDishTemplateViewMopubPangleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout adAttributionView, LinearLayout adChoicesContainer,
      AppCompatImageView cardConstraint, CardView mediaViewHolder,
      RelativeLayout nativeAdChoicesRelativeLayout, MediaView nativeAdIcon, AppCompatButton nativeCta,
      ImageView nativeIconImage, com.bytedance.sdk.openadsdk.adapter.MediaView nativeMainImage,
      ImageView nativePrivacyInformationIconImage,
      GivvyTextView nativeText, GivvyTextView nativeTitle) {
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

  @NonNull
  public static AdFoodDishTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the four-argument overload does the work; with
    // attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdFoodDishTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view stays detached and its root layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdFoodDishTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdFoodDishTemplateViewMopubPangleBinding>inflateInternal(inflater, R.layout.ad_food_dish_template_view_mopub_pangle, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdFoodDishTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation funnels here; the caller's component is forwarded as given, and null is
    // accepted.
    return ViewDataBinding.<AdFoodDishTemplateViewMopubPangleBinding>inflateInternal(inflater, R.layout.ad_food_dish_template_view_mopub_pangle, root, attachToRoot, component);
  }

  public static AdFoodDishTemplateViewMopubPangleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdFoodDishTemplateViewMopubPangleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is typed to the base class; the layout id
    // passed is this layout's.
    return (AdFoodDishTemplateViewMopubPangleBinding)bind(component, view, R.layout.ad_food_dish_template_view_mopub_pangle);
  }
}
