package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.util.AttributeSet;

public class TiaWhiteProgressBar extends TiaProgressBar {

    public TiaWhiteProgressBar(Context context) {
        super(context);
    }

    public TiaWhiteProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TiaWhiteProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
