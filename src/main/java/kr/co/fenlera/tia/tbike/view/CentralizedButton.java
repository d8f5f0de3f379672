package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 글자를 가운데 정렬한 버튼
 */
public class CentralizedButton extends AppCompatTextView {

    public CentralizedButton(Context context) {
        super(context);
        init();
    }

    public CentralizedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CentralizedButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER);
        setClickable(true);
        setFocusable(true);
    }
}
