package unnamed

import com.google.gson.Gson
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The signed-in session: its id, the user, the app config and the restaurant. They are kept in
 * SharedPreferences, so a new start of the app finds them again, unless the login asked not to be
 * remembered. Listeners hear of each change; call the changing members on the main thread.
 * currentExperience() hands out the session while a user is signed in.
 */
class AppSession private constructor() {

    interface Listener {
        fun onChange(user: ExperienceState) {}

        fun onConfigChanged(config: AppConfig) {}

        fun onUserHeartsUpdated() {}

        fun onEarnedCoins(xp: Int) {}

        fun onRestaurantRatingChanged(rating: Int) {}
    }

    private var adShown = false

    val adKey: String?
        get() = user?.adKey

    fun userDataKeywords(): String? = user?.keywords

    fun setAdShown(shown: Boolean) {
        adShown = shown
    }

    fun isRatingEnabled(): Boolean = appConfig?.ratingEnabled == true

    companion object {
        private const val KEY_SESSION_ID = "sessionId"
        private const val KEY_USER = "user"
        private const val KEY_CONFIG = "config"
        private const val KEY_RESTAURANT = "restaurant"

        private val session = AppSession()
        private val gson = Gson()
        private val listeners = CopyOnWriteArraySet<Listener>()

        private var sessionId: String? = null
        private var user: ExperienceState? = null
        private var restaurant: Restaurant? = null
        private var remembered = true

        var appConfig: AppConfig? = null
            private set

        fun register(listener: Listener) {
            listeners.add(listener)
        }

        fun unregister(listener: Listener) {
            listeners.remove(listener)
        }

        fun isLoggedIn() = sessionId != null && user != null

        fun currentUser(): ExperienceState? = user

        fun currentExperience(): AppSession? = if (isLoggedIn()) session else null

        fun getSessionId(): String? = sessionId

        fun getRestaurant(): Restaurant? = restaurant

        /** A login: its session replaces the one held; remember = false keeps it out of storage. */
        fun start(login: LoginResponse, remember: Boolean) {
            remembered = remember
            sessionId = login.sessionId
            update(login)
        }

        /** A fetched profile of the current session. */
        fun update(profile: LoginResponse) {
            profile.user?.let { user = it }
            appConfig = profile.config
            val ratingBefore = restaurant?.getRating()
            profile.restaurant?.let { restaurant = it }
            save()
            user?.let { changed -> listeners.forEach { it.onChange(changed) } }
            listeners.forEach { it.onConfigChanged(profile.config) }
            restaurant?.getRating()?.takeIf { it != ratingBefore }?.let { rating ->
                listeners.forEach { it.onRestaurantRatingChanged(rating) }
            }
        }

        fun updateUser(updated: ExperienceState) {
            user = updated
            save()
            listeners.forEach { it.onChange(updated) }
        }

        /** Adds the earned XP to the user's total, or takes the total the server counted. */
        fun addReward(reward: RewardResponse) {
            val earned = reward.amount + reward.earnedXp + reward.xpBonus
            user?.let { it.coins = if (reward.xpTotal > 0) reward.xpTotal else it.coins + earned }
            save()
            listeners.forEach { it.onEarnedCoins(earned) }
        }

        /**
         * Runs when the app starts, and when the stored data has been cleared: the session is what
         * SharedPreferences hold, and no screen listens yet.
         */
        fun restore() {
            val preferences = SharedPrefsManager.getInstance().getPreferences()
            listeners.clear()
            remembered = true
            sessionId = preferences.getString(KEY_SESSION_ID, null)
            user = preferences.getString(KEY_USER, null)?.let { gson.fromJson(it, ExperienceState::class.java) }
            appConfig = preferences.getString(KEY_CONFIG, null)?.let { gson.fromJson(it, AppConfig::class.java) }
            restaurant = preferences.getString(KEY_RESTAURANT, null)?.let { gson.fromJson(it, Restaurant::class.java) }
        }

        private fun save() {
            val editor = SharedPrefsManager.getInstance().getPreferences().edit()
            if (remembered) {
                editor.putString(KEY_SESSION_ID, sessionId)
                    .putString(KEY_USER, user?.let { gson.toJson(it) })
                    .putString(KEY_CONFIG, appConfig?.let { gson.toJson(it) })
                    .putString(KEY_RESTAURANT, restaurant?.let { gson.toJson(it) })
            } else {
                editor.remove(KEY_SESSION_ID).remove(KEY_USER).remove(KEY_CONFIG).remove(KEY_RESTAURANT)
            }
            editor.apply()
        }
    }
}
