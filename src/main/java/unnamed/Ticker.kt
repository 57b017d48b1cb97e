/*
 * Abstract source of Int ticks; the companion itself is a Ticker forwarding each tick to the
 * platform default.
 */
package unnamed

import java.io.Serializable

abstract class Ticker {

    abstract fun tick(): Int

    // Shared instance that delegates to the platform's default ticker.
    companion object Companion : Ticker(), Serializable {

        private val EMPTY: Ticker = Platform.implementations.defaultTicker()

        /**
         * Serializes as SerializedForm, whose readResolve returns Companion, keeping one instance.
         */
        private fun writeReplace(): Any = SerializedForm

        override fun tick(): Int = EMPTY.tick()


        private object SerializedForm : Serializable {

            private const val serialVersionUID = 0L

            private fun readResolve(): Any = Companion
        }
    }
}
