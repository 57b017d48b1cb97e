package unnamed

import ai.bitlabs.sdk.BitLabs
import com.evrotor.offerwall.model.entities.SurveyOption
import com.pollfish.Pollfish
import com.tapresearch.TapResearch
import com.theoremreach.TheoremReach
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Tells the surveys list when a provider's surveys become available or stop being available, with
 * that provider's option of the app config. Pollfish and TheoremReach count as available only for
 * a user enabled for them.
 */
object SurveyAvailabilityManager {
    /** Whether the surveys list has shown its description in this run. */
    var isDescriptionShown = false

    private val listeners = CopyOnWriteArraySet<SurveyAvailabilityListener>()

    init {
        Pollfish.getInstance().setAvailabilityListener {
            changed("pollfish", SurveyOption.POLLFISH, it && AppSession.currentUser()?.isPollfishEnabled() == true)
        }
        TheoremReach.getInstance().setAvailabilityListener {
            changed("theoremreach", SurveyOption.THEOREM_REACH, it && AppSession.currentUser()?.isTheoremReachEnabled() == true)
        }
        TapResearch.getInstance().setAvailabilityListener { changed("tapResearch", SurveyOption.TAP_RESEARCH, it) }
        BitLabs.getInstance().setAvailabilityListener { changed("bitLabs", SurveyOption.BIT_LABS, it) }
    }

    fun addListener(listener: SurveyAvailabilityListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: SurveyAvailabilityListener) {
        listeners.remove(listener)
    }

    private fun changed(key: String, type: SurveyOption, available: Boolean) {
        val option = AppSession.appConfig?.surveyOptions?.get(key) ?: return
        option.surveyOptionType = type
        listeners.forEach {
            if (available) it.onSurveyOptionAvailable(option) else it.onSurveyOptionUnavailable(option)
        }
    }
}
