/*
 * Holds the views of one restaurant_table_cell layout plus four bindable values for it: an Integer
 * position, a Table, a TableType and a TableState. Static factories inflate that layout or bind a
 * view built from it. Shorter overloads supply DataBindingUtil's default component and pass down
 * to ViewDataBinding's bind or inflateInternal with the layout id. The constructor stores 25 view
 * references in its parameter order. Getters return the stored values directly, while every setter
 * is abstract, so storing a new value and scheduling a rebind are left to a concrete subclass.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;
import com.evrotor.restaurant.model.entities.Table;
import com.willy.ratingbar.ScaleRatingBar;

import unnamed.TableState;
import unnamed.TableType;

public abstract class RestaurantTableCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final ConstraintLayout backgroundView;

  @NonNull
  public final AppCompatImageView experienceEmote;

  @NonNull
  public final ConstraintLayout experienceLayout;

  @NonNull
  public final GivvyTextView experienceText;

  @NonNull
  public final AppCompatImageView happinessHigh;

  @NonNull
  public final AppCompatImageView happinessLow;

  @NonNull
  public final ProgressBar happinessProgress;

  @NonNull
  public final GivvyTextView hint;

  @NonNull
  public final GivvyTextView lowExperienceText;

  @NonNull
  public final GivvyTextView maxExperienceText;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatImageView tableHint;

  @NonNull
  public final ConstraintLayout tableImage;

  @NonNull
  public final GivvyTextView tableIndex;

  @NonNull
  public final AppCompatImageView tableNumberCircle;

  @NonNull
  public final AppCompatImageView tableStateIcon;

  @NonNull
  public final AppCompatImageView tableStateImage;

  @NonNull
  public final GivvyTextView tableStateText;

  @NonNull
  public final AppCompatImageView tableStatus;

  @NonNull
  public final ConstraintLayout timer;

  /**
   * These four Guideline fields are exposed like the other views, although in a ConstraintLayout a
   * guideline is an invisible helper that only positions other views.
   */
  @NonNull
  public final Guideline vertical38PercentGuideline;

  @NonNull
  public final Guideline vertical52PercentGuideline;

  @NonNull
  public final Guideline vertical62PercentGuideline;

  @NonNull
  public final Guideline vertical86PercentGuideline;

  @Bindable
  public Integer mPosition;

  @Bindable
  public Table mTable;

  @Bindable
  public TableType mTablePeopleValue;

  @Bindable
  public TableState mTableStateValue;

  /**
   * The parameters run alphabetically by field name, and a subclass must pass the views in exactly
   * that order. Each is assigned once to a final field, so a binding's view references never
   * change after construction.
   */
  public RestaurantTableCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, ConstraintLayout backgroundView,
      AppCompatImageView experienceEmote, ConstraintLayout experienceLayout,
      GivvyTextView experienceText, AppCompatImageView happinessHigh,
      AppCompatImageView happinessLow, ProgressBar happinessProgress, GivvyTextView hint,
      GivvyTextView lowExperienceText, GivvyTextView maxExperienceText,
      ScaleRatingBar simpleRatingBar, AppCompatImageView tableHint,
      ConstraintLayout tableImage, GivvyTextView tableIndex,
      AppCompatImageView tableNumberCircle, AppCompatImageView tableStateIcon,
      AppCompatImageView tableStateImage, GivvyTextView tableStateText,
      AppCompatImageView tableStatus, ConstraintLayout timer,
      Guideline vertical38PercentGuideline, Guideline vertical52PercentGuideline,
      Guideline vertical62PercentGuideline, Guideline vertical86PercentGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.backgroundView = backgroundView;
    this.experienceEmote = experienceEmote;
    this.experienceLayout = experienceLayout;
    this.experienceText = experienceText;
    this.happinessHigh = happinessHigh;
    this.happinessLow = happinessLow;
    this.happinessProgress = happinessProgress;
    this.hint = hint;
    this.lowExperienceText = lowExperienceText;
    this.maxExperienceText = maxExperienceText;
    this.simpleRatingBar = simpleRatingBar;
    this.tableHint = tableHint;
    this.tableImage = tableImage;
    this.tableIndex = tableIndex;
    this.tableNumberCircle = tableNumberCircle;
    this.tableStateIcon = tableStateIcon;
    this.tableStateImage = tableStateImage;
    this.tableStateText = tableStateText;
    this.tableStatus = tableStatus;
    this.timer = timer;
    this.vertical38PercentGuideline = vertical38PercentGuideline;
    this.vertical52PercentGuideline = vertical52PercentGuideline;
    this.vertical62PercentGuideline = vertical62PercentGuideline;
    this.vertical86PercentGuideline = vertical86PercentGuideline;
  }

  /**
   * view must come from restaurant_table_cell, because the next overload passes that layout id to
   * ViewDataBinding.bind to choose which binding to create.
   */
  public static RestaurantTableCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RestaurantTableCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (RestaurantTableCellBinding)bind(component, view, R.layout.restaurant_table_cell);
  }

  @NonNull
  public static RestaurantTableCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only lends layout parameters unless attachToRoot is true, in which case the inflated view
   * is also added to it.
   */
  @NonNull
  public static RestaurantTableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RestaurantTableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RestaurantTableCellBinding)inflateInternal(inflater, R.layout.restaurant_table_cell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RestaurantTableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root view. The one-argument inflate routes here as
    // well.
    return (RestaurantTableCellBinding)inflateInternal(inflater, R.layout.restaurant_table_cell, null, false, component);
  }

  /**
   * Returns null until a position has been stored, since mPosition is an Integer that starts
   * unset.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Abstract, like the other three setters here. getPosition only reflects what the implementation
   * writes into mPosition.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Table getTable() {
    return mTable;
  }

  /**
   * getTable returns whatever an implementation of this setter leaves in mTable, null before the
   * first call.
   */
  public abstract void setTable(@Nullable Table table);

  @Nullable
  public TableType getTablePeopleValue() {
    return mTablePeopleValue;
  }

  /**
   * Works like setTable, with getTablePeopleValue reading back mTablePeopleValue.
   */
  public abstract void setTablePeopleValue(@Nullable TableType tablePeopleValue);

  @Nullable
  public TableState getTableStateValue() {
    return mTableStateValue;
  }

  /**
   * Works like setTable, with getTableStateValue reading back mTableStateValue.
   */
  public abstract void setTableStateValue(@Nullable TableState tableStateValue);
}
