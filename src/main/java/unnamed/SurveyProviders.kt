/*
 * Each method forwards straight to its SDK's getInstance() object, so none of these wrappers keeps
 * state of its own. TheoremReachManager holds one eagerly created instance behind a private
 * constructor. Of the show calls, only BitLabs needs a Context.
 */
package unnamed

import ai.bitlabs.sdk.BitLabs
import android.content.Context
import com.pollfish.Pollfish
import com.tapresearch.TapResearch
import com.theoremreach.TheoremReach

/** The survey providers of the surveys list, each over its SDK. */
object PollfishManager {
    fun isAvailable(): Boolean = Pollfish.getInstance().isSurveyAvailable()

    fun show() = Pollfish.getInstance().show()
}

object TapResearchManager {
    fun isAvailable(): Boolean = TapResearch.getInstance().isSurveyAvailable()

    fun show() = TapResearch.getInstance().show()
}

class TheoremReachManager private constructor() {
    fun show() = TheoremReach.getInstance().show()

    companion object {
        private val instance = TheoremReachManager()

        @JvmStatic
        fun getInstance() = instance
    }
}

object BitLabsHelper {
    fun showSurveys(context: Context) = BitLabs.getInstance().show(context)
}
