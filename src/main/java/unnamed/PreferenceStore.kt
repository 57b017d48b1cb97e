package unnamed

import android.content.SharedPreferences
import java.io.Closeable

/**
 * App values kept in SharedPrefsManager's preferences. The setters collect their changes until
 * commit() writes them.
 */
object PreferenceStore {
    private var editor: SharedPreferences.Editor? = null

    val fcmStorage = FcmStorage()

    private fun preferences() = SharedPrefsManager.getInstance().getPreferences()

    private fun edit() = editor ?: preferences().edit().also { editor = it }

    fun setLastStopTime(time: Long) {
        edit().putLong("lastStopTime", time)
    }

    /** The open live connection, while the socket setting is on. */
    fun getSocket(): Closeable? = if (preferences().getBoolean("socketEnabled", false)) SocketService.socket else null

    fun setSocketEnabled(enabled: Boolean) {
        edit().putBoolean("socketEnabled", enabled)
    }

    fun commit() {
        editor?.commit()
        editor = null
    }

    /** The push token. */
    class FcmStorage {
        fun saveToken(token: String) {
            preferences().edit().putString("fcmToken", token).apply()
        }

        /** Enabled once a push token is saved. */
        fun isEnabled() = preferences().getString("fcmToken", null) != null
    }
}
