/*
 * Decides whether to show an app-rating prompt, keeping all its state in SharedPreferences under
 * appEntry, firstStart, lastTimeShown and feedbackType. shouldShowRating's first call only records
 * the start time. Later, the first prompt waits 12 hours, and after that it waits 7 or 30 days
 * from the last prompt depending on feedback.
 */
package unnamed

import android.content.SharedPreferences
import java.util.Calendar

object RatingPrompter {
     var prefs: SharedPreferences = SharedPrefsManager.getInstance().getPreferences()

    /**
     * 720 hours is 30 days; the NONE wait is 168 hours, which is 7 days.
     */
    const val NEGATIVE_WAITING_HOURS = 30 * 24
    const val NONE_WAITING_HOURS = 7 * 24

    enum class ReviewFeedback {
        POSITIVE {
            override fun toString(): String {
                return "positive"
            }
        },
        NEGATIVE {
            override fun toString(): String {
                return "negative"
            }
        },
        NONE {
            override fun toString(): String {
                return "none"
            }

        };

        companion object {
            /**
             * Compares against each constant's lowercase toString, so "positive" gives POSITIVE,
             * while "POSITIVE", null or the empty default give NONE.
             */
            fun fromString(type: String?): ReviewFeedback {
                return values().firstOrNull { it.toString() == type }
                    ?: NONE
            }
        }
    }
    fun getAppEntry(): Int {
        return prefs.getInt("appEntry", 0)
    }

    fun getFirstStart(): Long {
        return prefs.getLong("firstStart", -1)
    }

    fun getFeedbackType(): ReviewFeedback {
        val stringReviewFeedback = prefs.getString("feedbackType", "")
        return ReviewFeedback.fromString(stringReviewFeedback)
    }

    fun getLastTimeShown(): Long {
        return prefs.getLong("lastTimeShown", -1)
    }

    fun incrementAppEntry() {
        // Counting stops at 2: 0 becomes 1, 1 becomes 2, and later calls leave it at 2.
        if (getAppEntry() <= 1) {
            var appEntry = prefs.getInt("appEntry", 0)
            appEntry++
            prefs.edit().putInt("appEntry", appEntry).apply()
        }
    }

    fun saveLastTimeShown() {
        prefs.edit()
            .putLong("lastTimeShown", Calendar.getInstance().timeInMillis)
            .apply()
    }

    fun saveFirstStart() {
        prefs.edit().putLong("firstStart", Calendar.getInstance().timeInMillis).apply()
    }

    fun setFeedbackType(feedbackType: ReviewFeedback) {
        prefs.edit().putString("feedbackType", feedbackType.toString()).apply()
    }

    fun shouldShowRating(): Boolean {
        val firstStart = getFirstStart()
        // -1 means never recorded; that call saves the time and falls through to false.
        if (firstStart == -1L) {
            saveFirstStart()
        } else {
            val lastTimeShown = getLastTimeShown()
            return if (lastTimeShown == -1L) {
                // Before any prompt, it is due 12 hours after first start, and only once appEntry
                // is at least 1.
                isPromptDue(firstStart, 12, true)
            } else {
                when (getFeedbackType()) {
                    ReviewFeedback.POSITIVE -> false
                    ReviewFeedback.NEGATIVE -> isPromptDue(lastTimeShown, NEGATIVE_WAITING_HOURS)
                    ReviewFeedback.NONE -> isPromptDue(lastTimeShown, NONE_WAITING_HOURS)
                }
            }
        }
        return false
    }

    fun isPromptDue(since: Long, hours: Int, forceRequirement: Boolean = false): Boolean {
        val currentTime = Calendar.getInstance().timeInMillis
        val timeSince = currentTime - since
        // Elvis binds tighter than &&, so a missing experience counts as disabled. The also runs
        // only after both earlier tests pass, so lastTimeShown is saved exactly when this returns
        // true.
        return AppSession.currentExperience()?.isRatingEnabled() ?: false && millisToHours(timeSince) >= hours && (!forceRequirement || getAppEntry() >= 1).also { if(it) saveLastTimeShown() }
    }

    fun millisToHours(millis: Long): Long {
        // Integer division truncates, so 7,199,999 ms gives 1 hour.
        return millis / (1000 * 60 * 60)
    }
}
