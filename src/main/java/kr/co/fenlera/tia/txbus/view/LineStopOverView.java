package kr.co.fenlera.tia.txbus.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

/**
 * 배차의 경유지 목록을 보여주는 view, 경유 터미널을 고르면 알린다.
 */
public class LineStopOverView extends LinearLayout {

    /** 경유 터미널을 골랐을 때 */
    public interface OnStopOverListener {
        void onStopOver(TXBUSMobileTerminal terminal);
    }

    /** 경유 터미널을 골랐을 때 (목록 adapter 쪽) */
    public interface StopOverListener {
        void onStopOver(TXBUSMobileTerminal terminal);
    }

    public LineStopOverView(Context context) {
        this(context, null);
    }

    public LineStopOverView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
