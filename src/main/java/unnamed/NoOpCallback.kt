package unnamed

/**
 * An ActionCallback that declares nothing of its own.
 */
class NoOpCallback : ActionCallback
