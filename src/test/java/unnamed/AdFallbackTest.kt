/*
 * Checks AdManager's fallback across ad networks using two fake providers. Each fake posts its
 * fill or failure to the main looper, so results arrive only when the test drains the looper with
 * idle(). AdManager is a global object, so its providers, index and reward flag are saved before
 * the test and restored in finally. That keeps the fakes from leaking into other tests.
 */
package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdFallbackTest {
    /** A network that answers a load later, as the SDKs do: it fills or it fails. */
    private class Network(var fills: Boolean) : AdProvider() {
        /**
         * Counters the assertions use to see which network was asked to load and which was shown.
         */
        var loads = 0
        var shows = 0
        override fun init(activity: Activity) {}
        override fun loadAd() {
            loads++
            Handler(Looper.getMainLooper()).post {
                // Every failure reports MOPUB, whichever fake it is, so the failures list counts
                // failure rounds, not which networks failed.
                if (fills) observer?.onAdLoaded() else observer?.onAdFailed(AdNetwork.MOPUB)
            }
        }
        override fun showAd() {
            shows++
        }
    }

    private val failures = mutableListOf<AdNetwork>()
    private val screen = object : AdObserver {
        override fun onAdLoad() {}
        override fun onAdLoaded() {}
        override fun onAdFailed(adProvider: AdNetwork) { failures += adProvider }
        override fun onRewarded() {}
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aFailedLoadFallsBackToTheNextNetworkAndAllFailingRetriesOnce() {
        val saved = AdManager.providers.toList()
        val savedIndex = AdManager.currentIndex
        val savedReady = AdManager.rewardReady
        val first = Network(fills = false)
        val second = Network(fills = true)
        AdManager.providers.clear()
        AdManager.providers += listOf(first, second)
        AdManager.currentIndex = 0
        AdManager.rewardReady = false
        AdManager.addObserver(screen)
        try {
            // The fakes report results only through observer, and attachProviders is called before
            // any load is started.
            AdManager.attachProviders()
            AdManager.providers[0].load()
            idle()

            assertTrue(AdManager.rewardReady)
            assertTrue(AdManager.showPendingAd())
            assertEquals(0, first.shows)
            assertEquals(1, second.shows)
            assertFalse("one load gives one show", AdManager.showPendingAd())
            assertTrue(failures.isEmpty())

            // Every network fails: the screens hear of it, and one round from the first is retried.
            second.fills = false
            // After the first round the index points at the second network, so it is put back to
            // start the next round from the first.
            AdManager.currentIndex = 0
            AdManager.providers[0].load()
            idle()

            // Tracing the counts: the round fails twice and is retried once, and the retry fails
            // twice again. That gives two failure reports and two more loads per network on top of
            // the one each had, making three each.
            assertEquals(listOf(AdNetwork.MOPUB, AdNetwork.MOPUB), failures)
            assertEquals(3, first.loads)
            assertEquals(3, second.loads)
            assertFalse(AdManager.rewardReady)
        } finally {
            AdManager.removeObserver(screen)
            AdManager.providers.clear()
            AdManager.providers += saved
            AdManager.currentIndex = savedIndex
            AdManager.rewardReady = savedReady
        }
    }
}
