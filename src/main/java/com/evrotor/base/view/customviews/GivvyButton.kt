/*
 * Button that, while being built, reads a font setting from its XML attributes, maps it to a
 * FontType and passes it to applyStyle. The shorter constructors chain into the three-argument
 * one, with AppCompat's buttonStyle as the default style.
 */
package com.evrotor.base.view.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.R
import com.evrotor.R.styleable
import unnamed.FontType

class GivvyButton : AppCompatButton {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) :
        this(context, attrs, R.attr.buttonStyle)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val typedArray = context.obtainStyledAttributes(attrs, styleable.GivvyButton)
        try {
            val fontValue = typedArray.getInt(0, FontType.LIGHT.value)
            // This throws if the stored int matches no FontType value, but the finally block still
            // recycles the array.
            val font = FontType.values().first { it.value == fontValue }
            applyStyle(font)
        } finally {
            typedArray.recycle()
        }
        includeFontPadding = false
    }

    // No typeface is applied for the font style.
    private fun applyStyle(font: FontType) {
    }
}
