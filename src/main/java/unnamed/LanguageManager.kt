package unnamed

import android.content.Context

/**
 * The language the player chose, kept in the app's preferences; "EN" until one is chosen.
 */
object LanguageManager {
    private const val KEY = "language"

    fun getLanguage(context: Context): String =
        context.getSharedPreferences(SharedPrefsManager.NAME, Context.MODE_PRIVATE).getString(KEY, null) ?: "EN"

    fun setLanguage(context: Context, language: String) {
        context.getSharedPreferences(SharedPrefsManager.NAME, Context.MODE_PRIVATE).edit().putString(KEY, language).apply()
    }
}
