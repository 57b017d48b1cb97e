package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one SharedPreferences file, which keeps what the app needs between starts. The
 * application initializes it when it starts.
 */
class SharedPrefsManager private constructor(private val preferences: SharedPreferences) {
    fun getPreferences(): SharedPreferences = preferences

    companion object {
        const val NAME = "evrotor"

        private lateinit var instance: SharedPrefsManager

        fun initialize(context: Context) {
            instance = SharedPrefsManager(context.getSharedPreferences(NAME, Context.MODE_PRIVATE))
        }

        fun getInstance(): SharedPrefsManager = instance
    }
}
