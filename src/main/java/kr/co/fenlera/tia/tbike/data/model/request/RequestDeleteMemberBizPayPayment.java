/*
 * Has no fields, so each instance returned by create serializes as an empty JSON object.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

/**
 * Auth 결제 수단 삭제
 */
public class RequestDeleteMemberBizPayPayment {

    private RequestDeleteMemberBizPayPayment() { }

    public static RequestDeleteMemberBizPayPayment create() {
        return new RequestDeleteMemberBizPayPayment();
    }
}
