/*
 * Exposes the seven views of the select_customers_for_table_fragment layout as final fields and
 * holds two bindable values, a Table and a TableType. Static factories inflate the layout or bind
 * an existing view of it. Shorter overloads add DataBindingUtil's default component and forward to
 * ViewDataBinding's bind or inflateInternal with this layout's id, casting the result to this
 * type. Getters return the stored values, while the setters are abstract, so a concrete subclass
 * decides how a new value is stored and when the views are refreshed.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;
import com.evrotor.restaurant.model.entities.Table;

import unnamed.TableType;

public abstract class SelectCustomersForTableFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final RecyclerView peopleGroupsRecyclerView;

  @NonNull
  public final AppCompatImageView tableImage;

  @NonNull
  public final GivvyTextView tableIndex;

  @NonNull
  public final AppCompatImageView tableInformation;

  @NonNull
  public final ConstraintLayout tableInformationLayout;

  @NonNull
  public final GivvyTextView titleTextView;

  /**
   * Both values start null, the getters read them back unchanged, and writes go through the
   * abstract setters below.
   */
  @Bindable
  public Table mTable;

  @Bindable
  public TableType mTablePeopleValue;

  /**
   * Views arrive in alphabetical order of field name, and a subclass must keep that order. Each
   * reference is stored once in a final field and stays fixed for the binding's lifetime.
   */
  public SelectCustomersForTableFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backArrow,
      RecyclerView peopleGroupsRecyclerView, AppCompatImageView tableImage,
      GivvyTextView tableIndex, AppCompatImageView tableInformation,
      ConstraintLayout tableInformationLayout, GivvyTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.peopleGroupsRecyclerView = peopleGroupsRecyclerView;
    this.tableImage = tableImage;
    this.tableIndex = tableIndex;
    this.tableInformation = tableInformation;
    this.tableInformationLayout = tableInformationLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * view must be the root of a select_customers_for_table_fragment layout, since the next overload
   * hands that layout id to ViewDataBinding.bind.
   */
  public static SelectCustomersForTableFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCustomersForTableFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id tells the library which binding class to build for
    // view.
    return (SelectCustomersForTableFragmentBinding)bind(component, view, R.layout.select_customers_for_table_fragment);
  }

  @NonNull
  public static SelectCustomersForTableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root provides layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static SelectCustomersForTableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectCustomersForTableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SelectCustomersForTableFragmentBinding)inflateInternal(inflater, R.layout.select_customers_for_table_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectCustomersForTableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach give a detached root view, which is also what the one-argument
    // inflate returns by routing here.
    return (SelectCustomersForTableFragmentBinding)inflateInternal(inflater, R.layout.select_customers_for_table_fragment, null, false, component);
  }

  /**
   * Returns null until an implementation of setTable has stored a Table in mTable.
   */
  @Nullable
  public Table getTable() {
    return mTable;
  }

  /**
   * Abstract, so the concrete binding decides how mTable is written and whether a rebind follows.
   */
  public abstract void setTable(@Nullable Table table);

  @Nullable
  public TableType getTablePeopleValue() {
    return mTablePeopleValue;
  }

  /**
   * Works like setTable, with getTablePeopleValue reading back mTablePeopleValue, null before the
   * first call.
   */
  public abstract void setTablePeopleValue(@Nullable TableType tablePeopleValue);
}
