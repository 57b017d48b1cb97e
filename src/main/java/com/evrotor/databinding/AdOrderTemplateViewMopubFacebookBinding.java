/*
 * Gives typed access to the twelve id-carrying views of the ad_order_template_view_mopub_facebook
 * layout, and static entry points to get an instance by inflating that layout or binding to an
 * existing tree from it. Its field set matches the plain template binding except that
 * nativeMainImage is a com.facebook.ads MediaView rather than an image view. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads, which call ViewDataBinding. The constructor stores the views as given, so
 * slot-to-field mapping is left to the concrete subclass.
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

public abstract class AdOrderTemplateViewMopubFacebookBinding extends ViewDataBinding {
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
   * Typed as the com.facebook.ads MediaView, so the layout must declare that class at this id for
   * the subclass cast to succeed.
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
   * _localFieldCount sizes ViewDataBinding's observed-field table; the subclass passes 0. Nothing
   * is checked here, so each field is non-null only if the caller passes views that were found.
   */
  public AdOrderTemplateViewMopubFacebookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout adAttributionView, LinearLayout adChoicesContainer,
      AppCompatImageView cardConstraint, AppCompatImageView mediaViewHolder,
      RelativeLayout nativeAdChoicesRelativeLayout, MediaView nativeAdIcon,
      GivvyButton nativeCta, ImageView nativeIconImage, MediaView nativeMainImage,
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
  public static AdOrderTemplateViewMopubFacebookBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes stay unresolved until the caller attaches the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdOrderTemplateViewMopubFacebookBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates with a null root and attachToRoot false, then DataBindingUtil
    // returns the binding registered for this layout id.
    return ViewDataBinding.<AdOrderTemplateViewMopubFacebookBinding>inflateInternal(inflater, R.layout.ad_order_template_view_mopub_facebook, null, false, component);
  }

  @NonNull
  public static AdOrderTemplateViewMopubFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given and attachToRoot is false, root only provides layout params and does not
    // receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdOrderTemplateViewMopubFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so no cast is written here.
    return ViewDataBinding.<AdOrderTemplateViewMopubFacebookBinding>inflateInternal(inflater, R.layout.ad_order_template_view_mopub_facebook, root, attachToRoot, component);
  }

  public static AdOrderTemplateViewMopubFacebookBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from ad_order_template_view_mopub_facebook, because
    // the lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdOrderTemplateViewMopubFacebookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only because this layout id maps to a subclass of this class.
    return (AdOrderTemplateViewMopubFacebookBinding)bind(component, view, R.layout.ad_order_template_view_mopub_facebook);
  }
}
