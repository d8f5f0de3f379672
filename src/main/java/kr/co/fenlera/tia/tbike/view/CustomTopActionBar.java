package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.util.AttributeSet;

public class CustomTopActionBar extends CustomActionBar {

    public CustomTopActionBar(Context context) {
        super(context);
    }

    public CustomTopActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTopActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
