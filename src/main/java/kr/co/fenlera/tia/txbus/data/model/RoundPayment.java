package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 왕복 결제 결과 bean
 */
public class RoundPayment extends BaseCommon implements Serializable {

    /**
     * Each entry holds one payment outcome. The entries are instances of an inner class, so each
     * one is bound to an enclosing RoundPayment.
     */
    public ArrayList<result_list> RESULT_LIST;           // 결제 결과 Value Object
    public ArrayList<RoundPaymentSubList> result_sub_list;

    /**
     * This is a non-static inner class. Every instance keeps a reference to the RoundPayment that
     * created it, so serialising an entry also serialises that parent.
     */
    public class result_list implements Serializable {
        public Tck_Info TCK_INFO;            // 티켓 결과
        public String GO_ORD_SNO;            // 가는거 주문번호
        public String ERR_COD;            // 에러코드
        public String ERR_MSG;            // 에러메시지

    }

}
