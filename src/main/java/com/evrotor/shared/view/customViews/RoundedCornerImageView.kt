/*
 * An image view that clips everything it draws to a rounded rectangle covering its full bounds.
 * The corner radius is in pixels and can come from the radius XML attribute or from code. Each
 * change triggers a redraw, so the next onDraw uses the new clip.
 */
package com.evrotor.shared.view.customViews

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.evrotor.R

class RoundedCornerImageView: AppCompatImageView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundedCornerImageView);
        try {
            // getDimension returns pixels as a float and falls back to the current 30 when the
            // attribute is absent; the result is truncated to Int.
            radius = a.getDimension(R.styleable.RoundedCornerImageView_radius, radius.toFloat()).toInt()
        } finally {
            a.recycle()
        }
    }


    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    var radius = 30
        set(value) {
            field = value
            invalidate()
        }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        val path = Path()
        val rect = RectF(0F, 0F, width.toFloat(), height.toFloat())
        path.addRoundRect(rect,radius.toFloat(),radius.toFloat(),Path.Direction.CW)
        // Clipping before super.onDraw keeps the drawable inside the rounded shape, including its
        // corners.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
