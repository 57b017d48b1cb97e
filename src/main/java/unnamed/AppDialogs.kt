/*
 * Shows the app's dialogs from one place: the Play in-app review flow, a prompt offering a
 * rewarded ad, three DialogFragments, and plain okay or okay/cancel alerts. The three fragment
 * methods follow one pattern: open a transaction, remove any fragment already under the class's
 * simple-name tag, add the transaction to the back stack, then show the new fragment under that
 * tag and swallow any exception. The alert methods do nothing when the Context is null.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.evrotor.shared.view.dialogs.InformationFragment
import com.evrotor.shared.view.dialogs.RestaurantRatingDialogFragment
import com.evrotor.shared.view.feedback.AskFeedbackDialogFragment
import com.google.android.play.core.review.ReviewManagerFactory
import com.evrotor.R

/**
 * Centralized app dialogs.
 */
object AppDialogs {

    /**
     * Review info is requested on a pool executor thread, and its completion is logged whether or
     * not it succeeded. Only a successful request launches the flow, through ThreadRunner.post.
     * The success event is logged when the launch task completes, whatever that task's outcome.
     */
    fun launchReviewFlow(activity: Activity) {
        ExecutorProvider.pool.executor.execute {
            val reviewManager = ReviewManagerFactory.create(activity)
            reviewManager.requestReviewFlow().addOnCompleteListener { task ->
                AnalyticsTracker.logEvent(AnalyticsEvent.REVIEW_FLOW_REQUEST_COMPLETED)
                if (task.isSuccessful) {
                    ThreadRunner.post {
                        reviewManager.launchReviewFlow(activity, task.result)
                            .addOnCompleteListener {
                                AnalyticsTracker.logEvent(AnalyticsEvent.REVIEW_FLOW_SUCCEEDED)
                            }
                    }
                }
            }
        }
    }

    fun showWatchAdDialog(context: Context?, completionBlock: () -> Unit) {
        // A null context shows nothing, and completionBlock never runs.
        if (context == null) {
            return
        }
        val title = context.resources.getString(R.string.want_to_double_your_wins)
        val message = context.resources.getString(R.string.watch_ad_title)
        val okayText = context.resources.getString(R.string.yes)
        // Okay runs completionBlock. Cancel marks the current experience's ad as not shown, and
        // does nothing when there is no current experience.
        MessageDialogBuilder(
            context,
            title,
            message,
            shouldDisplayOk = true,
            okayButtonText = okayText,
            shouldDisplayCancel = true,
            okayBlock = { completionBlock() },
            cancelBlock = {
                AppSession.currentExperience()?.setAdShown(false)
            },
            iconDrawable = context.resources?.getDrawable(R.drawable.ic_dough_icon)
        ).create().show()
    }

    fun showInformationDialog(fm: FragmentManager?, completionBlock: () -> Unit) {
        var ft: FragmentTransaction? = fm?.beginTransaction()
        val prev = fm?.findFragmentByTag(InformationFragment::class.java.simpleName)
        // Removing the old instance in the same transaction keeps at most one fragment under this
        // tag.
        if (prev != null) ft?.remove(prev)
        ft?.addToBackStack(null)

        val informationFragment = InformationFragment.newInstance()
        try {
            // With a null fm the show is skipped, yet completionBlock still runs. If show throws,
            // the callback is skipped and the exception is dropped.
            ft?.let { informationFragment.show(it, InformationFragment::class.java.simpleName) }
            completionBlock()
        } catch (_: Exception) { }
    }

    fun showAskFeedbackDialog(fm: FragmentManager?) {
        var ft: FragmentTransaction? = fm?.beginTransaction()
        val prev = fm?.findFragmentByTag(AskFeedbackDialogFragment::class.java.simpleName)
        if (prev != null) ft?.remove(prev)
        ft?.addToBackStack(null)

        val feedbackFragment = AskFeedbackDialogFragment.newInstance()
        try {
            ft?.let { feedbackFragment.show(it, AskFeedbackDialogFragment::class.java.simpleName) }
        } catch (_: Exception) { }
    }

    fun showRestaurantRatingDialog(fm: FragmentManager?) {
        var ft: FragmentTransaction? = fm?.beginTransaction()
        val prev = fm?.findFragmentByTag(RestaurantRatingDialogFragment::class.java.simpleName)
        if (prev != null) ft?.remove(prev)
        ft?.addToBackStack(null)

        val restaurantRatingFragment = RestaurantRatingDialogFragment.newInstance()
        try {
            ft?.let { restaurantRatingFragment.show(it, RestaurantRatingDialogFragment::class.java.simpleName) }
        } catch (_: Exception) { }
    }

    fun showOkayDialog(context: Context?, okayAction: () -> Unit) {
        context?.let {
            val alertDialog = OkayDialogBuilder(it, okayBlock = { okayAction() }).create()
            alertDialog.show()
        }
    }

    /**
     * Same behavior as showOkayDialog under another name.
     */
    fun showOkayDialogWithAction(context: Context?, okayAction: () -> Unit) = showOkayDialog(context, okayAction)

    /**
     * cancelAction defaults to doing nothing, so callers may pass only the okay action.
     */
    fun showOkayCancelDialog(context: Context?, okClickListener: () -> Unit, cancelAction: () -> Unit = {}) {
        context?.let {
            val alertDialog = OkayCancelDialogBuilder(it, okayBlock = { okClickListener() }, cancelBlock = { cancelAction() }).create()
            alertDialog.show()
        }
    }
}
