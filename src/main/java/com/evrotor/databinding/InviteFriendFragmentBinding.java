/*
 * Declares the nine views of the invite_friend_fragment layout as public final fields, with static
 * methods to inflate that layout or bind an existing root. The public overloads add
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * pass R.layout.invite_friend_fragment to the ViewDataBinding helpers. The concrete subclass finds
 * the views and passes them in to the constructor.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;

/**
 * Has no variables; the fields only expose views, set once in the constructor.
 */
public abstract class InviteFriendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton copyLinkButton;

  @NonNull
  public final GivvyTextView copyLinkTextView;

  @NonNull
  public final GivvyTextView descriptionTextView;

  @NonNull
  public final AppCompatImageView inviteFriendImage;

  @NonNull
  public final AppCompatImageButton ladderButton;

  @NonNull
  public final GivvyTextView ladderTextView;

  @NonNull
  public final AppCompatImageButton shareButton;

  @NonNull
  public final GivvyTextView shareTextView;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * _localFieldCount is the number of observable slots the base class reserves. The views that
   * follow are stored in the same order as the parameters.
   */
  public InviteFriendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton copyLinkButton, GivvyTextView copyLinkTextView,
      GivvyTextView descriptionTextView, AppCompatImageView inviteFriendImage,
      AppCompatImageButton ladderButton, GivvyTextView ladderTextView,
      AppCompatImageButton shareButton, GivvyTextView shareTextView, GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyLinkButton = copyLinkButton;
    this.copyLinkTextView = copyLinkTextView;
    this.descriptionTextView = descriptionTextView;
    this.inviteFriendImage = inviteFriendImage;
    this.ladderButton = ladderButton;
    this.ladderTextView = ladderTextView;
    this.shareButton = shareButton;
    this.shareTextView = shareTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * attachToRoot true adds the new view to root; false only uses root for layout params.
   */
  @NonNull
  public static InviteFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the returned hierarchy is detached, so the caller has to add it.
   */
  @NonNull
  public static InviteFriendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a hierarchy inflated from invite_friend_fragment.
   */
  @NonNull
  public static InviteFriendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InviteFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in a binding, using component for any binding adapters it
    // needs.
    return ViewDataBinding.<InviteFriendFragmentBinding>inflateInternal(inflater, R.layout.invite_friend_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InviteFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InviteFriendFragmentBinding>inflateInternal(inflater, R.layout.invite_friend_fragment, null, false, component);
  }

  @Deprecated
  public static InviteFriendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (InviteFriendFragmentBinding)bind(component, view, R.layout.invite_friend_fragment);
  }
}
