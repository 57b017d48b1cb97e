/*
 * Shows a progress bar while Glide loads an image URL into an ImageView. The bar is hidden once
 * the load either fails or succeeds.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

/**
 * Loads an image into the view with Glide, showing the progress bar until the load ends.
 */
class ProgressImageLoader(private val imageView: ImageView, private val progressBar: ProgressBar) {

    fun load(url: String?, options: RequestOptions) {
        // The bar is shown before the request starts, so it also flashes when Glide answers at
        // once from its memory cache.
        progressBar.visibility = View.VISIBLE
        Glide.with(imageView)
            .load(url)
            .apply(options)
            .listener(object : RequestListener<Drawable> {
                // Runs on Glide's callback after a failed load, so the bar does not stay visible.
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    progressBar.visibility = View.GONE
                    // Returning false lets Glide still apply the error drawable from options to
                    // the target.
                    return false
                }

                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    progressBar.visibility = View.GONE
                    // Returning false lets Glide set the drawable into imageView itself.
                    return false
                }
            })
            .into(imageView)
    }
}
