/*
 * Exposes five views of one free-table row plus three bindable inputs: a Table, a TableType and a
 * party size. The inputs are reached through abstract setters and plain getters. A subclass
 * implements the setters so that changing an input leads to a rebind of the views that depend on
 * it. The static bind and inflate overloads resolve the layout by R.layout.free_table_cell, and
 * the shorter ones fall back to DataBindingUtil's default component.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;
import com.evrotor.restaurant.model.entities.Table;

import unnamed.TableType;

public abstract class FreeTableCellBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatButton selectButton;

  @NonNull
  public final AppCompatImageView tableImage;

  @NonNull
  public final GivvyTextView tableIndex;

  @NonNull
  public final AppCompatImageView tableNumberCircle;

  /**
   * The backing fields are public and read by the getters. Assigning one directly skips the
   * setter, so that write requests no rebind.
   */
  @Bindable
  public Integer mNumberOfPeople;

  @Bindable
  public Table mTable;

  @Bindable
  public TableType mTablePeopleValue;

  /**
   * The subclass passes in the views it located. The three bindable fields start as null.
   */
  public FreeTableCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatButton selectButton, AppCompatImageView tableImage,
      GivvyTextView tableIndex, AppCompatImageView tableNumberCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.selectButton = selectButton;
    this.tableImage = tableImage;
    this.tableIndex = tableIndex;
    this.tableNumberCircle = tableNumberCircle;
  }

  public static FreeTableCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FreeTableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the value and must mark it dirty and request a rebind, or the row keeps
   * showing the old state.
   */
  public abstract void setNumberOfPeople(@Nullable Integer numberOfPeople);

  @Nullable
  public Integer getNumberOfPeople() {
    return mNumberOfPeople;
  }

  /**
   * The Table is the only input a subclass can also observe for its own change notifications.
   */
  public abstract void setTable(@Nullable Table table);

  @Nullable
  public Table getTable() {
    return mTable;
  }

  public abstract void setTablePeopleValue(@Nullable TableType tablePeopleValue);

  @Nullable
  public TableType getTablePeopleValue() {
    return mTablePeopleValue;
  }

  @Deprecated
  public static FreeTableCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class through the layout id, so the view must come from
    // free_table_cell.
    return (FreeTableCellBinding)bind(component, view, R.layout.free_table_cell);
  }

  @NonNull
  public static FreeTableCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreeTableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FreeTableCellBinding)inflateInternal(inflater, R.layout.free_table_cell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FreeTableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return (FreeTableCellBinding)inflateInternal(inflater, R.layout.free_table_cell, null, false, component);
  }
}
