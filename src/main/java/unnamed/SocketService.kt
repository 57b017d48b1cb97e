package unnamed

import java.io.Closeable

/**
 * The game's live connection while one is open. DefaultActivity stops it when the app goes to the
 * background.
 */
object SocketService {
    var socket: Closeable? = null
        private set

    fun tryStop() {
        try {
            socket?.close()
        } catch (ignored: Exception) {
        }
        socket = null
    }
}
