package unnamed

import android.content.Context
import com.google.gson.annotations.SerializedName

/**
 * What the server tells a user that has no access; a blocking notice leaves nothing to show.
 */
class AccessNotice(@SerializedName("blocking") private val blocking: Boolean = false) {
    fun isBlocking() = blocking

    companion object {
        /** The notice of the config the app holds, or null. */
        fun get(@Suppress("UNUSED_PARAMETER") context: Context): AccessNotice? = AppSession.appConfig?.notice
    }
}
