package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StatisticsItemView extends FrameLayout {

    public StatisticsItemView(Context context) {
        super(context);
    }

    public StatisticsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatisticsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
