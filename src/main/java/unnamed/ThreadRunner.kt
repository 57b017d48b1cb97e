package unnamed

import java.util.concurrent.Executor

/**
 * Runs work on the main thread (post, postToMain, runOnMain) or on the background thread
 * (execute), through ThreadHandlers. The helpers below are the same under the names their callers
 * use.
 */
object ThreadRunner {
    fun post(runnable: Runnable) {
        ThreadHandlers.postToMainDelayed(runnable, 0)
    }

    fun postToMain(runnable: Runnable) = post(runnable)

    fun runOnMain(runnable: Runnable) = post(runnable)

    fun execute(runnable: Runnable) {
        ThreadHandlers.postToWorkerDelayed(runnable, 0)
    }
}

object MainThread {
    fun post(runnable: Runnable) = ThreadRunner.post(runnable)
}

object ThreadUtils {
    fun runOnMain(runnable: Runnable) = ThreadRunner.post(runnable)
}

object UiDispatcher {
    fun post(runnable: Runnable) = ThreadRunner.post(runnable)
}

object ActionRunner {
    fun execute(runnable: Runnable) = ThreadRunner.post(runnable)
}

object Scheduler {
    val instance = Executor { ThreadRunner.post(it) }
}

/** `pool.executor` runs work on the background thread. */
object ExecutorProvider {
    val pool = this
    val executor = Executor { ThreadRunner.execute(it) }
}
