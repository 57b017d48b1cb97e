package unnamed

/**
 * The answer of a call whose result the app does not read.
 */
class BaseResponse
