package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.util.AttributeSet;

public class TiaCustomActionBar extends CustomActionBar {

    public TiaCustomActionBar(Context context) {
        super(context);
    }

    public TiaCustomActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TiaCustomActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
