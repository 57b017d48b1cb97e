package unnamed

import com.bumptech.glide.request.RequestOptions

/**
 * Glide's request options that the app's image loads start from.
 */
object ImageOptions {
    fun getDefaultOptions() = RequestOptions()
}
