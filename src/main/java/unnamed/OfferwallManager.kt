package unnamed

import android.app.Activity
import com.tapjoy.Tapjoy

/** Opens the offer service's offerwall; there is no instance while the service is not connected. */
class OfferwallManager private constructor() {
    fun show(activity: Activity) {
        Tapjoy.showOffers(activity)
    }

    companion object {
        private val manager = OfferwallManager()

        val instance: OfferwallManager?
            get() = manager.takeIf { Tapjoy.isConnected() }
    }
}
