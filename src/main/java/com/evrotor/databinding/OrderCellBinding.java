/*
 * Declares the view handles and the four bindable values (availability, order, table people type
 * and table state) for the order_cell layout, plus static factories that create an instance.
 * inflate builds the layout through ViewDataBinding.inflateInternal, and bind wraps a view that
 * already holds the layout. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract and supplied by a subclass, and
 * the getters return the stored fields, which are null until set.
 */
package com.evrotor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;
import com.evrotor.orders.model.entities.Order;
import com.willy.ratingbar.BaseRatingBar;

import unnamed.TableType;
import unnamed.TableState;

/**
 * The view fields are final and set only in the constructor, so each keeps pointing at the same
 * view for the life of the binding.
 */
public abstract class OrderCellBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dishesRecyclerView;

  @NonNull
  public final GivvyTextView hint;

  @NonNull
  public final ConstraintLayout orderCell;

  @NonNull
  public final GivvyTextView orderText;

  @NonNull
  public final AppCompatButton serveButton;

  @NonNull
  public final BaseRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatImageView tableImage;

  @NonNull
  public final GivvyTextView tableIndex;

  @NonNull
  public final ConstraintLayout tableStateLayout;

  @NonNull
  public final ConstraintLayout timer;

  /**
   * Writing any of these four fields directly sets no dirty bit, so the views show a new value
   * only after its setter runs or invalidateAll runs.
   */
  @Bindable
  public Boolean mIsAvailable;

  @Bindable
  public com.evrotor.orders.model.entities.Order mOrder;

  @Bindable
  public unnamed.TableType mTablePeople;

  @Bindable
  public unnamed.TableState mTableState;

  /**
   * _localFieldCount is the number of observable slots the base class keeps for this binding; the
   * view arguments are stored as given.
   */
  public OrderCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dishesRecyclerView, GivvyTextView hint, ConstraintLayout orderCell,
      GivvyTextView orderText, AppCompatButton serveButton, BaseRatingBar simpleRatingBar,
      AppCompatImageView tableImage, GivvyTextView tableIndex, ConstraintLayout tableStateLayout,
      ConstraintLayout timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dishesRecyclerView = dishesRecyclerView;
    this.hint = hint;
    this.orderCell = orderCell;
    this.orderText = orderText;
    this.serveButton = serveButton;
    this.simpleRatingBar = simpleRatingBar;
    this.tableImage = tableImage;
    this.tableIndex = tableIndex;
    this.tableStateLayout = tableStateLayout;
    this.timer = timer;
  }

  @Nullable
  public Boolean getIsAvailable() {
    return mIsAvailable;
  }

  public abstract void setIsAvailable(@Nullable Boolean isAvailable);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public TableType getTablePeople() {
    return mTablePeople;
  }

  public abstract void setTablePeople(@Nullable TableType tablePeople);

  @Nullable
  public TableState getTableState() {
    return mTableState;
  }

  public abstract void setTableState(@Nullable TableState tableState);

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only serves as
   * the parent for layout params, if given.
   */
  @NonNull
  public static OrderCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false, so the layout is neither
   * attached nor given a parent's layout params.
   */
  @NonNull
  public static OrderCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (OrderCellBinding)ViewDataBinding.<OrderCellBinding>inflateInternal(inflater, R.layout.order_cell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (OrderCellBinding)ViewDataBinding.<OrderCellBinding>inflateInternal(inflater, R.layout.order_cell, null, false, component);
  }

  /**
   * Wraps an existing order_cell view instead of inflating a new one.
   */
  public static OrderCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderCellBinding)bind(component, view, R.layout.order_cell);
  }
}
