// Stand-in for the offerwall SDK's circular progress view (com.igaworks.adpopcorn.activity.check), which the bundled
// point-progress dialog uses and these sources do not hold: a ring of the given width in dp over a background ring,
// filled clockwise from the top by progress out of max, shading from the start colour to the end colour. The style
// number is kept; one look is drawn.
package com.igaworks.adpopcorn.activity.check;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.view.View;

public class CircularProgressBar extends View {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int style;
    private int startColor;
    private int endColor;
    private int max = 100;
    private int progress;

    public CircularProgressBar(Context context, int strokeWidthDp) {
        super(context);
        float strokeWidth = strokeWidthDp * context.getResources().getDisplayMetrics().density;
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setProgressBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    public void setProgressStartColor(int color) {
        startColor = color;
        invalidate();
    }

    public void setProgressEndColor(int color) {
        endColor = color;
        invalidate();
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = progressPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(bounds, backgroundPaint);
        if (max <= 0 || progress <= 0) {
            return;
        }
        progressPaint.setShader(new SweepGradient(bounds.centerX(), bounds.centerY(), startColor, endColor));
        canvas.drawArc(bounds, -90f, 360f * Math.min(progress, max) / max, false, progressPaint);
    }
}
