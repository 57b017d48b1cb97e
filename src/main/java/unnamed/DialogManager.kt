package unnamed

/** Whether one of the app's own dialogs is on screen. */
object DialogManager {
    var isDialogVisible = false
        private set

    fun setDialogIsVisible(visible: Boolean) {
        isDialogVisible = visible
    }
}
