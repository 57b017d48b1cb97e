/*
 * Fills the dish cell views from the current Dish: its button, circle and image drawables, its
 * title string and its rectangle resource. setMealValue stores the dish, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later copies and clears the bits under the instance lock.
 * When bit 0x1 or the full-rebind bit 0x4 is set, it resolves the resources through the root
 * view's context and writes them into five views. The recipe variable is only stored, and no
 * observable fields are watched, so onFieldChange always returns false.
 */
package com.evrotor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrotor.BR;
import com.evrotor.R;

import unnamed.BindingAdapters;
import unnamed.Dish;

public class DishCellBindingImpl extends DishCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 hold the root and the five views that executeBindings writes, so these
        // layout-only views start at slot 6 and the array has 18 slots.
        sViewsWithIds = new SparseIntArray();
        // view ids without binding expressions, mapped to their slot in the bindings array
        sViewsWithIds.put(R.id.firstFoodLayout, 6);
        sViewsWithIds.put(R.id.firstFoodRectangle, 7);
        sViewsWithIds.put(R.id.firstFood, 8);
        sViewsWithIds.put(R.id.firstFoodName, 9);
        sViewsWithIds.put(R.id.secondFoodLayout, 10);
        sViewsWithIds.put(R.id.secondFoodRectangle, 11);
        sViewsWithIds.put(R.id.secondFood, 12);
        sViewsWithIds.put(R.id.secondFoodName, 13);
        sViewsWithIds.put(R.id.thirdFoodLayout, 14);
        sViewsWithIds.put(R.id.thirdFoodRectangle, 15);
        sViewsWithIds.put(R.id.thirdFood, 16);
        sViewsWithIds.put(R.id.thirdFoodName, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public DishCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DishCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no fields of the variables are observed. The casts map
        // slots to views as follows: 1 rectangle, 2 circle, 3 the private image view, 4 name, 5
        // button.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            );
        this.cookButton.setTag(null);
        this.dishCircle.setTag(null);
        this.dishName.setTag(null);
        this.dishRectangle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 has no public field, so the image view written from mealValue.image is kept here
        // as a private reference.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full rebind; combined with the mealValue bit 0x1 it forms the 0x5
                // mask that executeBindings tests.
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
        // These ids must match the ones the setters notify; BR.mealValue is the id setMealValue
        // passes to notifyPropertyChanged.
        if (BR.dish == variableId) {
            setDish((unnamed.Recipe) variable);
        }
        else if (BR.mealValue == variableId) {
            setMealValue((unnamed.Dish) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDish(@Nullable unnamed.Recipe Dish) {
        // Only stored: no dirty bit is set and executeBindings never reads mDish, so setting it
        // changes no view.
        this.mDish = Dish;
    }
    @Override
    public void setMealValue(@Nullable unnamed.Dish MealValue) {
        // Sets bit 0x1, notifies property id BR.mealValue and schedules a rebind.
        this.mMealValue = MealValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mealValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, there is nothing here to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setMealValue that arrives while
        // this pass runs sets a fresh bit and leaves a binding pending instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all five values below come from the same Dish even if the
        // field is replaced during the pass.
        Dish mealValue = mMealValue;

        Drawable mealValueButtonDrawable = null;
        String mealValueTitle = null;
        Drawable mealValueImage = null;
        Drawable mealValueCircleDrawable = null;
        // Each resource id defaults to 0 and stays 0 when mealValue is null.
        int mealValueButtonDrawableRes = 0;
        int mealValueTitleRes = 0;
        int mealValueRectangleDrawableRes = 0;
        int mealValueImageRes = 0;
        int mealValueCircleDrawableRes = 0;

        // 0x5 joins the mealValue bit 0x1 and the full-rebind bit 0x4. After invalidateAll the
        // mask is 0x4, and 0x4 & 0x5 = 0x4, so the views are refreshed. After setMealValue, 0x1 &
        // 0x5 = 0x1 takes the same branch.
        if ((dirtyFlags & 0x5L) != 0) {
                if (mealValue != null) {
                    // read mealValue.buttonDrawable
                    mealValueButtonDrawableRes = mealValue.getButtonDrawable();
                    // read mealValue.title
                    mealValueTitleRes = mealValue.getTitle();
                    // read mealValue.rectangleDrawable
                    mealValueRectangleDrawableRes = mealValue.getRectangleDrawable();
                    // read mealValue.image
                    mealValueImageRes = mealValue.getImage();
                    // read mealValue.circleDrawable
                    mealValueCircleDrawableRes = mealValue.getCircleDrawable();
                }

                // The drawables and the title are resolved through the root view's context; the
                // rectangle is left as a resource id and handed to setSrcResource instead.
                mealValueButtonDrawable = ContextCompat.getDrawable(getRoot().getContext(), mealValueButtonDrawableRes);
                mealValueTitle = getRoot().getContext().getString(mealValueTitleRes);
                mealValueImage = ContextCompat.getDrawable(getRoot().getContext(), mealValueImageRes);
                mealValueCircleDrawable = ContextCompat.getDrawable(getRoot().getContext(), mealValueCircleDrawableRes);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Tests the same mask again, so the views are written only on the passes that computed
            // the values above.
            ViewBindingAdapter.setBackground(this.cookButton, mealValueButtonDrawable);
            BindingAdapters.setSrcDrawable(this.dishCircle, mealValueCircleDrawable);
            TextViewBindingAdapter.setText(this.dishName, mealValueTitle);
            BindingAdapters.setSrcResource(this.dishRectangle, mealValueRectangleDrawableRes);
            BindingAdapters.setSrcDrawable(this.mboundView3, mealValueImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mealValue
    flag mapping end*/
}
