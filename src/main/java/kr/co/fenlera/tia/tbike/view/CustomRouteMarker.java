package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.core.content.ContextCompat;

import kr.co.fenlera.tia.tbike.data.model.response.BusTypeCodeV2;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayCode;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;

/**
 * 경로 지도 위에 구간(지하철, 버스, 도보, 자전거)의 시작점을 표시하는 원형 마커 뷰.
 * 지하철은 노선 색, 버스는 버스 유형 색으로 칠한다.
 */
public class CustomRouteMarker extends View {

    public static final int MARKER_SIZE_DP = 16;

    public final TrafficType trafficType;
    public final int code;
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int markerSize;

    /**
     * @param code 지하철이면 노선 코드, 버스면 버스 유형, 그 외에는 -1
     */
    public CustomRouteMarker(Context context, TrafficType trafficType, int code) {
        super(context);
        this.trafficType = trafficType;
        this.code = code;
        float density = context.getResources().getDisplayMetrics().density;
        markerSize = Math.round(MARKER_SIZE_DP * density);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(markerColor(context));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(2 * density);
        strokePaint.setColor(Color.WHITE);
    }

    private int markerColor(Context context) {
        if (trafficType == TrafficType.SUBWAY) {
            return ContextCompat.getColor(context, SubwayCode.getSubwayColor(code));
        } else if (trafficType == TrafficType.BUS) {
            return ContextCompat.getColor(context, BusTypeCodeV2.getBusTypeColorID(code));
        } else if (trafficType == TrafficType.BIKE || trafficType == TrafficType.XINGXING_BIKE_PATH) {
            return Color.rgb(0x2D, 0xB4, 0x00);
        }
        return Color.DKGRAY;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(markerSize, markerSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f - strokePaint.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, fillPaint);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, strokePaint);
    }
}
