package unnamed

/**
 * The Retrofit service that ApiClient creates for calls shared by every screen. No call uses it
 * yet, so it declares none.
 */
interface CommonService
