/*
 * Binds one store-house food cell from two variables: a food item and a food category. Each setter
 * stores its value, sets a bit in mDirtyFlags (0x1 for food, 0x2 for category, 0x4 for everything)
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose inputs changed. Quantity and amount come from the food, while
 * images, colors and the name string come from resource ids held by the category, so a complete
 * cell needs both variables set. The view slots built in the constructor fix which view each field
 * refers to.
 */
package com.evrotor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrotor.BR;
import com.evrotor.R;

import unnamed.BindingAdapters;
import unnamed.DishIngredient;
import unnamed.FoodCategory;

public class StoreHouseFoodCellBindingImpl extends StoreHouseFoodCellBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the card's view id to slot 9, so mapBindings places it there; slots 0 to 8 are filled
     * from the layout's own binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.storeHouseFoodCard, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    private final com.evrotor.base.view.customviews.GivvyTextView titleView;

    public StoreHouseFoodCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns ten view slots, which the private
        // constructor then casts in place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StoreHouseFoodCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing observable is tracked, which is why
        // onFieldChange always returns false; the pairing of slot to field depends on the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clearing the tags that the layout used for binding lookup frees each view's tag for
        // other uses; the card in slot 9 is skipped because it was found by id.
        this.countCircle.setTag(null);
        this.experienceProgress.setTag(null);
        this.foodCount.setTag(null);
        this.foodImage.setTag(null);
        this.foodMaxValue.setTag(null);
        this.foodName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (com.evrotor.base.view.customviews.GivvyTextView) bindings[5];
        this.titleView.setTag(null);
        // Links the root view to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // The field starts as all ones, so any earlier check already reports pending work; this
        // call narrows it to 0x4 so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 0x4 alone is caught by both the 0x5 and
                // 0x6 masks in executeBindings and so refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 5 and 6 are the binding variable ids of food and foodValue
        if (BR.food == variableId) {
            setFood((DishIngredient) variable);
        }
        else if (BR.foodValue == variableId) {
            setFoodValue((FoodCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFood(@Nullable DishIngredient Food) {
        // Bit 0x1 is tested only by the 0x5 mask in executeBindings, so only the count and title
        // texts are redone.
        this.mFood = Food;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that food changed, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.food);
        super.requestRebind();
    }
    @Override
    public void setFoodValue(@Nullable FoodCategory FoodValue) {
        // Bit 0x2 feeds only the 0x6 mask, so images, tints and colors are redone while the texts
        // keep their values.
        this.mFoodValue = FoodValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.foodValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change event is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a setter that runs during binding sets
        // fresh bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals keeps the whole pass on one pair of values even if a
        // setter replaces them midway.
        DishIngredient food = mFood;
        FoodCategory foodValue = mFoodValue;
        // When food is null these defaults stand: quantity 0 and amount "0", which parses to 0.
        int foodQuantity = 0;
        java.lang.String foodAmount = "0";
        java.lang.String titleViewText = null;
        java.lang.String foodCountText = null;
        int foodValueTitle = 0;
        int foodValueColor = 0;
        int foodValueCountCircle = 0;
        int foodValueSquareDrawable = 0;
        int foodValueColorLight = 0;
        int foodValueImage = 0;
        int foodValueColorDark = 0;
        java.lang.String foodValueTitleText = null;
        int foodValueColorInt = 0;
        int foodValueColorLightInt = 0;
        android.graphics.drawable.Drawable foodValueImageDrawable = null;
        int foodValueColorDarkInt = 0;

        // food changed or everything was invalidated
        if ((dirtyFlags & 0x5L) != 0) {
                // With no food the count stays 0 in the title and the amount 0.
                if (food != null) {
                    // read food.quantity
                    foodQuantity = food.getQuantity();
                    // read food.amount
                    foodAmount = food.getAmount();
                }

                // Joins the max label and the quantity with a space; for example, quantity 12
                // gives the max string, a space, then 12.
                titleViewText = titleView.getResources().getString(R.string.max) + " " + foodQuantity;
                // Parses the amount as a double and casts it to int, which drops the fraction
                // toward zero: "3.7" shows 3 and "-2.5" shows -2. A non-numeric amount makes
                // Double.valueOf throw NumberFormatException.
                foodCountText = "" + ((int) (androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Double.valueOf(foodAmount))));
        }
        // foodValue changed or everything was invalidated
        if ((dirtyFlags & 0x6L) != 0) {
                // All seven values read here are resource ids, resolved just below against the
                // root view's context.
                if (foodValue != null) {
                    // read foodValue.title
                    foodValueTitle = foodValue.getTitle();
                    // read foodValue.color
                    foodValueColor = foodValue.getColor();
                    // read foodValue.countCircle
                    foodValueCountCircle = foodValue.getCountCircle();
                    // read foodValue.squareDrawable
                    foodValueSquareDrawable = foodValue.getSquareDrawable();
                    // read foodValue.colorLight
                    foodValueColorLight = foodValue.getColorLight();
                    // read foodValue.image
                    foodValueImage = foodValue.getImage();
                    // read foodValue.colorDark
                    foodValueColorDark = foodValue.getColorDark();
                }

                // ContextCompat resolves colors and drawables with the context's theme on platform
                // versions that support themed lookups.
                foodValueTitleText = getRoot().getContext().getString(foodValueTitle);
                foodValueColorInt = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), foodValueColor);
                foodValueColorLightInt = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), foodValueColorLight);
                foodValueImageDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), foodValueImage);
                foodValueColorDarkInt = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), foodValueColorDark);
        }

        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setSrcResource(this.countCircle, foodValueCountCircle);
            BindingAdapters.setProgressBackgroundTint(this.experienceProgress, foodValueColorLightInt);
            this.foodCount.setTextColor(foodValueColorInt);
            BindingAdapters.setSrcDrawable(this.foodImage, foodValueImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodName, foodValueTitleText);
            this.foodName.setTextColor(foodValueColorLightInt);
            BindingAdapters.setSrcResource(this.iconView, foodValueSquareDrawable);
            this.titleView.setTextColor(foodValueColorDarkInt);
            // Progress and background tint lists exist from API 21, so on older devices these two
            // tints are skipped while the other colors still apply.
            if (getBuildSdkInt() >= 21) {
                // Wraps the single dark color as a ColorStateList with that one color for every
                // state.
                this.experienceProgress.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(foodValueColorDarkInt));
                this.foodMaxValue.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(foodValueColorLightInt));
            }
        }
        // These texts depend only on food, so a category change alone leaves them untouched, while
        // their colors come from the block above.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodCount, foodCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleViewText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
