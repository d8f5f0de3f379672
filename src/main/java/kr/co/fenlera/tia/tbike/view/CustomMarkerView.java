package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CustomMarkerView extends FrameLayout {

    public CustomMarkerView(Context context) {
        super(context);
    }

    public CustomMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
