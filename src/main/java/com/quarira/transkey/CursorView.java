package com.quarira.transkey;

import android.content.Context;
import android.view.View;

/** The blinking cursor at the end of TransKeyView's input row; customCursor when it shows the app's cursor image. */
public class CursorView extends View {
    private static final long BLINK_MILLIS = 500;
    public boolean customCursor;

    private final Runnable blink = new Runnable() {
        @Override
        public void run() {
            setVisibility(getVisibility() == VISIBLE ? INVISIBLE : VISIBLE);
            postDelayed(this, BLINK_MILLIS);
        }
    };

    public CursorView(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(blink, BLINK_MILLIS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(blink);
        super.onDetachedFromWindow();
    }
}
