/*
 * Keeps the order_cell views in step with four values through a set of dirty bits: each setter ORs
 * in its own bit and asks for a rebind, and executeBindings later takes and clears the whole set
 * under the instance lock, then updates only the views whose inputs changed. The order is also
 * registered as observable slot 0, so a change it reports on all properties or on its timer sets a
 * bit without any setter call. Bit 0x20 marks everything, and every mask that guards a view update
 * includes it, so invalidateAll refreshes every view. Bits above 0x20 are set only on the local
 * copy inside one pass, to choose which table-state text to read.
 */
package com.evrotor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrotor.R;
import com.evrotor.BR;
import com.evrotor.orders.model.entities.Order;

import unnamed.TableType;
import unnamed.TableState;
import unnamed.BindingAdapters;

public class OrderCellBindingImpl extends OrderCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts the views with ids order_text and dishes_recycler_view into slots 13
        // and 14, which the constructor casts to orderText and dishesRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_text, 13);
        sViewsWithIds.put(R.id.dishes_recycler_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.evrotor.base.view.customviews.GivvyTextView mboundView4;
    @NonNull
    private final com.evrotor.base.view.customviews.GivvyTextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    public OrderCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array (slots 0 to 14), and it has to cover the highest
        // index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by setOrder through updateRegistration(0, ...)
        // and answered in onFieldChange case 0. Slots 0, 4, 7, 8 and 9 have no public field and
        // are kept in the mboundView fields instead.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.willy.ratingbar.BaseRatingBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Each view found through a binding tag has that tag cleared here. orderText and
        // dishesRecyclerView were found by id, so their tags are not touched.
        this.hint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.evrotor.base.view.customviews.GivvyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.evrotor.base.view.customviews.GivvyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.orderCell.setTag(null);
        this.serveButton.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.tableImage.setTag(null);
        this.tableIndex.setTag(null);
        this.tableStateLayout.setTag(null);
        this.timer.setTag(null);
        // setRootTag links root to this binding. invalidateAll then replaces the all-ones start
        // value with just 0x20, so the first pass updates every bound view once.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids BR.isAvailable, BR.order, BR.tablePeople and BR.tableState match the
        // notifyPropertyChanged ids in the setters. Any other id changes nothing and returns false.
        if (BR.isAvailable == variableId) {
            setIsAvailable((Boolean) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.evrotor.orders.model.entities.Order) variable);
        }
        else if (BR.tablePeople == variableId) {
            setTablePeople((unnamed.TableType) variable);
        }
        else if (BR.tableState == variableId) {
            setTableState((unnamed.TableState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The flag is set before requestRebind, so the pass it schedules sees 0x2 and refreshes the
     * serve button's enabled state and text color.
     */
    @Override
    public void setIsAvailable(@Nullable Boolean IsAvailable) {
        this.mIsAvailable = IsAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAvailable);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.evrotor.orders.model.entities.Order Order) {
        // updateRegistration moves observable slot 0 from the old order to the new one, so later
        // changes reported by the order reach onFieldChange.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }
    /**
     * 0x4 falls only within mask 0x24, which updates the table image alone.
     */
    @Override
    public void setTablePeople(@Nullable unnamed.TableType TablePeople) {
        this.mTablePeople = TablePeople;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tablePeople);
        super.requestRebind();
    }
    /**
     * 0x8 falls within mask 0x28, so the visibilities, tint color, background and state text are
     * recomputed together.
     */
    @Override
    public void setTableState(@Nullable unnamed.TableState TableState) {
        this.mTableState = TableState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tableState);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the order, is observed. Any other id returns false and starts no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((com.evrotor.orders.model.entities.Order) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks 0x1, so the hint, rating, table label and timer are all refreshed. BR.timer
     * marks only 0x10, which passes mask 0x31 but not 0x21, so only the timer text is read and
     * set. Other ids return false.
     */
    private boolean onChangeOrder(com.evrotor.orders.model.entities.Order Order, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.timer) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived local starts at null, 0 or false. When a block's mask misses, the value
        // keeps that default, but the view update that uses it is skipped by the same mask.
        java.lang.Boolean isAvailable = mIsAvailable;
        java.lang.Integer textColor = null;
        Order order = mOrder;
        TableType tablePeople = mTablePeople;
        boolean isNotFree = false;
        java.lang.String orderTimer = null;
        Drawable orderBackground = null;
        int orderBackgroundResource = 0;
        int index = 0;
        int tableImageResource = 0;
        int orderTextColor = 0;
        int stateColor = 0;
        int currentCustomers = 0;
        java.lang.Integer readyButtonText = null;
        int stateTitle = 0;
        java.lang.String hintText = null;
        java.lang.String stateText = null;
        TableState tableState = mTableState;
        boolean isOrderReady = false;
        boolean isWaitingDishes = false;
        boolean isNotWaitingDishes = false;
        java.lang.String orderIndex = null;
        int serveButtonVisibility = 0;
        int waitingLayoutVisibility = 0;
        int notWaitingLayoutVisibility = 0;
        int tableVisibility = 0;
        int maxCustomers = 0;

        // safeUnbox turns a null isAvailable into false, so a null value disables the serve button
        // and gives it the colorDisabledText color.
        if ((dirtyFlags & 0x22L) != 0) {

                // read isAvailable ? true : false
                isAvailable = ViewDataBinding.safeUnbox(isAvailable);
                if((dirtyFlags & 0x22L) != 0) {
                    if(isAvailable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // white text while serving is possible, the disabled color otherwise
                textColor = ((isAvailable) ? (getColorFromResource(serveButton, android.R.color.white)) : (getColorFromResource(serveButton, R.color.colorDisabledText)));
        }
        // An order change or invalidate-all (0x21) rereads every order field. A timer-only change
        // (0x10) skips them and reads just getTimer.
        if ((dirtyFlags & 0x31L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {

                    // With a null order, index stays 0 and the label still ends in 1. For example,
                    // index 4 gives the table string followed by " 5".
                    if (order != null) {
                        // read order.currentCustomers
                        currentCustomers = order.getCurrentCustomers();
                        // read order.hint
                        hintText = order.getHint();
                        // read order.index
                        index = order.getIndex();
                        // read order.maxCustomers
                        maxCustomers = order.getMaxCustomers();
                    }


                    // table label followed by the one-based table number
                    orderIndex = (tableIndex.getResources().getString(R.string.table)) + (' ')
                        + ((index + 1));
            }
            if (order != null) {
                // read order.timer
                orderTimer = order.getTimer();
            }
        }
        // A null tablePeople gives resource 0 for the table image.
        if ((dirtyFlags & 0x24L) != 0) {

                // read tablePeople.image
                tableImageResource = tablePeople != null ? tablePeople.getImage() : 0;
        }
        // For WAITING_DISHES, the serve button and the waiting layout (mboundView8) are visible
        // and the other layout (mboundView9) is gone. For READY, the serve button is invisible but
        // keeps its space, mboundView8 is gone, mboundView9 shows, and the text comes from the
        // button text. FREE hides the table image and the timer.
        if ((dirtyFlags & 0x28L) != 0) {
            // read tableState == TableState.WAITING_DISHES
            isWaitingDishes = (tableState) == (TableState.WAITING_DISHES);
            // read tableState != TableState.WAITING_DISHES
            isNotWaitingDishes = (tableState) != (TableState.WAITING_DISHES);
            // read tableState == TableState.READY ? true : false
            isOrderReady = ((tableState) == (TableState.READY)) ? true : false;
            // read tableState != TableState.FREE
            isNotFree = (tableState) != (TableState.FREE);

            // These bits record each branch on the local copy. Only 0x20000 and 0x10000 are tested
            // below, to choose between the button text and the title.
            if(isWaitingDishes) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            if(isNotWaitingDishes) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            if(isOrderReady) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            if(isNotFree) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            // color and orderBackground are resource ids, turned into a color and a drawable
            // through the root view's context just below.
            if (tableState != null) {
                // read tableState.color
                orderTextColor = tableState.getColor();
                // read tableState.orderBackground
                orderBackgroundResource = tableState.getOrderBackground();
            }

                // read isWaitingDishes ? View.VISIBLE : View.INVISIBLE
                serveButtonVisibility = isWaitingDishes ? View.VISIBLE : View.INVISIBLE;
                // read isWaitingDishes ? View.VISIBLE : View.GONE
                waitingLayoutVisibility = isWaitingDishes ? View.VISIBLE : View.GONE;
                // read isNotWaitingDishes ? View.VISIBLE : View.GONE
                notWaitingLayoutVisibility = isNotWaitingDishes ? View.VISIBLE : View.GONE;
                // read isNotFree ? View.VISIBLE : View.GONE
                tableVisibility = isNotFree ? View.VISIBLE : View.GONE;
                stateColor = ContextCompat.getColor(getRoot().getContext(), orderTextColor);
                orderBackground = ContextCompat.getDrawable(getRoot().getContext(), orderBackgroundResource);
        }
        // Only the chosen text is read: READY sets 0x20000 and reads the button text, and every
        // other state sets 0x10000 and reads the title.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (tableState != null) {
                // read tableState.tableStateButtonText
                readyButtonText = tableState.getTableStateButtonText();
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if (tableState != null) {
                // read tableState.title
                stateTitle = tableState.getTitle();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // a ready table shows its button text, any other state its title
                stateText = getRoot().getContext().getString(ViewDataBinding.safeUnbox(isOrderReady ? readyButtonText : stateTitle));
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

                // read @{order.hint}
                TextViewBindingAdapter.setText(this.hint, hintText);
                // read @{order.maxCustomers} and @{order.currentCustomers}
                BindingAdapters.setCustomersRating(this.simpleRatingBar, maxCustomers, currentCustomers);
                // The hint, rating bar and table label change only on a new order or
                // invalidate-all, never on a timer-only change.
                TextViewBindingAdapter.setText(this.tableIndex, orderIndex);
        }
        // tableImage and timer share one visibility value, so both show or hide together with the
        // table state.
        if ((dirtyFlags & 0x28L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView4, stateText);
                this.mboundView8.setVisibility(waitingLayoutVisibility);
                this.mboundView9.setVisibility(notWaitingLayoutVisibility);
                ViewBindingAdapter.setBackground(this.orderCell, orderBackground);
                this.serveButton.setVisibility(serveButtonVisibility);
                this.tableImage.setVisibility(tableVisibility);
                this.timer.setVisibility(tableVisibility);
                // read @{tableState.color}
                if (getBuildSdkInt() >= 21) {
                    // setBackgroundTintList exists from API 21 on, so on older builds the state
                    // color tints neither tableStateLayout nor the timer.
                    this.tableStateLayout.setBackgroundTintList(Converters.convertColorToColorStateList(stateColor));
                    this.timer.setBackgroundTintList(Converters.convertColorToColorStateList(stateColor));
                }
        }
        // The timer text is refreshed on a new order, on property id BR.timer, or on invalidate-all.
        if ((dirtyFlags & 0x31L) != 0) {

                // read @{orderTimer}
                TextViewBindingAdapter.setText(this.mboundView7, orderTimer);
        }
        // setEnabled unboxes isAvailable, which the 0x22 block above has already made non-null
        // with safeUnbox.
        if ((dirtyFlags & 0x22L) != 0) {

                // read @{isAvailable ? true : false}
                this.serveButton.setEnabled(isAvailable);
                // read @{textColor}
                this.serveButton.setTextColor(textColor);
        }
        // The image resource passes through BindingAdapters.setSrcResource, and is 0 when
        // tablePeople is null.
        if ((dirtyFlags & 0x24L) != 0) {

                // read @{tablePeople.image}
                BindingAdapters.setSrcResource(this.tableImage, tableImageResource);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): isAvailable
        flag 2 (0x4L): tablePeople
        flag 3 (0x8L): tableState
        flag 4 (0x10L): order.timer
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): isAvailable ? false
        flag 7 (0x80L): isAvailable ? true
        flag 8 (0x100L): tableState != TableState.FREE ? false
        flag 9 (0x200L): tableState != TableState.FREE ? true
        flag 10 (0x400L): tableState == TableState.WAITING_DISHES ? false
        flag 11 (0x800L): tableState == TableState.WAITING_DISHES ? true
        flag 12 (0x1000L): tableState == TableState.WAITING_DISHES ? false
        flag 13 (0x2000L): tableState == TableState.WAITING_DISHES ? true
        flag 14 (0x4000L): tableState != TableState.WAITING_DISHES ? false
        flag 15 (0x8000L): tableState != TableState.WAITING_DISHES ? true
        flag 16 (0x10000L): tableState == TableState.READY ? false
        flag 17 (0x20000L): tableState == TableState.READY ? true
            flag mapping end*/
}
