/*
 * Job node whose invoke and onComplete both pass the completion cause, possibly null, to the
 * handler.
 */
package unnamed

internal class InvokeOnCompletion(
    job: Job,
    @JvmField val handler: CompletionHandler
) : JobNode<Job>(job) {

    override fun invoke(cause: Throwable?) {
        onComplete(cause)
    }

    override fun onComplete(cause: Throwable?) = handler.invoke(cause)

    override fun toString(): String = "InvokeOnCompletion[$classSimpleName@$hexAddress]"
}
