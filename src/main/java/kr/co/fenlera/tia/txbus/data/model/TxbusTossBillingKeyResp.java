/*
 * Maps a billing-key creation response read by Gson: a top-level rstCd and a nested dta object
 * whose keys fill Dta through their SerializedName values. No method here reads or checks the
 * fields, so callers must inspect rstCd, rspCd or errorCode themselves.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * <Comment description="인증키(Billingkey) 생성 응답(토스) 응답 Bean 클래스">
 * @responseCode : rstCd (응답코드)
 * @resultData   : dta (응답파라미터)
 * @className    : TxbusTossBillingKeyResp
 */
public class TxbusTossBillingKeyResp extends BaseCommon implements Serializable {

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

    /**
     * Dta is an inner, non-static class, so each instance is bound to an enclosing
     * TxbusTossBillingKeyResp. Every field, including amount, spreadOut and noInterest, is held as
     * a String, so any numeric or flag value must be parsed by the reader.
     */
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
         * payToken
         */
        @SerializedName("payToken")
        public String payToken;

        /**
         * resultMsg
         */
        @SerializedName("rspMsg")
        public String rspMsg;

        /**
         * moAppMbrsSno
         */
        @SerializedName("moappMbrsSno")
        public String moappMbrsSno;

        /**
         * amount
         */
        @SerializedName("amount")
        public String amount;

        /**
         * spreadOut
         */
        @SerializedName("spreadOut")
        public String spreadOut;

        /**
         * noInterest
         */
        @SerializedName("noInterest")
        public String noInterest;

        /**
         * authDataCard
         */
        @SerializedName("authDataCard")
        public String authDataCard;

        /**
         * authDataAuth
         */
        @SerializedName("authDataAuth")
        public String authDataAuth;

        /**
         * billingKey
         */
        @SerializedName("billingKey")
        public String billingKey;

        /**
         * errorCode
         */
        @SerializedName("errorCode")
        public String errorCode;


    }
}
