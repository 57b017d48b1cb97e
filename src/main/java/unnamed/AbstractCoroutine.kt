package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Abstract base class for implementation of coroutines in coroutine builders.
 */
abstract class AbstractCoroutine<in T>(
    /**
     * The context of the parent coroutine.
     * @see context
     */
    @JvmField
    val parentContext: CoroutineContext,
    active: Boolean
) : JobSupport(active), Job, Continuation<T>, CoroutineScopeElement {
    /**
     * The context of this coroutine that includes this coroutine as a [Job].
     */
    final override val context: CoroutineContext = parentContext + this

    /**
     * The context of this coroutine that includes this coroutine as a [Job].
     */
    override val coroutineContext: CoroutineContext get() = context

    override val isActive: Boolean get() = super.isActive

    /**
     * Initializes the parent job from the [Job] found in [parentContext].
     */
    fun initParentJob() {
        // start calls this before running the block, so the parent is known before any work
        // begins.
        attachToParent(parentContext[Job])
    }

    override fun nameString(): String {
        // With a name in context the result is the quoted name, a colon, then the default; for
        // example, "\"loader\":" followed by the base string.
        val coroutineName = context.coroutineName ?: return super.nameString()
        return "\"$coroutineName\":${super.nameString()}"
    }

    override fun cancellationMessage(): String = "$simpleClassName was cancelled"

    /**
     * Override to process any exceptions that were encountered while invoking completion handlers
     * installed via [invokeOnCompletion].
     */
    final override fun handleOnCompletionException(exception: Throwable) {
        // Failures from completion handlers go to handleCoroutineException with this coroutine's
        // full context.
        handleCoroutineException(context, exception)
    }

    // Dispatches the final state either to onCancelled or to onCompleted
    final override fun onFinalState(state: Any?) {
        // An exceptional final state goes to onCancelled with its cause and handled flag. Any
        // other state is taken as the result and cast to T unchecked.
        if (state is CompletedExceptionally) {
            onCancelled(state.cause, state.handled)
        } else {
            @Suppress("UNCHECKED_CAST")
            onCompleted(state as T)
        }
    }

    final override fun onJobStart() {
        onStart()
    }

    /**
     * Completes execution of this coroutine with the specified result.
     */
    final override fun resumeWith(result: Result<T>) {
        // When children are still running, this returns without calling afterResume.
        val state = makeCompletingOnce(toState(result))
        if (state === COMPLETING_WAITING_CHILDREN) return
        afterResume(state)
    }

    open fun afterResume(state: Any?) {
        afterCompletion(state)
    }

    /**
     * Starts this coroutine with the given [block] and [startMode].
     */
    fun <R> start(startMode: StartMode, receiver: R, block: suspend R.() -> T) {
        // The parent link must exist before the block runs.
        initParentJob()
        startMode(block, receiver, this)
    }

    open fun onStart() {
    }

    open fun onCancelled(cause: Throwable, handled: Boolean) {
    }

    open fun onCompleted(value: T) {
    }
}
