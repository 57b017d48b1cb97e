/*
 * TextView that reads a font setting from its XML attributes, defaulting to REGULAR, passes the
 * matching FontType to applyStyle, then turns off font padding.
 */
package com.evrotor.base.view.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.evrotor.R.styleable
import unnamed.FontType

class GivvyTextView : AppCompatTextView {

    constructor(context: Context) : this(context, null)

    /**
     * This passes 0, so no default style attribute is looked up in the theme for this view.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val typedArray = context.obtainStyledAttributes(attrs, styleable.GivvyTextView)
        try {
            val fontValue = typedArray.getInt(0, FontType.REGULAR.value)
            val font = FontType.values().first { it.value == fontValue }
            applyStyle(font)
        } finally {
            typedArray.recycle()
        }
        includeFontPadding = false
    }

    // No typeface is applied for the font style.
    fun applyStyle(font: FontType) {
    }
}
