package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

/**
 * Runs the action when the view is clicked. The other click helpers below are the same under the
 * names their callers use.
 */
fun View.setOnClick(action: () -> Unit) {
    setOnClickListener { action() }
}

fun View.onClick(action: () -> Unit) = setOnClick(action)

fun View.setClickListener(action: () -> Unit) = setOnClick(action)

fun View.setOnClickAction(action: () -> Unit) = setOnClick(action)

fun View.setOnSafeClickListener(action: () -> Unit) = setOnClick(action)

/** Hides the soft keyboard that this view brought up. */
fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

/** Marks an option as the chosen one (its layout shows the selected state). */
fun TextView.setSelected() {
    isSelected = true
}

fun TextView.setUnselected() {
    isSelected = false
}
