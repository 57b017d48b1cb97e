/*
 * A FrameLayout that inflates a layout chosen by its XML attributes into itself, and uses
 * R.layout.gnt_medium_template_view when no layout is given. Only the two constructors that take
 * an AttributeSet inflate anything, so a view built with just a Context stays empty. Once
 * inflation from XML is done, onFinishInflate looks up the native ad views by their ids.
 */
package com.evrotor.shared.ads

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAdLayout
import com.evrotor.R

class TemplateView : FrameLayout {
    /**
     * Resource id of the inflated layout; it stays 0 until inflateLayout runs.
     */
    var layoutId = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateLayout(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflateLayout(context, attrs)
    }

    fun inflateLayout(context: Context, attrs: AttributeSet?) {
        // Retrieve the values in the TemplateView customization attributes, use defaults
        // if not found
        val attributes =
            context.theme.obtainStyledAttributes(attrs, R.styleable.TemplateView, 0, 0)
        try {
            // Reads the first attribute of the TemplateView styleable and falls back to the medium
            // template when it is absent.
            layoutId = attributes.getResourceId(0, R.layout.gnt_medium_template_view);
            attributes.getBoolean(1, false);

        } finally {
            // The finally block recycles the TypedArray even if reading throws, and it must not be
            // read after this.
            attributes.recycle()
        }
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this as the root attaches the inflated template as a child of this FrameLayout.
        inflater.inflate(layoutId, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Each lookup gives null if the chosen layout has no view with that id.
        val nativeAdLayout = findViewById<NativeAdLayout>(R.id.native_ad_layout)
        val headlineTextView = findViewById<TextView>(R.id.primary)
        val bodyTextView = findViewById<TextView>(R.id.secondary)
        val callToActionButton = findViewById<Button>(R.id.cta)
        val mediaView = findViewById<MediaView>(R.id.media_view)

    }
}
