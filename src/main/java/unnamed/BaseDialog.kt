package unnamed

import android.app.AlertDialog
import android.app.Dialog

/**
 * A dialog made from the subclass's builder. The dialog is made on first use, since the
 * subclass sets builder after this class is initialised.
 */
abstract class BaseDialog {
    abstract val builder: AlertDialog.Builder

    val dialog: Dialog? by lazy { builder.create() }

    abstract fun isDismissed(): Boolean
}
