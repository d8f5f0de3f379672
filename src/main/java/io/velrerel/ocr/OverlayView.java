package io.velrerel.ocr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the card OCR SDK's camera overlay (the camera/recognition engine is not part of
 * these sources): a view over the camera preview that subclasses draw through initOverlayView and
 * onDrawCanvas.
 */
public abstract class OverlayView extends View {

    public final OcrConfig ocrConfig;
    public final Rect cameraPreviewRect = new Rect();
    public final Rect mGuide = new Rect();
    public final Rect cropRect = new Rect();
    public boolean lockFinished = false;

    public OverlayView(Context context, AttributeSet attrs, OcrConfig ocrConfig) {
        super(context, attrs);
        this.ocrConfig = ocrConfig;
    }

    /**
     * Called when the guide area is known, before the first onDrawCanvas.
     */
    public abstract void initOverlayView(Rect guide, Rect idCardLayout, int viewFinderBottom);

    public abstract void onDrawCanvas(Canvas canvas, Rect crop, Rect guide, boolean lockFinished);

    /**
     * Scanner callbacks: the overlay redraws its guide once the scanner has started and once it is ready.
     */
    public void onCardScannerInit() {
        lockFinished = false;
        invalidate();
    }

    public void onCardScannerReady() {
        invalidate();
    }

    public Rect getCameraPreviewRect() {
        return cameraPreviewRect;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        cameraPreviewRect.set(0, 0, w, h);
        // card-shaped guide (85.6 x 54 mm) centred with a 10 % margin on each side
        int guideWidth = w * 8 / 10;
        int guideHeight = guideWidth * 54 / 86;
        int left = (w - guideWidth) / 2;
        int top = (h - guideHeight) / 2;
        mGuide.set(left, top, left + guideWidth, top + guideHeight);
        cropRect.set(mGuide);
        initOverlayView(mGuide, mGuide, top + guideHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!cameraPreviewRect.isEmpty()) {
            onDrawCanvas(canvas, cropRect, mGuide, lockFinished);
        }
    }
}
