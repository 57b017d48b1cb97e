/*
 * Holds typed references to the twelve id-carrying views of the ad_order_template_view_mopub
 * layout, and offers static ways to get an instance, either by inflating that layout or by
 * attaching to a tree already inflated from it. Every inflate and bind overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload, and only those deprecated overloads call into ViewDataBinding. The constructor only
 * stores the views it is handed, so the concrete subclass decides which found view ends up in
 * which field. All fields are final, so they point at the views present when the binding was
 * built.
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

public abstract class AdOrderTemplateViewMopubBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adAttributionView;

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

  @NonNull
  public final GivvyButton nativeCta;

  @NonNull
  public final ImageView nativeIconImage;

  /**
   * Here the main image is a plain AppCompatImageView; the sibling bindings in this package
   * declare a MediaView for the same id.
   */
  @NonNull
  public final AppCompatImageView nativeMainImage;

  @NonNull
  public final ImageView nativePrivacyInformationIconImage;

  @NonNull
  public final GivvyTextView nativeText;

  @NonNull
  public final GivvyTextView nativeTitle;

  public AdOrderTemplateViewMopubBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ConstraintLayout adAttributionView, LinearLayout adChoicesContainer,
      AppCompatImageView cardConstraint, AppCompatImageView mediaViewHolder,
      RelativeLayout nativeAdChoicesRelativeLayout, MediaView nativeAdIcon,
      GivvyButton nativeCta, ImageView nativeIconImage, AppCompatImageView nativeMainImage,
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

  @NonNull
  public static AdOrderTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, LayoutInflater uses root only to build layout
    // params; the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdOrderTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view's layout attributes are not resolved against a parent
    // until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdOrderTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which picks the binding class registered
    // for this layout id; the generic return supplies the cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ad_order_template_view_mopub, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdOrderTemplateViewMopubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same result as the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ad_order_template_view_mopub, null, false, component);
  }

  @NonNull
  public static AdOrderTemplateViewMopubBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from ad_order_template_view_mopub, because the
    // lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdOrderTemplateViewMopubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed maps to a subclass of this class.
    return (AdOrderTemplateViewMopubBinding)bind(component, view, R.layout.ad_order_template_view_mopub);
  }
}
