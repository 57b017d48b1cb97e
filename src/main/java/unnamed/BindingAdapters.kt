/*
 * Adapts XML binding attributes to view calls: three "android:src" adapters, which data binding
 * chooses by the bound value's type (Drawable, resource Int or URL String), plus adapters for
 * rating bars and progress background tint. Each adapter is a @JvmStatic function, so generated
 * binding code can call it directly. Only the URL variant does real work: it builds a spinning
 * placeholder and then delegates loading to ProgressImageLoader.
 */
package unnamed

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.CircularProgressDrawable

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.evrotor.R
import com.evrotor.base.application.BaseApplication
import com.willy.ratingbar.BaseRatingBar

/**
 * Data binding adapters for XML attributes.
 */
@Suppress("unused")
object BindingAdapters {

    @JvmStatic
    @BindingAdapter("android:src")
    fun setSrcDrawable(view: ImageView, drawable: Drawable) {
        view.setImageDrawable(drawable)
    }

    @JvmStatic
    @BindingAdapter("android:src")
    fun setSrcResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

    @JvmStatic
    @BindingAdapter("android:src")
    fun setSrcUrl(view: ImageView, url: String?) {
        // Values are in pixels and are used as given, not scaled for screen density; start()
        // begins the spin so the placeholder animates while the image loads.
        val circularProgressDrawable = CircularProgressDrawable(view.context).apply {
            strokeWidth = 7f
            centerRadius = 20f
            setColorSchemeColors(BaseApplication.get().resources.getColor(R.color.colorBluePacket))
            start()
        }
        // DiskCacheStrategy.DATA tells Glide to cache the raw fetched data rather than decoded
        // results, so a later load of the same URL can decode it again without refetching.
        ProgressImageLoader(view, ProgressBar(view.context)).load(
            url,
            RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(circularProgressDrawable)
        )
    }

    /**
     * With requireAll = false, an attribute missing from the XML arrives as 0, so leaving out
     * numStars sets zero stars.
     */
    @JvmStatic
    @BindingAdapter(value = ["numStars", "rating"], requireAll = false)
    fun setRatingBarValues(scaleRatingBar: BaseRatingBar, numStars: Int, rating: Int) {
        scaleRatingBar.numStars = numStars
        scaleRatingBar.rating = 0f
        scaleRatingBar.rating = rating.toFloat()
    }

    /**
     * Carries no binding annotation and only forwards to setRatingBarValues, with max as the star
     * count and current as the rating.
     */
    @JvmStatic
    fun setCustomersRating(scaleRatingBar: BaseRatingBar, max: Int, current: Int) =
        setRatingBarValues(scaleRatingBar, max, current)

    @JvmStatic
    @BindingAdapter("android:progressBackgroundTint")
    fun setProgressBackgroundTint(progressBar: ProgressBar, color: Int) {
        // valueOf wraps the single color into a list that applies it in every view state.
        progressBar.progressBackgroundTintList = ColorStateList.valueOf(color)
    }
}
