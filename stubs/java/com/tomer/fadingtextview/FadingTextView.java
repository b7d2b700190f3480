// Stand-in for com.tomer.fadingtextview.FadingTextView (not served): a TextView that shows its
// texts one after another, fading out and in every few seconds while it is attached to a window.
// The texts come from setTexts or from the layout's app:texts (a string-array resource).
package com.tomer.fadingtextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FadingTextView extends TextView {
    private static final long SHOW_MS = 3000, FADE_MS = 300;

    private String[] texts = new String[0];
    private int position;
    private final Runnable next = this::fadeToNext;

    public FadingTextView(Context context) {
        this(context, null);
    }

    public FadingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                int res = attrs.getAttributeResourceValue(i, 0);
                if ("texts".equals(attrs.getAttributeName(i)) && res != 0) {
                    setTexts(context.getResources().getStringArray(res));
                }
            }
        }
    }

    public void setTexts(String[] texts) {
        animate().cancel();
        setAlpha(1f);
        this.texts = texts.clone();
        position = 0;
        setText(texts.length > 0 ? texts[0] : "");
        restart();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restart();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        animate().cancel();
        setAlpha(1f);
        super.onDetachedFromWindow();
    }

    private void restart() {
        removeCallbacks(next);
        if (texts.length > 1 && isAttachedToWindow()) {
            postDelayed(next, SHOW_MS);
        }
    }

    private void fadeToNext() {
        animate().alpha(0f).setDuration(FADE_MS).withEndAction(() -> {
            position = (position + 1) % texts.length;
            setText(texts[position]);
            animate().alpha(1f).setDuration(FADE_MS).withEndAction(this::restart);
        });
    }
}
