/*
 * Offers dialog with accept and cancel buttons from R.layout.dialog_offers. The secondary
 * constructor wraps the caller's actions with analytics events and marks the dialog visible in
 * DialogManager. Every bound button runs its action, dismisses the dialog and records that it was
 * dismissed.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.evrotor.R
import com.evrotor.base.view.customviews.GivvyButton

class OffersDialog(context: Context) : BaseDialog() {

    val dialogView: View by lazy {
        LayoutInflater.from(context).inflate(R.layout.dialog_offers, null)
    }

    /**
     * Reading dialogView here forces its lazy inflation during construction, before any button
     * lookup.
     */
    override val builder: AlertDialog.Builder = AlertDialog.Builder(context).setView(dialogView)

    val acceptButton: GivvyButton by lazy { dialogView.findViewById(R.id.btn_OK) }

    val cancelButton: GivvyButton by lazy { dialogView.findViewById(R.id.btn_Cancel) }

    /**
     * Set only by the button listeners bound here, not by other ways the dialog may close.
     */
    private var dismissed: Boolean = false

    override fun isDismissed(): Boolean {
        return dismissed
    }

    /**
     * Logging and setDialogIsVisible(true) run when the object is built, not when it is shown.
     * Inside the lambdas, this is the dialog, which is passed to the caller's action.
     */
    constructor(context: Context, okayAction: OffersDialog.() -> Unit, cancelAction: OffersDialog.() -> Unit):
            this(context) {
        AnalyticsTracker.logEvent(AnalyticsEvent.OFFERS_AVAILABLE_DIALOG_SHOWN)
        DialogManager.setDialogIsVisible(true)
        onAcceptClick {
            AnalyticsTracker.logEvent(AnalyticsEvent.OFFERS_AVAILABLE_DIALOG_ACCEPTED)
            okayAction.invoke(this)
        }
        onCancelClick {
            AnalyticsTracker.logEvent(AnalyticsEvent.OFFERS_AVAILABLE_DIALOG_REJECTED)
            cancelAction.invoke(this)
        }
    }

    fun onCancelClick(action: (() -> Unit)?) = bindClick(cancelButton, action)

    fun onAcceptClick(action: (() -> Unit)?) = bindClick(acceptButton, action)

    /**
     * Each click runs the action, then dismisses BaseDialog's dialog if non-null, then sets
     * dismissed. Binding again replaces the earlier listener.
     */
    fun bindClick(button: View, action: (() -> Unit)?) {
        button.setOnClickListener {
            action?.invoke()
            dialog?.dismiss()
            dismissed = true
        }
    }
}
