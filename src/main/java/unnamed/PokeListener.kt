/*
 * Callback for a poke: a reminder carrying its notification text, or already poked.
 */
package unnamed

interface PokeListener {
    fun onReminder(notification: String)
    fun onAlreadyPoked()
}
