/*
 * Gives each thread its own java.util.Random, created on that thread's first getRandom call, so
 * threads never share one generator.
 */
package unnamed

import java.util.Random

class ThreadLocalRandomProvider: RandomProvider() {
    class RandomThreadLocal : ThreadLocal<Random>() {
        override fun initialValue(): Random {
            return Random()
        }
    }

    override fun getRandom(): Random {
        // initialValue never returns null, so the non-null assertion cannot fail.
        return randomStorage.get()!!
    }

    private val randomStorage = RandomThreadLocal()

}
