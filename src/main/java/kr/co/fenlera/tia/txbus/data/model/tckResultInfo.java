package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;

/**
 * 왕복(가는 편 / 오는 편) 발권 결과 한 건, 결제 완료 화면의 목록 항목<br>
 * viewType 2 는 합계 항목이다.
 */
public class tckResultInfo implements Serializable {
    public int viewType;
    public int orderIndex;
    public String makeTime;
    public String payMsg;
    public txBusMainActivity.PaymentType paymentType;

    public int totalPrice;
    public int totalGoMileAmount;
    public int useCpnAmount;

    public insertTckResponse goInsertTckResponse;
    public insertTckResponse comeInsertTckResponse;

    public insertTckResponse getGoInsertTckResponse() {
        return goInsertTckResponse;
    }

    public void setGoInsertTckResponse(insertTckResponse goInsertTckResponse) {
        this.goInsertTckResponse = goInsertTckResponse;
    }

    public insertTckResponse getComeInsertTckResponse() {
        return comeInsertTckResponse;
    }

    public void setComeInsertTckResponse(insertTckResponse comeInsertTckResponse) {
        this.comeInsertTckResponse = comeInsertTckResponse;
    }
}
