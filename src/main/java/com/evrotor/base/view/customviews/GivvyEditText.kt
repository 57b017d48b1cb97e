/*
 * EditText that, while being built, reads a font setting from its XML attributes, defaulting to
 * REGULAR, and passes the matching FontType to applyStyle. The shorter constructors chain into the
 * three-argument one, with the platform's editTextStyle as the default style.
 */
package com.evrotor.base.view.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.R
import com.evrotor.R.styleable
import unnamed.FontType

class GivvyEditText : EditText {

    constructor(
        context: Context
    ) : this(context, null) {
    }

    constructor(
        context: Context, attrs: AttributeSet?
    ) : this(context, attrs, R.attr.editTextStyle) {
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        val typedArray = context.obtainStyledAttributes(attrs, styleable.GivvyEditText)
        try {
            val fontValue = typedArray.getInt(0, FontType.REGULAR.value)
            val font = FontType.values().first { it.value == fontValue }
            applyStyle(font)
        } finally {
            // The array is recycled in finally, so it is released even when no FontType matches
            // and the constructor throws.
            typedArray.recycle()
        }
        includeFontPadding = false
    }

    // No typeface is applied for the font style.
    fun applyStyle(font: FontType) {
    }
}
