/*
 * Checks when RatingPrompter decides to ask for a rating, using values written straight into its
 * shared preferences. The keys "firstStart", "lastTimeShown" and "appEntry" are set to chosen
 * ages, and shouldShowRating is then asked, which also records the time a prompt is shown. Each
 * test first signs in with ratingEnabled true, because the session's AppConfig can switch
 * prompting off.
 */
package unnamed

import android.content.SharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RatingPrompterTest {
    private lateinit var prefs: SharedPreferences

    /**
     * Starts a session whose AppConfig carries the ratingEnabled flag the prompter consults.
     */
    private fun signIn(ratingEnabled: Boolean) =
        AppSession.start(LoginResponse("session", ExperienceState(id = "u1"), AppConfig(ratingEnabled = ratingEnabled)), false)

    /** A time whole hours ago (and a minute). */
    private fun hoursAgo(hours: Int) = System.currentTimeMillis() - hours * 3_600_000L - 60_000

    private fun prompted(lastShownHoursAgo: Int, answer: RatingPrompter.ReviewFeedback): Boolean {
        // A first start 2000 hours ago satisfies the first-prompt wait. That leaves only the
        // answer's wait after lastTimeShown to decide.
        prefs.edit().putLong("firstStart", hoursAgo(2000)).putLong("lastTimeShown", hoursAgo(lastShownHoursAgo)).commit()
        RatingPrompter.setFeedbackType(answer)
        return RatingPrompter.shouldShowRating()
    }

    @Before
    fun setUp() {
        // The prompter keeps the preferences of the application it first met.
        prefs = SharedPrefsManager.getInstance().getPreferences()
        RatingPrompter.prefs = prefs
        signIn(ratingEnabled = true)
    }

    @Test
    fun theFirstPromptWaitsTwelveHoursAfterTheFirstStartAndASecondEntry() {
        assertFalse(RatingPrompter.shouldShowRating())
        assertNotEquals(-1L, RatingPrompter.getFirstStart())

        prefs.edit().putLong("firstStart", hoursAgo(11)).putInt("appEntry", 1).commit()
        assertFalse(RatingPrompter.shouldShowRating())
        prefs.edit().putLong("firstStart", hoursAgo(12)).putInt("appEntry", 0).commit()
        assertFalse(RatingPrompter.shouldShowRating())
        assertEquals(-1L, RatingPrompter.getLastTimeShown())

        RatingPrompter.incrementAppEntry()
        assertTrue(RatingPrompter.shouldShowRating())
        assertTrue(RatingPrompter.getLastTimeShown() > hoursAgo(1))
        assertFalse("shown just now", RatingPrompter.shouldShowRating())
    }

    @Test
    fun theAnswerSetsTheWaitForTheNextPrompt() {
        assertFalse(prompted(167, RatingPrompter.ReviewFeedback.NONE))
        assertTrue(prompted(168, RatingPrompter.ReviewFeedback.NONE))
        assertFalse(prompted(719, RatingPrompter.ReviewFeedback.NEGATIVE))
        assertTrue(prompted(720, RatingPrompter.ReviewFeedback.NEGATIVE))
        assertFalse(prompted(5000, RatingPrompter.ReviewFeedback.POSITIVE))

        signIn(ratingEnabled = false)
        assertFalse(prompted(5000, RatingPrompter.ReviewFeedback.NONE))
    }
}
