package unnamed

/**
 * Implemented by the activity; the splash and login screens call it once the user's login or
 * profile has loaded.
 */
interface SplashFinalizeListener {
    fun onFinalize(login: LoginResponse)
}
