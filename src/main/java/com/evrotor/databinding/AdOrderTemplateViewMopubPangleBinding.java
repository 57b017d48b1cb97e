/*
 * Exposes typed references to the twelve id-carrying views of the
 * ad_order_template_view_mopub_pangle layout, plus static factories that inflate that layout or
 * attach to a tree already built from it. Its fields match the other template bindings except that
 * nativeMainImage uses the com.bytedance.sdk.openadsdk.adapter MediaView. nativeAdIcon still uses
 * the com.facebook.ads MediaView. Overloads missing a component argument pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, and those call ViewDataBinding.
 * The constructor only assigns the views it receives; which slot feeds which field is set by the
 * concrete subclass.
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

public abstract class AdOrderTemplateViewMopubPangleBinding extends ViewDataBinding {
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

  /**
   * In this layout the icon stays a com.facebook.ads MediaView even though the main image comes
   * from a different library.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final GivvyButton nativeCta;

  @NonNull
  public final ImageView nativeIconImage;

  /**
   * Declared by full name because MediaView is already imported from com.facebook.ads for
   * nativeAdIcon.
   */
  @NonNull
  public final com.bytedance.sdk.openadsdk.adapter.MediaView nativeMainImage;

  @NonNull
  public final ImageView nativePrivacyInformationIconImage;

  @NonNull
  public final GivvyTextView nativeText;

  @NonNull
  public final GivvyTextView nativeTitle;

  public AdOrderTemplateViewMopubPangleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout adAttributionView, LinearLayout adChoicesContainer,
      AppCompatImageView cardConstraint, AppCompatImageView mediaViewHolder,
      RelativeLayout nativeAdChoicesRelativeLayout, MediaView nativeAdIcon,
      GivvyButton nativeCta, ImageView nativeIconImage,
      com.bytedance.sdk.openadsdk.adapter.MediaView nativeMainImage,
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
  public static AdOrderTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved until the caller
    // attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdOrderTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates detached (null root, attachToRoot false); DataBindingUtil then
    // yields the binding registered for this layout id.
    return ViewDataBinding.<AdOrderTemplateViewMopubPangleBinding>inflateInternal(inflater, R.layout.ad_order_template_view_mopub_pangle, null, false, component);
  }

  @NonNull
  public static AdOrderTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout params and the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdOrderTemplateViewMopubPangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument sets the return type, so no cast appears.
    return ViewDataBinding.<AdOrderTemplateViewMopubPangleBinding>inflateInternal(inflater, R.layout.ad_order_template_view_mopub_pangle, root, attachToRoot, component);
  }

  public static AdOrderTemplateViewMopubPangleBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from ad_order_template_view_mopub_pangle, since the
    // lookup is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdOrderTemplateViewMopubPangleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id resolves to a subclass of this class.
    return (AdOrderTemplateViewMopubPangleBinding)bind(component, view, R.layout.ad_order_template_view_mopub_pangle);
  }
}
