/*
 * Pushes a ReadyDish count and a Dish's resources into the ready_dish_cell views and refreshes
 * only what changed. setDish and setMeal store their value, OR a bit into mDirtyFlags, notify
 * property listeners and request a rebind. executeBindings later takes and clears the flags under
 * the lock and tests them against two masks. Mask 0x5 matches dish changes and full invalidation
 * and refreshes the count text. Mask 0x6 matches meal changes and full invalidation and resolves
 * string, drawable and colour resources from the root's context before applying them.
 */
package com.evrotor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrotor.BR;
import com.evrotor.R;

import unnamed.BindingAdapters;
import unnamed.Dish;
import unnamed.ReadyDish;

public class ReadyDishCellBindingImpl extends ReadyDishCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only dishCard, which has no expression bound to it, is listed by id, in slot 6.
        // mapBindings finds slots 0 to 5 through their layout tags, so the array has seven slots.
        sViewsWithIds.put(R.id.dishCard, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The square image in slot 1 has no public field; executeBindings sets it from the meal's
     * square drawable.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ReadyDishCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReadyDishCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[3]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[5]
            );
        // These views were found by tag, so their tags are cleared now that they are held in
        // fields.
        this.countCircle.setTag(null);
        this.dishImage.setTag(null);
        this.dishName.setTag(null);
        this.foodCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending dish or meal bit is replaced. 0x4 alone
                // still matches both masks in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are both
                // non-zero), so everything is redrawn.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids BR.dish and BR.meal must match those sent by notifyPropertyChanged in the setters. Any other id
        // returns false, telling the caller this layout lacks that variable.
        if (BR.dish == variableId) {
            setDish((unnamed.ReadyDish) variable);
        }
        else if (BR.meal == variableId) {
            setMeal((unnamed.Dish) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDish(@Nullable unnamed.ReadyDish dish) {
        this.mDish = dish;
        synchronized(this) {
            // After setDish alone the flags are 0x1. Then 0x1 & 0x5 is non-zero but 0x1 & 0x6 is
            // 0, so only foodCount's text is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dish);
        // The base requestRebind schedules executeBindings rather than running it, so several
        // setters in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setMeal(@Nullable unnamed.Dish meal) {
        this.mMeal = meal;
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
        synchronized(this) {
            // Copying and zeroing under one lock means a setter racing this method either has its
            // bit taken now or leaves a new bit and rebind request for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses one pair even if a
        // setter replaces them meanwhile.
        ReadyDish dish = mDish;
        Dish meal = mMeal;
        String dishCountText = null;
        int mealTitle = 0;
        int mealCountCircle = 0;
        int mealSquareDrawable = 0;
        int mealImage = 0;
        int mealColor = 0;
        int mealColorLight = 0;
        String mealTitleText = null;
        Drawable mealImageDrawable = null;
        int mealColorValue = 0;
        int mealColorLightValue = 0;

        // Runs on a dish change (0x1) or full invalidation (0x4). The count is cast to int and
        // turned into decimal text, e.g. 3 becomes "3".
        if ((dirtyFlags & 0x5L) != 0) {
            // a missing dish shows a count of 0
            dishCountText = "" + (int) (dish != null ? dish.getCount() : 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (meal != null) {
                mealTitle = meal.getTitle();
                mealCountCircle = meal.getCountCircle();
                mealSquareDrawable = meal.getSquareDrawable();
                mealImage = meal.getImage();
                mealColor = meal.getColor();
                mealColorLight = meal.getColorLight();
            }
            // Each int from Dish is a resource id and is resolved against the root view's context,
            // so the string and colours follow that context's configuration.
            mealTitleText = getRoot().getContext().getString(mealTitle);
            mealImageDrawable = ContextCompat.getDrawable(getRoot().getContext(), mealImage);
            mealColorValue = ContextCompat.getColor(getRoot().getContext(), mealColor);
            mealColorLightValue = ContextCompat.getColor(getRoot().getContext(), mealColorLight);
        }
        // countCircle and the square image receive resource ids through BindingAdapters and
        // dishImage receives the resolved drawable. The name gets the light colour and the count
        // gets the main colour.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setSrcResource(this.countCircle, mealCountCircle);
            BindingAdapters.setSrcDrawable(this.dishImage, mealImageDrawable);
            TextViewBindingAdapter.setText(this.dishName, mealTitleText);
            this.dishName.setTextColor(mealColorLightValue);
            this.foodCount.setTextColor(mealColorValue);
            BindingAdapters.setSrcResource(this.mboundView1, mealSquareDrawable);
        }
        // Guarded only by 0x5, so a meal-only change recolours foodCount without rewriting its
        // count.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.foodCount, dishCountText);
        }
    }
    // dirty flags: 0x1 dish, 0x2 meal, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
