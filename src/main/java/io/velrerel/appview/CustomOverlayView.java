/*
 * Camera overlay for OCR that darkens everything outside a rounded guide rectangle and draws
 * corner brackets just inside the crop rectangle. The constructors run initMembers to create the
 * paints and the bracket arm length. initOverlayView must run before onDrawCanvas, because it
 * builds mLockedBackgroundPath and mLockedBackgroundPaint and sets the bracket stroke.
 * onDrawCanvas then draws both layers between canvas.save and restore.
 */
package io.velrerel.appview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import io.velrerel.ocr.OcrConfig;
import io.velrerel.ocr.OverlayView;

import java.util.Arrays;

public class CustomOverlayView extends OverlayView {

    private int guideColor = Color.WHITE;
    /**
     * An opaque ARGB color (alpha 0xff) used for the corner brackets.
     */
    private int guideCameraColor = 0xffffCA39;

    /**
     * Length in pixels of each bracket arm, measured from the crop corner; set to 29 dp in
     * initMembers.
     */
    private int line = 0;
    private Paint mGuidePaint;
    private Paint mGuideCameraPaint;

    private Path mLockedBackgroundPath;
    private Paint mLockedBackgroundPaint;

    private Path mGuideCameraPath;

    /**
     * Corner arc radius in raw pixels, not dp; radius2 is the arc's bounding-box size and is
     * computed once at field init, so changing radius later leaves radius2 stale.
     */
    private int radius = 16;
    private int radius2 = radius*2;
    private Context mContext;

    /**
     * Set only by the four-argument constructor.
     */
    private boolean requestPermissionGranted;

    public CustomOverlayView(Context context, AttributeSet attrs, OcrConfig ocrConfig){
        super(context, attrs, ocrConfig);
        mContext = context;
        initMembers();
    }

    public CustomOverlayView(Context context, AttributeSet attrs, OcrConfig ocrConfig, boolean requestPermissionGranted){
        super(context, attrs, ocrConfig);
        mContext = context;
        this.requestPermissionGranted = requestPermissionGranted;
        initMembers();
    }

    private void initMembers(){

        mGuidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        mGuideCameraPaint = new Paint();

        line = dpToPix(mContext, 29);
    }

    @Override
    public void initOverlayView(Rect mGuide, Rect idCardLayoutNew, int viewFinderBottom) {
        mLockedBackgroundPath = new Path();
        // With EVEN_ODD fill, the guide rectangle inside the preview rectangle becomes a hole, so
        // the fill covers only the area outside the guide.
        mLockedBackgroundPath.setFillType(Path.FillType.EVEN_ODD);
        mLockedBackgroundPath.addRect(new RectF(getCameraPreviewRect()), Path.Direction.CW);

        // This local 20 hides the field radius of 16 and rounds only the hole's corners; radii
        // holds an x and a y value for each of the four corners.
        int radius = 20;
        float[] radii = new float[8];
        Arrays.fill(radii, radius);

        mLockedBackgroundPath.addRoundRect(new RectF(mGuide), radii, Path.Direction.CW);

        mLockedBackgroundPath.close();

        mLockedBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLockedBackgroundPaint.clearShadowLayer();
        mLockedBackgroundPaint.setStyle(Paint.Style.FILL);

        mGuideCameraPath = new Path();

        mGuideCameraPaint.setStrokeWidth(dpToPix(mContext, 4));
        mGuideCameraPaint.setStyle(Paint.Style.STROKE);
        mGuideCameraPaint.setColor(guideCameraColor);
    }

    @Override
    public void onDrawCanvas(Canvas canvas, Rect crop, Rect mGuide, boolean lockFinished) {
        canvas.save();

        mGuidePaint.clearShadowLayer();
        mGuidePaint.setStyle(Paint.Style.FILL);
        mGuidePaint.setColor(guideColor);
        mGuidePaint.setTextAlign(Paint.Align.CENTER);
        mGuidePaint.setTextSize(20);

        if (lockFinished) {
            // Both branches use the same translucent black (alpha 0xbb), so lockFinished does not
            // change the shade.
            mLockedBackgroundPaint.setColor(0xbb000000);
        } else {
            mLockedBackgroundPaint.setColor(0xbb000000);
        }
        canvas.drawPath(mLockedBackgroundPath, mLockedBackgroundPaint);

        // Brackets are drawn only when crop has a positive width and height.
        if (crop.width() > 0 && crop.height() > 0) {
            // Insetting by 3 dp keeps the 4 dp stroke, which is centered on the path, inside crop.
            int padding = dpToPix(mContext, 3);
            Rect mCameraGuide = new Rect();
            mCameraGuide.top = crop.top + padding;
            mCameraGuide.bottom = crop.bottom - padding;
            mCameraGuide.left = crop.left + padding;
            mCameraGuide.right = crop.right - padding;

            // Each corner is an arm, a 90° arc and a second arm; each arm runs from radius to line
            // pixels from the corner, so with line at 58 px (density 2) and radius 16 each arm is
            // 42 px long.
            canvas.drawLine(mCameraGuide.left, mCameraGuide.top+radius, mCameraGuide.left, mCameraGuide.top+line, mGuideCameraPaint);

            RectF dst = new RectF(mCameraGuide.left, mCameraGuide.top, mCameraGuide.left + radius2, mCameraGuide.top + radius2);
            // Android measures angles clockwise from 3 o'clock, so 180–270 is the top-left corner;
            // 270, 0 and 90 below give the top-right, bottom-right and bottom-left.
            canvas.drawArc(dst, 180.0f, 90.0f, false, mGuideCameraPaint);

            canvas.drawLine(mCameraGuide.left+radius, mCameraGuide.top, mCameraGuide.left + line, mCameraGuide.top, mGuideCameraPaint);

            canvas.drawLine(mCameraGuide.right - line, mCameraGuide.top, mCameraGuide.right-radius, mCameraGuide.top, mGuideCameraPaint);

            dst.set(mCameraGuide.right- radius2, mCameraGuide.top, mCameraGuide.right, mCameraGuide.top+ radius2);
            canvas.drawArc(dst, 270.0f, 90.0f, false, mGuideCameraPaint);

            canvas.drawLine(mCameraGuide.right,mCameraGuide.top+radius,mCameraGuide.right,mCameraGuide.top+line, mGuideCameraPaint);

            canvas.drawLine(mCameraGuide.right,mCameraGuide.bottom-line,mCameraGuide.right,mCameraGuide.bottom-radius, mGuideCameraPaint);

            dst.set(mCameraGuide.right - radius2, mCameraGuide.bottom - radius2, mCameraGuide.right, mCameraGuide.bottom);
            canvas.drawArc(dst, 0.0f, 90.0f, false, mGuideCameraPaint);

            canvas.drawLine(mCameraGuide.right-radius,mCameraGuide.bottom,mCameraGuide.right-line,mCameraGuide.bottom, mGuideCameraPaint);

            canvas.drawLine(mCameraGuide.left+line,mCameraGuide.bottom,mCameraGuide.left+radius,mCameraGuide.bottom, mGuideCameraPaint);

            dst.set(mCameraGuide.left, mCameraGuide.bottom- radius2, mCameraGuide.left + radius2, mCameraGuide.bottom);
            canvas.drawArc(dst,90.0f, 90.0f, false, mGuideCameraPaint);

            canvas.drawLine(mCameraGuide.left,mCameraGuide.bottom-radius,mCameraGuide.left,mCameraGuide.bottom-line, mGuideCameraPaint);
        }

        canvas.restore();
    }

    public int dpToPix(Context context, int dp) {
        if (context == null) return 0;
        // applyDimension multiplies by density and the cast truncates it: 29 dp at density 2.75
        // gives 79.75, which becomes 79.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getApplicationContext().getResources().getDisplayMetrics());
    }

    public Rect getGuideRect() {
        // Returns the inherited mGuide reference directly, so changes made by the caller affect
        // the overlay's guide.
        return mGuide;
    }
}
