package kr.co.fenlera.tia.txbus.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

/**
 * 결제 화면의 승차권 요약 (출발 / 도착 터미널, 출발 일시, 매수), 왕복이면 오는 편도 보여준다.
 */
public class PaymentTicketView extends LinearLayout {

    public TextView goText;
    public TextView comeText;

    public PaymentTicketView(Context context) {
        this(context, null);
    }

    public PaymentTicketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        goText = new TextView(context);
        comeText = new TextView(context);
        comeText.setVisibility(GONE);
        addView(goText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(comeText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public PaymentTicketView bind(Txbus_TckPayInfoDtl ticket) {
        goText.setText(summary(ticket));
        comeText.setVisibility(GONE);
        return this;
    }

    public PaymentTicketView bind(Txbus_RoundTckPayInfoDtl ticket) {
        goText.setText(summary(ticket.getGoDayTckInfo()));
        if (ticket.getComeDayTckInfo() != null) {
            comeText.setText(summary(ticket.getComeDayTckInfo()));
            comeText.setVisibility(VISIBLE);
        } else {
            comeText.setVisibility(GONE);
        }
        return this;
    }

    public static String summary(Txbus_TckPayInfoDtl ticket) {
        if (ticket == null || ticket.getIbtLineInfo() == null) {
            return null;
        }
        SelectIbtLineList line = ticket.getIbtLineInfo();
        int seatCnt = ticket.getSelectedSeatList() != null ? ticket.getSelectedSeatList().size() : 0;
        return line.terfri + " → " + line.tertoi + "  " + line.timdte + " " + line.timtim + "  " + seatCnt;
    }
}
