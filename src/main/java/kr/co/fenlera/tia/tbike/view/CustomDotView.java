package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 도보 경로 점선에 쓰는 점 하나를 그리는 뷰
 */
public class CustomDotView extends View {

    public static final int DOT_SIZE_DP = 6;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int dotSize;

    public CustomDotView(Context context) {
        super(context);
        init(context);
    }

    public CustomDotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        paint.setColor(Color.GRAY);
        paint.setStyle(Paint.Style.FILL);
        dotSize = Math.round(DOT_SIZE_DP * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(dotSize, dotSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
