package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.util.AttributeSet;

public class TiaTgoProgressBar extends TiaProgressBar {

    public TiaTgoProgressBar(Context context) {
        super(context);
    }

    public TiaTgoProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TiaTgoProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
