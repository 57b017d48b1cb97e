package unnamed

import android.animation.ObjectAnimator
import android.view.View

/**
 * Shakes views sideways to draw the eye to them, for example to fields that must be filled.
 */
object ViewAnimator {
    fun animate(durationMs: Int, vararg views: View) {
        views.forEach { view ->
            ObjectAnimator.ofFloat(view, "translationX", 0f, 20f, -20f, 15f, -15f, 6f, -6f, 0f)
                .setDuration(durationMs.toLong())
                .start()
        }
    }
}

object ErrorAnimator {
    fun shake(view: View) = ViewAnimator.animate(500, view)
}
