package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * <Comment description="토스(자동) 결제 예약 응답 Bean 클래스">
 * @responseCode : rstCd (응답코드)
 * @resultData   : dta (응답파라미터)
 * @className    : TxbusTossBillResp
 */
public class TxbusTossBillResp extends BaseCommon implements Serializable {

    /**
     * 응답코드
     */
    @SerializedName("rstCd")
    public String rstCd;


    /**
     * 응답 파라메터
     */
    @SerializedName("dta")
    public Dta data;

    public class Dta implements Serializable {
        /**
         * resultCode
         */
        @SerializedName("rspCd")
        public String rspCd;

        /**
         * 주문일련번호
         */
        @SerializedName("oderSno")
        public String oderSno;

        /**
         * checkOutPage
         */
        @SerializedName("checkoutPage")
        public String checkoutPage;

        /**
         * payToken
         */
        @SerializedName("payToken")
        public String payToken;

        /**
         * resultMsg
         */
        @SerializedName("rspMsg")
        public String rspMsg;
    }
}
