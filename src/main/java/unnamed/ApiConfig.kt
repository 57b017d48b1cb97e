package unnamed

/**
 * Builds the request parameter of the structure fetch: the signed-in user's id.
 */
object ApiConfig {
    fun buildRequest(): String = AppSession.currentUser()?.id ?: ""
}
