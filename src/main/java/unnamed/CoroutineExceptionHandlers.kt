package unnamed

import java.util.ServiceLoader
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * All [CoroutineExceptionHandler] instances registered as service providers.
 */
val exceptionHandlers: List<CoroutineExceptionHandler> = ServiceLoader.load(
        CoroutineExceptionHandler::class.java,
        CoroutineExceptionHandler::class.java.classLoader
).iterator().asSequence().toList()

/**
 * First invokes [CoroutineExceptionHandler] instances in [exceptionHandlers],
 * then the current `Thread`s uncaught exception handler.
 */
fun handleUncaughtCoroutineException(context: CoroutineContext, exception: Throwable) {
    // Each registered handler runs in load order, and a throwing handler does not stop the rest.
    for (handler in exceptionHandlers) {
        try {
            handler.handleException(context, exception)
        } catch (t: Throwable) {
            // Use thread's handler if custom handler failed to handle exception, combine errors together
            val currentThread = Thread.currentThread()
            currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, addSuppressedException(exception, t))
        }
    }

    // use thread's handler
    val currentThread = Thread.currentThread()
    // This is reached after all providers whether or not they failed, so one exception can reach
    // the thread's handler more than once.
    currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
}
