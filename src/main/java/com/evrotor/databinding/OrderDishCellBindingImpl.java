/*
 * Keeps the order_dish_cell views in step with dish and meal through dirty bits: setDish marks
 * 0x1, setMeal marks 0x2 and invalidateAll marks 0x4, and each asks for a rebind. executeBindings
 * takes and clears the bits under the instance lock. Then the dish (mask 0x5) drives only the
 * ready marker's visibility, and the meal (mask 0x6) drives the name and the two images. Neither
 * value is observed, so a change inside dish or meal shows only once it is set again or
 * invalidateAll runs.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrotor.BR;

import unnamed.Dish;
import unnamed.BindingAdapters;
import unnamed.OrderDish;

public class OrderDishCellBindingImpl extends OrderDishCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderDishCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size (slots 0 to 4), and the private constructor reads all of
        // them. No view is found by id alone, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just 0x4, which both masks in
                // executeBindings include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    private OrderDishCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.dishName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDish.setTag(null);
        this.orderDishCell.setTag(null);
        this.orderDishReady.setTag(null);
        // The root is linked to this binding before invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dish == variableId) {
            setDish((unnamed.OrderDish) variable);
        }
        else if (BR.meal == variableId) {
            setMeal((unnamed.Dish) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x1 falls only within mask 0x5, so a new dish updates the ready marker and nothing else.
     */
    @Override
    public void setDish(@Nullable unnamed.OrderDish Dish) {
        this.mDish = Dish;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dish);
        super.requestRebind();
    }
    /**
     * 0x2 falls only within mask 0x6, so a new meal refreshes the name and images but not the
     * ready marker.
     */
    @Override
    public void setMeal(@Nullable unnamed.Dish Meal) {
        this.mMeal = Meal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.meal);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setter that runs during the pass from losing
        // its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDish dish = mDish;
        java.lang.String mealName = null;
        boolean dishAvailable = false;
        int orderDishResId = 0;
        Dish meal = mMeal;
        int orderMealDrawable = 0;
        int mealTitle = 0;
        int orderDishReadyVisibility = 0;

        // orderDishReady is VISIBLE only for a non-null dish whose isAvailable is true. A null
        // dish or a false value gives GONE, which also frees its space.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (dish != null) && (dish.isAvailable)
                dishAvailable = ((dish) != (null)) ? (dish.isAvailable()) : (false);
                if((dirtyFlags & 0x5L) != 0) {
                    if(dishAvailable) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read dish.isAvailable ? View.VISIBLE : View.GONE
                orderDishReadyVisibility = dishAvailable ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null meal leaves the name empty and both image resources at 0.
            if (meal != null) {
                // read meal.orderDishDrawable
                orderDishResId = meal.getOrderDishDrawable();
                // read meal.image
                orderMealDrawable = meal.getImage();
                // read meal.title
                mealTitle = meal.getTitle();

                // title is a string resource id, resolved through the root view's context.
                mealName = getRoot().getContext().getString(mealTitle);
            }
        }
        // With a null meal, the name is set to null and both image views get resource 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read @{mealName}
                TextViewBindingAdapter.setText(this.dishName, mealName);
                // read @{meal.image}
                BindingAdapters.setSrcResource(this.orderDish, orderMealDrawable);
                // read @{meal.orderDishDrawable}
                BindingAdapters.setSrcResource(this.orderDishCell, orderDishResId);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                this.orderDishReady.setVisibility(orderDishReadyVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dish
        flag 1 (0x2L): meal
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): (dish != null) && (dish.isAvailable) ? false
        flag 4 (0x10L): (dish != null) && (dish.isAvailable) ? true
            flag mapping end*/
}
