/*
 * Runnable carrying a mutable delay, default 0, and a dispatcher context.
 */
package unnamed

abstract class DelayedRunnable(
        @JvmField var delay: Long = 0,
        @JvmField var dispatcher: RunnableContext = DefaultContexts.defaultScope
) : Runnable
