package unnamed

/**
 * The answer of a friend or structure request; the app reads nothing from it.
 */
class FriendSuccessResponse
