package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 경로선 위에 반복해서 그리는 진행 방향 화살표(위쪽을 향하는 꺾쇠) 뷰
 */
public class CustomArrowView extends View {

    public static final int ARROW_SIZE_DP = 8;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public int arrowSize;

    public CustomArrowView(Context context) {
        super(context);
        init(context);
    }

    public CustomArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        arrowSize = Math.round(ARROW_SIZE_DP * density);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * density);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(arrowSize, arrowSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        path.reset();
        path.moveTo(inset, getHeight() * 0.75f);
        path.lineTo(getWidth() / 2f, getHeight() * 0.25f);
        path.lineTo(getWidth() - inset, getHeight() * 0.75f);
        canvas.drawPath(path, paint);
    }
}
