/*
 * Binds one food cell row to two inputs: a Food whose observable properties drive the counts,
 * progress bar, timer and collect button, and a FoodCategory whose resource ids drive the colors,
 * drawables and title. Setters and property callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, then writes only the
 * view groups whose bits are set. A new Food has to come through setFood so listener slot 0 moves
 * to it; a FoodCategory is read when set and is not observed.
 */
package com.evrotor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrotor.BR;
import com.evrotor.R;
import com.evrotor.base.view.customviews.GivvyTextView;
import com.evrotor.fridge.model.entities.Food;

import unnamed.BindingAdapters;
import unnamed.FoodCategory;

/**
 * Bits of mDirtyFlags: 0x1 food replaced or all its properties changed, 0x2 foodValue set, 0x4
 * progress, 0x8 currentFood, 0x10 timer, 0x20 full invalidation. Each view group in
 * executeBindings tests a mask built from these bits.
 */
public class IngredientsFoodCellBindingImpl extends IngredientsFoodCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView3;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IngredientsFoodCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 views, and the private constructor casts them slot by
        // slot into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IngredientsFoodCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register; setFood uses slot 0.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[10]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[2]
            , (ProgressBar) bindings[5]
            , (GivvyTextView) bindings[8]
            , (GivvyTextView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (GivvyTextView) bindings[6]
            , (GivvyTextView) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free again.
        this.collectButton.setTag(null);
        this.countCircle.setTag(null);
        this.dishCircle.setTag(null);
        this.experienceProgress.setTag(null);
        this.foodCount.setTag(null);
        this.foodName.setTag(null);
        this.foodRectangle.setTag(null);
        this.maxCount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.timer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // 0x20 is part of every mask tested in executeBindings, so the first pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x20 already covers every group; requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller learns the layout has no such variable.
        boolean variableSet = true;
        // The ids BR.food and BR.foodValue must match the ones passed to notifyPropertyChanged in the two setters.
        if (BR.food == variableId) {
            setFood((Food) variable);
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
    public void setFood(@Nullable Food Food) {
        // Moves listener slot 0 from the previous Food to this one, so later property changes
        // reach onFieldChange; a null Food only drops the old listener.
        updateRegistration(0, Food);
        this.mFood = Food;
        synchronized(this) {
            // 0x1 recomputes every Food-derived group, not just a single property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.food);
        super.requestRebind();
    }
    @Override
    public void setFoodValue(@Nullable FoodCategory FoodValue) {
        // No listener is registered, so changes made inside the FoodCategory after this call only
        // show after setFoodValue runs again.
        this.mFoodValue = FoodValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.foodValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other local field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFood((Food) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFood(Food Food, int fieldId) {
        // BR._all arrives when the Food reports a change without naming a property, and it is
        // handled like a new Food. Properties other than the four checked here return false, which
        // asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.progress) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.currentFood) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        synchronized(this) {
            // Take the bits and clear them in one locked step. A setter that runs while the views
            // are being written sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Food food = mFood;
        FoodCategory foodValue = mFoodValue;
        String foodMaxCount = null;
        String foodTimer = null;
        String foodCurrentFoodString = null;
        int foodProgress = 0;
        boolean collectButtonEnabled = false;
        int collectButtonTextColor = 0;

        // 0x3d joins every Food bit with 0x20, so the Food reads are skipped when only foodValue
        // changed.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                int maxFood = food != null ? food.getMaxFood() : 0;
                // Example: maxFood 5 gives the max string, a space, then 5; a null Food shows 0.
                foodMaxCount = maxCount.getResources().getString(R.string.max) + " " + maxFood;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (food != null) {
                    foodTimer = food.getTimer();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                Double foodCurrentFood = null;
                if (food != null) {
                    foodCurrentFood = Double.valueOf(food.getCurrentFood());
                }
                // safeUnbox turns a null Double into 0.0, so a missing Food counts as zero current
                // food.
                double currentFood = ViewDataBinding.safeUnbox(foodCurrentFood);
                boolean currentFoodBelowOne = currentFood < 1.0;
                // The button is enabled, with white text, from one whole unit on.
                collectButtonEnabled = currentFood >= 1.0;
                if ((dirtyFlags & 0x29L) != 0) {
                    if (currentFoodBelowOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                collectButtonTextColor = ViewDataBinding.getColorFromResource(collectButton,
                        currentFoodBelowOne ? R.color.colorDisabledText : android.R.color.white);
                // The int cast truncates. At 2.7 the cell shows 2, with the button enabled and
                // white text. At 0.5 it shows 0, with the button disabled and colorDisabledText.
                foodCurrentFoodString = "" + ((int) currentFood);
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (food != null) {
                    foodProgress = food.getProgress();
                }
            }
        }
        String foodTitleString = null;
        Drawable circleDrawable = null;
        Drawable imageDrawable = null;
        Drawable buttonDrawable = null;
        int countCircleResource = 0;
        int rectangleDrawableResource = 0;
        int progressBackgroundColor = 0;
        int foodCountTextColor = 0;
        int progressTintColor = 0;

        // Every color, drawable and title comes from foodValue; with a null foodValue all the ids
        // stay 0 and go into the same lookups.
        if ((dirtyFlags & 0x22L) != 0) {
            int titleResource = 0;
            int colorResource = 0;
            int circleDrawableResource = 0;
            int imageResource = 0;
            int buttonDrawableResource = 0;
            int colorLightResource = 0;
            int colorDarkResource = 0;
            if (foodValue != null) {
                titleResource = foodValue.getTitle();
                countCircleResource = foodValue.getCountCircle();
                colorResource = foodValue.getColor();
                circleDrawableResource = foodValue.getCircleDrawable();
                imageResource = foodValue.getImage();
                buttonDrawableResource = foodValue.getButtonDrawable();
                rectangleDrawableResource = foodValue.getRectangleDrawable();
                colorLightResource = foodValue.getColorLight();
                colorDarkResource = foodValue.getColorDark();
            }
            foodTitleString = getRoot().getContext().getString(titleResource);
            progressBackgroundColor = ContextCompat.getColor(getRoot().getContext(), colorResource);
            circleDrawable = ContextCompat.getDrawable(getRoot().getContext(), circleDrawableResource);
            imageDrawable = ContextCompat.getDrawable(getRoot().getContext(), imageResource);
            buttonDrawable = ContextCompat.getDrawable(getRoot().getContext(), buttonDrawableResource);
            foodCountTextColor = ContextCompat.getColor(getRoot().getContext(), colorLightResource);
            progressTintColor = ContextCompat.getColor(getRoot().getContext(), colorDarkResource);
        }
        // Applies the category look: button background, count circle, dish circle, rectangle,
        // center image, title and both progress colors.
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapter.setBackground(this.collectButton, buttonDrawable);
            BindingAdapters.setSrcResource(this.countCircle, countCircleResource);
            BindingAdapters.setSrcDrawable(this.dishCircle, circleDrawable);
            BindingAdapters.setProgressBackgroundTint(this.experienceProgress, progressBackgroundColor);
            this.foodCount.setTextColor(foodCountTextColor);
            TextViewBindingAdapter.setText(this.foodName, foodTitleString);
            BindingAdapters.setSrcResource(this.foodRectangle, rectangleDrawableResource);
            BindingAdapters.setSrcDrawable(this.mboundView3, imageDrawable);
            // setProgressTintList exists only from API 21, so on older devices the bar keeps its
            // default tint.
            if (getBuildSdkInt() >= 21) {
                this.experienceProgress.setProgressTintList(Converters.convertColorToColorStateList(progressTintColor));
            }
        }
        // Each write uses the same mask as the computation of its value. Without the match, a view
        // whose input was not recomputed would be overwritten with the local default (null, 0 or
        // false).
        if ((dirtyFlags & 0x29L) != 0) {
            this.collectButton.setEnabled(collectButtonEnabled);
            this.collectButton.setTextColor(collectButtonTextColor);
            TextViewBindingAdapter.setText(this.foodCount, foodCurrentFoodString);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.experienceProgress.setProgress(foodProgress);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.maxCount, foodMaxCount);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.timer, foodTimer);
        }
    }
}
