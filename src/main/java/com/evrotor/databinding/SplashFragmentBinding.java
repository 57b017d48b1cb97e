/*
 * Gives typed access to the splash_fragment layout: a full-screen FrameLayout holder and a
 * Guideline. The static bind and inflate overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads, which call ViewDataBinding's bind or
 * inflateInternal with this layout id and cast the result.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;

public abstract class SplashFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentFullScreenHolderLayout;

  @NonNull
  public final Guideline horizontal20PercentGuideline;

  /**
   * Stores the two views after passing the local field count to ViewDataBinding.
   */
  public SplashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentFullScreenHolderLayout, Guideline horizontal20PercentGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFullScreenHolderLayout = fragmentFullScreenHolderLayout;
    this.horizontal20PercentGuideline = horizontal20PercentGuideline;
  }

  public static SplashFragmentBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SplashFragmentBinding)bind(component, view, R.layout.splash_fragment);
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SplashFragmentBinding)inflateInternal(inflater, R.layout.splash_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SplashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SplashFragmentBinding)inflateInternal(inflater, R.layout.splash_fragment, null, false, component);
  }
}
