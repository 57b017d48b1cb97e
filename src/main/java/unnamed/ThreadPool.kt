package unnamed

import java.util.concurrent.Executor

/** `background.executor()` runs work on the background thread, as ExecutorProvider does. */
object ThreadPool {
    val background = this

    fun executor(): Executor = ExecutorProvider.executor
}
