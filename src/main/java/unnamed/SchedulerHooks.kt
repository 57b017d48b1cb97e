/*
 * Hooks a scheduler can call around its lifecycle and tasks, including a replaceable time source.
 */
package unnamed

interface SchedulerHooks {

    fun onThreadSwitch(standby: Thread)

    fun onEnter()

    fun nanoTime(): Long

    fun onDelay(value: Any, nanos: Long)

    fun wrapTask(command: Runnable): Runnable

    fun onIdle()

    fun onExit()

    fun onReset()

}
