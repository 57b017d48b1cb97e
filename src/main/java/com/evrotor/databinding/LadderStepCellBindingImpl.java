/*
 * Computes a ladder row's views from its position and FriendLadderStep. Each setter stores its
 * value, sets a dirty bit (0x1 for position, 0x2 for the step, 0x4 for everything) and requests a
 * rebind. executeBindings then takes and clears the bits under the lock, derives visibilities,
 * colors, drawables and text, and writes only the views whose inputs changed. During that pass it
 * sets bits above 0x4 to record which branch of each condition was taken, and some later blocks
 * test those bits to decide whether to compute a value.
 */
package com.evrotor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrotor.BR;
import com.evrotor.R;

import unnamed.BindingAdapters;
import unnamed.FriendLadderStep;

public class LadderStepCellBindingImpl extends LadderStepCellBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, every one of the ten slots is filled from the layout's tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.evrotor.base.view.customviews.GivvyTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final com.evrotor.base.view.customviews.GivvyTextView mboundView7;
    @NonNull
    private final com.evrotor.base.view.customviews.GivvyTextView mboundView8;

    public LadderStepCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LadderStepCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.evrotor.base.view.customviews.GivvyTextView) bindings[6]
            );
        // Each bound view's tag is cleared once mapBindings has found it.
        this.collectButton.setTag(null);
        this.collectedImageView.setTag(null);
        this.holderView.setTag(null);
        this.ladderClaimImageView.setTag(null);
        this.ladderExperienceImageView.setTag(null);
        this.ladderReferralPrizesTextView.setTag(null);
        this.mboundView3 = (com.evrotor.base.view.customviews.GivvyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.evrotor.base.view.customviews.GivvyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.evrotor.base.view.customviews.GivvyTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x4 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks tested in executeBindings, so it forces the
                // background and every step-derived view to be recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or by invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than position and friendLadderStep, so the caller knows the
        // variable was not taken; the casts throw if a value of the wrong type is passed.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.friendLadderStep == variableId) {
            setFriendLadderStep((FriendLadderStep) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the background; the step-derived views are left as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setFriendLadderStep(@Nullable FriendLadderStep FriendLadderStep) {
        this.mFriendLadderStep = FriendLadderStep;
        synchronized(this) {
            // Bit 0x2 selects every step-derived view but not the background, since 0x2 lies
            // outside mask 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.friendLadderStep);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every value computed in this pass comes from the same
        // reads.
        java.lang.Integer position = mPosition;
        FriendLadderStep friendLadderStep = mFriendLadderStep;
        java.lang.String friendLadderStepPrizesText = null;
        java.lang.String stringValueOfFriendLadderStepReferralCount = null;
        boolean friendLadderStepClaimed = false;
        boolean friendLadderStepReached = false;
        boolean stepReachedAndStepNotClaimed = false;
        int claimedVisibility = 0;
        int collectButtonVisibility = 0;
        int prizesTextColor = 0;
        int mboundView7TextColor = 0;
        Drawable holderBackground = null;
        Drawable claimDrawable = null;
        Drawable experienceDrawable = null;

        // Example: position 3 gives 3 % 2 == 1, so the light background is chosen; a null position
        // is unboxed as 0 and gets the dark one.
        if ((dirtyFlags & 0x5L) != 0) {
                // read position % 2 == 0
                boolean positionIsEven = (ViewDataBinding.safeUnbox(position) % 2) == 0;
                if(positionIsEven) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                // even and odd rows get different backgrounds
                holderBackground = positionIsEven ? AppCompatResources.getDrawable(holderView.getContext(), R.drawable.ic_ladder_bg_dark) : AppCompatResources.getDrawable(holderView.getContext(), R.drawable.ic_ladder_bg_light);
        }
        // A null step leaves the defaults: count 0, prize text null, and claimed and reached
        // false.
        if ((dirtyFlags & 0x6L) != 0) {
                int friendLadderStepReferralCount = 0;
                if (friendLadderStep != null) {
                        friendLadderStepReferralCount = friendLadderStep.getReferralCount();
                        friendLadderStepPrizesText = friendLadderStep.getPrizesText();
                        friendLadderStepClaimed = friendLadderStep.isClaimed();
                        friendLadderStepReached = friendLadderStep.isReached();
                }
                if(friendLadderStepClaimed) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                if(friendLadderStepReached) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80000L;
                }

                // read "" + friendLadderStep.getReferralCount()
                stringValueOfFriendLadderStepReferralCount = ("") + (friendLadderStepReferralCount);
                // read friendLadderStep.isClaimed() ? View.VISIBLE : View.GONE
                claimedVisibility = friendLadderStepClaimed ? View.VISIBLE : View.GONE;
        }
        // colors and experience icon of a step that is not claimed yet
        if ((dirtyFlags & 0x20a000L) != 0) {
                boolean stepNotReached = !friendLadderStepReached;
                if((dirtyFlags & 0x2000L) != 0) {
                        dirtyFlags |= stepNotReached ? 0x1000L : 0x800L;
                }
                if((dirtyFlags & 0x200000L) != 0) {
                        dirtyFlags |= stepNotReached ? 0x40000L : 0x20000L;
                }
                if((dirtyFlags & 0x8000L) != 0) {
                        dirtyFlags |= stepNotReached ? 0x4000000L : 0x2000000L;
                }
                if((dirtyFlags & 0x2000L) != 0) {
                        // Prize text is colorUnreachedText before the step is reached and
                        // colorReachedText once it is.
                        prizesTextColor = stepNotReached ? ViewDataBinding.getColorFromResource(ladderReferralPrizesTextView, R.color.colorUnreachedText) : ViewDataBinding.getColorFromResource(ladderReferralPrizesTextView, R.color.colorReachedText);
                }
                if((dirtyFlags & 0x200000L) != 0) {
                        mboundView7TextColor = stepNotReached ? ViewDataBinding.getColorFromResource(mboundView7, R.color.colorUnreachedText) : ViewDataBinding.getColorFromResource(mboundView7, R.color.colorReachedText);
                }
                if((dirtyFlags & 0x8000L) != 0) {
                        experienceDrawable = AppCompatResources.getDrawable(ladderExperienceImageView.getContext(), stepNotReached ? R.drawable.ic_table_state_waiting_dishes : R.drawable.ic_table_state_free);
                }
        }
        // Example: reached false and claimed true still gives the achieved icon, because either
        // state is enough.
        if ((dirtyFlags & 0x6L) != 0) {
                // read friendLadderStep.isReached() || friendLadderStep.isClaimed()
                boolean stepReachedOrStepClaimed = friendLadderStepReached || friendLadderStepClaimed;
                dirtyFlags |= stepReachedOrStepClaimed ? 0x400L : 0x200L;
                claimDrawable = stepReachedOrStepClaimed ? AppCompatResources.getDrawable(ladderClaimImageView.getContext(), R.drawable.ic_ladder_achieved) : AppCompatResources.getDrawable(ladderClaimImageView.getContext(), R.drawable.ic_ladder_not_achieved);
        }
        // Bit 0x10 is set only when the step is reached, so this starts the collect condition as
        // not claimed; the next block forces it to false when the step is not reached.
        if ((dirtyFlags & 0x10L) != 0) {
                // read !friendLadderStep.isClaimed()
                stepReachedAndStepNotClaimed = !friendLadderStepClaimed;
        }
        // Claimed overrides the unclaimed results above: the prize text and slot 7 take
        // colorClaimedText, and the experience icon becomes ic_table_state_order_ready.
        if ((dirtyFlags & 0x6L) != 0) {
                // read friendLadderStep.isReached() && !friendLadderStep.isClaimed()
                if (!friendLadderStepReached) {
                        stepReachedAndStepNotClaimed = false;
                }
                if (friendLadderStepClaimed) {
                        prizesTextColor = ViewDataBinding.getColorFromResource(this.ladderReferralPrizesTextView, R.color.colorClaimedText);
                }
                experienceDrawable = friendLadderStepClaimed ? AppCompatResources.getDrawable(ladderExperienceImageView.getContext(), R.drawable.ic_table_state_order_ready) : experienceDrawable;
                if (friendLadderStepClaimed) {
                        mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, R.color.colorClaimedText);
                }
                dirtyFlags |= stepReachedAndStepNotClaimed ? 0x40L : 0x20L;
                // Example: reached and not claimed shows the collect button; reached and claimed,
                // or not reached, makes it INVISIBLE, so it still keeps its space in the layout.
                collectButtonVisibility = stepReachedAndStepNotClaimed ? View.VISIBLE : View.INVISIBLE;
        }

        // All step-derived views are written together under mask 0x6, so a change to position
        // alone never touches them.
        if ((dirtyFlags & 0x6L) != 0) {
            this.collectButton.setVisibility(collectButtonVisibility);
            // collectedImageView and the views in slots 3 and 5 are VISIBLE only for a claimed
            // step and GONE otherwise, so they take no space.
            this.collectedImageView.setVisibility(claimedVisibility);
            BindingAdapters.setSrcDrawable(this.ladderClaimImageView, claimDrawable);
            BindingAdapters.setSrcDrawable(this.ladderExperienceImageView, experienceDrawable);
            TextViewBindingAdapter.setText(this.ladderReferralPrizesTextView, friendLadderStepPrizesText);
            this.ladderReferralPrizesTextView.setTextColor(prizesTextColor);
            this.mboundView3.setVisibility(claimedVisibility);
            this.mboundView5.setVisibility(claimedVisibility);
            this.mboundView7.setTextColor(mboundView7TextColor);
            TextViewBindingAdapter.setText(this.mboundView8, stringValueOfFriendLadderStepReferralCount);
        }
        // The background is written only when position changes or on a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.holderView, holderBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): friendLadderStep
        flag 2 (0x4L): null
    flag mapping end*/
}
