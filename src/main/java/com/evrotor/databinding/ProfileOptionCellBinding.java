/*
 * Exposes the five views of the profile_option_cell layout as final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding with the layout id R.layout.profile_option_cell.
 * ProfileOptionCellBindingImpl fills the fields through this class's constructor. The class has no
 * variable setters, so callers reach the views only through the fields.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;
import com.evrotor.shared.view.customViews.RoundedCornerImageView;

public abstract class ProfileOptionCellBinding extends ViewDataBinding {
  @NonNull
  public final RoundedCornerImageView optionContinueImageView;

  @NonNull
  public final RoundedCornerImageView optionContinueImageViewHolder;

  @NonNull
  public final RoundedCornerImageView optionImageView;

  @NonNull
  public final RoundedCornerImageView optionImageViewHolder;

  @NonNull
  public final GivvyTextView optionTextView;

  /**
   * Receives views the subclass has already located; ProfileOptionCellBindingImpl passes 0 for
   * _localFieldCount, so the base class watches no observable fields.
   */
  public ProfileOptionCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedCornerImageView optionContinueImageView,
      RoundedCornerImageView optionContinueImageViewHolder,
      RoundedCornerImageView optionImageView, RoundedCornerImageView optionImageViewHolder,
      GivvyTextView optionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionContinueImageView = optionContinueImageView;
    this.optionContinueImageViewHolder = optionContinueImageViewHolder;
    this.optionImageView = optionImageView;
    this.optionImageViewHolder = optionImageViewHolder;
    this.optionTextView = optionTextView;
  }

  @NonNull
  public static ProfileOptionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root supplies the layout params and attachToRoot
    // decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileOptionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileOptionCellBinding>inflateInternal(inflater, R.layout.profile_option_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileOptionCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the view comes back unattached and the root element's layout
    // params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileOptionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileOptionCellBinding>inflateInternal(inflater, R.layout.profile_option_cell, null, false, component);
  }

  public static ProfileOptionCellBinding bind(@NonNull View view) {
    // view must be the root of a layout inflated from profile_option_cell, because the base bind
    // is asked for exactly that layout id and its result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileOptionCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileOptionCellBinding)bind(component, view, R.layout.profile_option_cell);
  }
}
