/*
 * Lazily creates one handler on a background HandlerThread and one on the main looper, and posts
 * delayed work to either. The work is wrapped so that any Throwable it throws is swallowed. The
 * returned wrapper is what actually sits in the queue, so removeCallbacks needs that object, not
 * the original runnable. A missing handler or a failed post yields null instead of an exception.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

object ThreadHandlers {

    @Volatile
    @JvmField
    var workerHandler: Handler? = null

    @Volatile
    @JvmField
    var mainHandler: Handler? = null

    @JvmField
    val lock = Any()

    /* Posts the runnable on the background thread; anything it throws is swallowed. */
    @JvmStatic
    fun postToWorkerDelayed(runnable: Runnable, delay: Long): Runnable? {
        return postDelayedSafely(getWorkerHandler(), runnable, delay)
    }

    /**
     * Double-checked locking on the volatile field makes the worker thread start only once;
     * nothing here ever quits it.
     */
    fun getWorkerHandler(): Handler? {
        if (workerHandler == null) {
            synchronized(lock) {
                if (workerHandler == null) {
                    val worker = HandlerThread("HandlerThread")
                    worker.start()
                    workerHandler = Handler(worker.looper)
                }
            }
        }
        return workerHandler
    }

    fun getMainHandler(): Handler? {
        if (mainHandler == null) {
            synchronized(lock) {
                mainHandler = Handler(Looper.getMainLooper())
            }
        }
        return mainHandler
    }

    fun postDelayedSafely(handler: Handler?, runnable: Runnable, delay: Long): Runnable? {
        // A null handler gives null, so callers must allow for a post that never happens.
        handler ?: return null
        return try {
            val safeRunnable = Runnable(SafeRunnable(runnable))
            handler.postDelayed(safeRunnable, delay)
            safeRunnable
        } catch (throwable: Throwable) {
            null
        }
    }

    fun postToMainDelayed(runnable: Runnable, delay: Long): Runnable? {
        return postDelayedSafely(getMainHandler(), runnable, delay)
    }

    /**
     * Catching Throwable also silences Errors, so failures inside posted work leave no trace.
     */
    private class SafeRunnable(val runnable: Runnable) : () -> Unit {
        override fun invoke() {
            try {
                runnable.run()
            } catch (throwable: Throwable) {
            }
        }
    }

}
