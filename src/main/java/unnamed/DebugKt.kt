package unnamed

import java.util.concurrent.atomic.AtomicLong

// --------------- core assertions ---------------

internal val ASSERTIONS_ENABLED = false

// --------------- core debugging facilities ---------------

// Debug mode is off when the property is unset, "auto" or "off".
internal val DEBUG = when (val value = systemProp("kotlinx.coroutines.debug")) {
    "", "on" -> true
    // An unrecognized value throws during initialization instead of falling back to off.
    null, "auto", "off" -> false
    else -> error("System property 'kotlinx.coroutines.debug' has unrecognized value '$value'")
}

/**
 * The recovery property is read only when DEBUG is true.
 */
internal val RECOVER_STACK_TRACES = DEBUG && systemProp("kotlinx.coroutines.stacktrace.recovery", true)

internal val COROUTINE_ID = AtomicLong()
