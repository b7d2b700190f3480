// Stand-in for com.willy.ratingbar.BaseRatingBar (SimpleRatingBar, not served): a read-only row of
// five stars showing a rating, drawn on a Canvas (outlined stars, filled up to the rating, partial
// stars filled in part). The app only shows ratings with it (rating get/set, visibility).
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * This stub always draws five stars in one fixed colour, reads none of the library's srb_ layout
 * attributes and takes no touch input, whereas the library's bar takes its star count, drawables
 * and rating from attributes and can be rated by touch.
 */
public class BaseRatingBar extends View {
    private static final int NUM_STARS = 5;
    private static final int COLOR = 0xFFF5A623;

    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float rating;

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        fill.setColor(COLOR);
        outline.setColor(COLOR);
        outline.setStyle(Paint.Style.STROKE);
        outline.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = Math.max(0f, Math.min(NUM_STARS, rating));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        int w = resolveSize(size * NUM_STARS + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int h = resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / NUM_STARS;
        float size = Math.min(w, getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        for (int i = 0; i < NUM_STARS; i++) {
            float left = getPaddingLeft() + i * w + (w - size) / 2;
            float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
            starPath(left, top, size);
            float part = Math.max(0f, Math.min(1f, rating - i));
            if (part > 0) {
                canvas.save();
                canvas.clipRect(left, top, left + size * part, top + size);
                canvas.drawPath(star, fill);
                canvas.restore();
            }
            canvas.drawPath(star, outline);
        }
    }

    /** A five-pointed star inside the square (left, top, size). */
    private void starPath(float left, float top, float size) {
        star.reset();
        float cx = left + size / 2, cy = top + size / 2, outer = size / 2 * 0.95f, inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            double a = Math.PI * k / 5 - Math.PI / 2;
            float r = k % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(a)), y = cy + (float) (r * Math.sin(a)) + size * 0.05f;
            if (k == 0) star.moveTo(x, y); else star.lineTo(x, y);
        }
        star.close();
    }
}
