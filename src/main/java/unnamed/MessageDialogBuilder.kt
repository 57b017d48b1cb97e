package unnamed

import android.app.AlertDialog
import android.content.Context
import android.graphics.drawable.Drawable
import com.evrotor.R

/**
 * Builds an alert with a title, a message, an optional icon and Okay/Cancel buttons. Okay runs
 * okayBlock and Cancel runs cancelBlock; either closes the dialog.
 */
class MessageDialogBuilder(
    private val context: Context,
    private val title: String?,
    private val message: String?,
    private val shouldDisplayOk: Boolean = true,
    private val okayButtonText: String? = null,
    private val shouldDisplayCancel: Boolean = false,
    private val okayBlock: () -> Unit = {},
    private val cancelBlock: () -> Unit = {},
    private val iconDrawable: Drawable? = null
) {
    fun create(): AlertDialog {
        val builder = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setIcon(iconDrawable)
        if (shouldDisplayOk) {
            builder.setPositiveButton(okayButtonText ?: context.getString(R.string.okay)) { _, _ -> okayBlock() }
        }
        if (shouldDisplayCancel) {
            builder.setNegativeButton(R.string.cancel) { _, _ -> cancelBlock() }
        }
        return builder.create()
    }
}

/**
 * An alert that points the player to the offers and surveys, with one Okay button.
 */
class OkayDialogBuilder(private val context: Context, private val okayBlock: () -> Unit) {
    fun create(): AlertDialog = MessageDialogBuilder(
        context,
        title = null,
        message = context.getString(R.string.earn_even_more_xp_by_filling_surveys_and_completing_offers),
        okayBlock = okayBlock
    ).create()
}

/**
 * An alert that offers the additional offers, with Okay and Cancel buttons.
 */
class OkayCancelDialogBuilder(
    private val context: Context,
    private val okayBlock: () -> Unit,
    private val cancelBlock: () -> Unit
) {
    fun create(): AlertDialog = MessageDialogBuilder(
        context,
        title = null,
        message = context.getString(R.string.checkout_our_additional_offers_in_order_to_increase_your_xp_and_gain_levels_fast),
        shouldDisplayCancel = true,
        okayBlock = okayBlock,
        cancelBlock = cancelBlock
    ).create()
}
