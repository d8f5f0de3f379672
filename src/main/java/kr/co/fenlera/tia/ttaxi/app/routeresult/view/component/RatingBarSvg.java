package kr.co.fenlera.tia.ttaxi.app.routeresult.view.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * Star rating bar of the driver evaluation dialog.
 */
public class RatingBarSvg extends AppCompatRatingBar {

    public RatingBarSvg(Context context) {
        super(context);
    }

    public RatingBarSvg(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatingBarSvg(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
