/*
 * Saves and restores the thread-local state of ThreadContextElement items in a coroutine context.
 * updateThreadContext first counts the elements. With none it returns zeroMarker, with one it
 * returns that element's previous state directly, and with several it returns a ThreadStateRecord
 * filled through updateFold. restoreThreadContext must later receive exactly that returned value
 * so it can undo the change.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

@JvmField
val zeroMarker = NamedMarker("ZERO")

// Counts the thread context elements; a single element is returned itself instead of a count
@JvmField
val countFold: (Any?, CoroutineContext.Element) -> Any? = { countOrElement, element ->
    if (element is ThreadContextElement<*>) {
        // Trace: the fold starts at 0. The first element turns 0 into the element itself. At the
        // second, the accumulator is not an Int, so the count becomes 1 and then 2; a third
        // element gives 3.
        val count = countOrElement as? Int ?: 1
        if (count == 0) element else count + 1
    } else countOrElement
}

/**
 * Keeps the first matching element and ignores any later ones.
 */
@JvmField
val findElementFold: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? =
    { found, element ->
        found ?: (element as? ThreadContextElement<*>)
    }

@JvmField
val updateFold: (ThreadStateRecord, CoroutineContext.Element) -> ThreadStateRecord = { state, element ->
    state.apply {
        if (element is ThreadContextElement<*>) append(element.updateThreadContext(context()))
    }
}

@JvmField
val restoreFold: (ThreadStateRecord, CoroutineContext.Element) -> ThreadStateRecord = { state, element ->
    state.apply {
        if (element is ThreadContextElement<*>) {
            (element as ThreadContextElement<Any?>).restoreThreadContext(context(), take())
        }
    }
}

internal fun CoroutineContext.restoreThreadContext(oldState: Any) {
    // A zeroMarker state means nothing was changed, so there is nothing to restore.
    if (oldState === zeroMarker) return
    if (oldState is ThreadStateRecord) {
        // start() is called before the fold, and restoreFold visits elements in the same fold
        // order as updateFold, so each take() pairs with the state that element saved.
        oldState.start()
        fold(oldState, restoreFold)
    } else {
        val threadState =  fold(null, findElementFold)
        (threadState as ThreadContextElement<Any?>).restoreThreadContext(this, oldState)
    }
}

internal fun CoroutineContext.countThreadContext(): Any =
    fold(0, countFold)!!

internal fun CoroutineContext.updateThreadContext(oldState: Any?): Any? {
    // A caller may pass a count computed earlier; if oldState is null, the count is computed here.
    val last = oldState ?: countThreadContext()
    return when {
        last === 0 -> zeroMarker
        last is Int -> fold(ThreadStateRecord(this, last), updateFold)
        else -> (last as ThreadContextElement<Any?>).updateThreadContext(this)
    }
}
