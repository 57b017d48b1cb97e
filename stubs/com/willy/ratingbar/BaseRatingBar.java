// Plain stand-in for the willy ScaleRatingBar library's BaseRatingBar, which no registry serves:
// a small view that holds a number of stars and a rating, and draws the stars as simple shapes.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class BaseRatingBar extends View {

    private int numStars = 5;
    private float rating = 0f;
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyPaint.setColor(Color.LTGRAY);
        filledPaint.setColor(Color.rgb(0xFF, 0xB3, 0x00));
    }

    public int getNumStars() {
        return numStars;
    }

    /** A count of zero or less is ignored. The rating is kept within the new count. */
    public void setNumStars(int numStars) {
        if (numStars <= 0) return;
        this.numStars = numStars;
        setRating(rating);
        requestLayout();
    }

    public float getRating() {
        return rating;
    }

    /** The rating is kept between 0 and the number of stars. */
    public void setRating(float rating) {
        this.rating = Math.max(0f, Math.min(rating, numStars));
        invalidate();
    }

    /** With a wrap_content width, each star takes a square as high as the view. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize(getSuggestedMinimumHeight() > 0 ? getSuggestedMinimumHeight() : 48, heightMeasureSpec);
        int width = resolveSize(height * numStars, widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /** Each star is a circle; a filled one is drawn over the part of it that the rating covers. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getHeight(), numStars == 0 ? 0 : getWidth() / (float) numStars);
        float radius = size * 0.4f;
        for (int i = 0; i < numStars; i++) {
            float cx = size * i + size / 2f;
            float cy = getHeight() / 2f;
            canvas.drawCircle(cx, cy, radius, emptyPaint);
            float fill = Math.max(0f, Math.min(1f, rating - i));
            if (fill > 0f) {
                canvas.save();
                canvas.clipRect(cx - radius, cy - radius, cx - radius + 2 * radius * fill, cy + radius);
                canvas.drawCircle(cx, cy, radius, filledPaint);
                canvas.restore();
            }
        }
    }
}
