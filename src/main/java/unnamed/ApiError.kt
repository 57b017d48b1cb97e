package unnamed

/**
 * An API call that failed: the envelope's statusCode, statusText and statusDesc, or the HTTP code
 * and message when no envelope came back. statusCode 0 means no answer at all.
 */
data class ApiError(
    val statusCode: Int = 0,
    val statusText: String? = null,
    val userError: String? = null
) {
    /** Set by dismiss(): the error has been handled and needs no default error message. */
    var isDismissed = false
        private set

    fun dismiss() {
        isDismissed = true
    }
}
