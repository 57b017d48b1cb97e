/*
 * Checks which survey providers SurveysListAdapter offers for a new account, once one provider is
 * turned off in the account's server-side enablement and another SDK reports no surveys. options
 * binds each row outside any activity, inflating survey_option_view and calling onBindViewHolder
 * directly, then reads the title and XP the row shows.
 */
package com.evrotor.offerwall

import com.evrotor.restaurant.await
import ai.bitlabs.sdk.BitLabs
import android.view.LayoutInflater
import android.widget.TextView
import com.evrotor.R
import com.evrotor.databinding.SurveyOptionViewBindingImpl
import com.evrotor.offerwall.view.adapters.SurveysListAdapter
import gameserver.Accounts
import gameserver.GameServer
import gameserver.Surveys
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AccountRepository
import unnamed.SurveyListener
import unnamed.SurveyOptionObject

/** Which survey providers the surveys list offers, against the stand-in server's config. */
@RunWith(RobolectricTestRunner::class)
class SurveysListRulesTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            GameServer.start()
        }
    }

    /**
     * Clicks are ignored; the adapter and the view holder only need a listener to exist.
     */
    private val listener = object : SurveyListener {
        override fun onButtonClick(surveyOption: SurveyOptionObject) {}
    }

    /** The title and XP of each option row of the list. */
    private fun options(adapter: SurveysListAdapter): List<String> = (1 until adapter.itemCount).map {
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.survey_option_view, null)
        adapter.onBindViewHolder(SurveysListAdapter.SurveyViewHolder(SurveyOptionViewBindingImpl(null, root), listener), it)
        root.findViewById<TextView>(R.id.title).text.toString() + " " + root.findViewById<TextView>(R.id.creditsTextView).text
    }

    @Test
    fun onlyTheProvidersEnabledForTheUserAndAvailableAreListed() {
        val username = "surveys${System.nanoTime()}@example.com"
        await(AccountRepository.register(username, "secret", "Ann", false, null))
        await(AccountRepository.verifyCode(username, Accounts.verificationCode(username)!!))
        // Pollfish is switched off for this account on the server before login.
        Surveys.enablement(GameServer.findAccount(username)!!).pollfish = false
        await(AccountRepository.login(username, "secret", "1.7", false, null, false))
        // BitLabs reports no surveys; the finally block turns it back on for other tests.
        BitLabs.getInstance().setSurveyAvailable(false)
        try {
            // Pollfish is dropped by its enablement and BitLabs by its availability, leaving these
            // two in the adapter's order.
            assertEquals(listOf("TheoremReach 35 XP", "TapResearch 50 XP"), options(SurveysListAdapter(listener)))
        } finally {
            BitLabs.getInstance().setSurveyAvailable(true)
        }
    }
}
