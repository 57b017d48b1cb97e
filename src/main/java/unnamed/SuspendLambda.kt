/*
 * Base for suspend lambdas that exposes their arity. toString shows the lambda form until a
 * completion is attached, and the continuation form after.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

internal abstract class SuspendLambda(override val arity: Int, completion: Continuation<Any?>?) :
    ContinuationImpl(completion), FunctionBase<Any?> {

    constructor(arity: Int) : this(arity, null)

    override fun toString(): String =
        if (completion == null)
            Reflection.renderLambdaToString(this) // this is lambda
        else
            super.toString() // this is continuation
}
