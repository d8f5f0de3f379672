package kr.co.fenlera.tia.txbus.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import kr.co.fenlera.tia.txbus.data.model.InqrPymMnsBySvcResponse;

/**
 * 결제 수단 목록의 카드사 한 줄 (카드사 이름)
 */
public class CardInfoView extends LinearLayout {

    public TextView cardName;

    public CardInfoView(Context context) {
        this(context, null);
    }

    public CardInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        cardName = new TextView(context);
        addView(cardName, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public CardInfoView bind(InqrPymMnsBySvcResponse.Dta.DpyCrcmList card) {
        cardName.setText(card != null ? card.dpyCrcmNm : null);
        return this;
    }
}
