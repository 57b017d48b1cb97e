/*
 * Provides a top bar that shows the profile picture, experience text, progress and a restaurant
 * star rating, and forwards taps to one ToolbarEventsListener. The constructor inflates the
 * layout, fills the experience texts from the current AppSession user, and wires the click
 * handlers. setCurrentXP writes experience back into that user, rolls whole hundreds into levels,
 * refreshes the texts and animates the progress bar.
 */
package com.evrotor.shared.view.customViews

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.facebook.FacebookSdk
import com.evrotor.R
import com.evrotor.base.view.customviews.GivvyTextView
import com.willy.ratingbar.ScaleRatingBar
import unnamed.AppSession
import unnamed.ImageOptions
import unnamed.ToolbarEventsListener
import unnamed.setOnClick

class GivvyToolbar : ConstraintLayout {
    /**
     * Stays null until setEventsListener is called. Taps before that do nothing.
     */
    private var onEventsListener: ToolbarEventsListener? = null
    /**
     * Holds the last value passed to loadProfileImage. setProfileState reads it.
     */
    private var photo: String = ""
    fun getPhoto() = photo
    constructor(context: Context) : this(context, null)
        constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs, defStyleAttr
    ) {
        inflate(context, R.layout.givvy_toolbar, this)
        init()
    }
    private fun init() {
        // Runs while the constructor is still executing, so the texts reflect the session user at
        // creation time.
        setupXpProperties()

        findViewById<ImageView>(R.id.profileImageViewPlaceHolder).setOnClickListener {
            onEventsListener?.onProfileClick()
        }
        findViewById<GivvyTextView>(R.id.wantMoreXpTextView).setOnClickListener {
            onEventsListener?.onMoreXpClick()
        }
        findViewById<GivvyTextView>(R.id.currentXpTextView).setOnClickListener {
            onEventsListener?.onMoreXpClick()
        }
        findViewById<GivvyTextView>(R.id.maxExperienceTextView).setOnClickListener {
            onEventsListener?.onMoreXpClick()
        }
        findViewById<GivvyTextView>(R.id.currentLevelTextView).setOnClickListener {
            onEventsListener?.onMoreXpClick()
        }
        findViewById<ProgressBar>(R.id.experienceProgress).setOnClickListener {
            onEventsListener?.onMoreXpClick()
        }
        // QuickTapClickListener returns true from every touch, so the bar never handles the
        // touches itself. The rating cannot be dragged, and a click fires only on a short tap.
        findViewById<ScaleRatingBar>(R.id.simpleRatingBar).setOnTouchListener(
            QuickTapClickListener.getInstance()
        )

        findViewById<ScaleRatingBar>(R.id.simpleRatingBar).setOnClickListener {
            onEventsListener?.onRestaurantRatingClick()
        }
        findViewById<ConstraintLayout>(R.id.restaurantRating).setOnClick {
            onEventsListener?.onRestaurantRatingClick()
        }

    }
    private fun setupXpProperties() {
        // If there is no user or value, the fallbacks are 100 XP for both max and current, and
        // level 1.
        findViewById<GivvyTextView>(R.id.maxExperienceTextView).text =
            "${AppSession.currentUser()?.maxExperience()?.toInt() ?: 100} XP"
        findViewById<GivvyTextView>(R.id.currentXpTextView).text =
            "${AppSession.currentUser()?.currentExperience()?.toInt() ?: 100} XP"
        findViewById<GivvyTextView>(R.id.currentLevelTextView).text =
            "Lvl ${AppSession.currentUser()?.level()?.toInt() ?: 1}"
    }

    fun loadProfileImage(photo:String) {
        this.photo = photo
        if (photo.isNotEmpty()) {
            // The null check is done before calling Glide. The visibility lines below still assume
            // both image views exist.
            if (findViewById<ImageView?>(R.id.profileImageView) != null) {
                Glide.with(FacebookSdk.getApplicationContext())
                    .load(photo)
                    .apply(ImageOptions.getDefaultOptions())
                    .into(findViewById(R.id.profileImageView))
            }
            findViewById<RoundedCornerImageView>(R.id.profilePlaceHolderImageView).visibility = View.INVISIBLE
            findViewById<ImageView>(R.id.profileImageView).visibility = View.VISIBLE
        } else {
            findViewById<RoundedCornerImageView>(R.id.profilePlaceHolderImageView).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.profileImageView).visibility = View.INVISIBLE
        }
    }

    fun onExperienceIncrease(amount:Int) {
        // The name level holds an experience total: current experience plus amount. With no user
        // it is null and nothing happens.
        val level = AppSession.currentUser()?.currentExperience()?.toInt()?.plus(amount)
        if (level != null) {
            setCurrentXP(level)
        }
    }
    fun setCurrentXP(level: Int) {

        val experienceValue : Double
        // Values above 100 roll whole hundreds into levels. For example, 250 gives factor 2, adds
        // 2 levels and keeps 50 experience. Exactly 100 stays 100 with no level added.
        if (level > 100) {
            val factor = level / 100
            AppSession.currentUser()?.setLevel(AppSession.currentUser()?.level()?.plus(factor))

            experienceValue = (level - (factor * 100)).toDouble()
        }
        else
            experienceValue = level.toDouble()

        AppSession.currentUser()?.setCurrentExperience(experienceValue)
        setupXpProperties()
        val progressBar = findViewById<ProgressBar>(R.id.experienceProgress)
        // Animates the bar from its present progress to the new experience over one second.
        ObjectAnimator.ofInt(progressBar, "progress", experienceValue.toInt())
            .setDuration(1000L)
            .start()
    }

    fun setEventsListener(onEventsListener: ToolbarEventsListener) {
        this.onEventsListener = onEventsListener
    }

    /**
     * Only shows the placeholder. It never hides it when a photo is set.
     */
    fun setProfileState() {
        if (photo.isEmpty())
            findViewById<RoundedCornerImageView>(R.id.profilePlaceHolderImageView).visibility = View.VISIBLE
    }

    fun setRestaurantRating(rating: Int) {
        // Maps a 0 to 100 score onto 5 stars. For example, 80 gives 80 times 5 divided by 100,
        // which is 4.0.
        findViewById<ScaleRatingBar>(R.id.simpleRatingBar).rating = (rating.toDouble() * 5 / 100).toFloat()
    }

}
