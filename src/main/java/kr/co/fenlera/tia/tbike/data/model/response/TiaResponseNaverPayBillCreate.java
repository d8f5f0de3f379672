/*
 * Payment bill response whose dta object carries six string values, including its own rspCd and
 * rspMsg, read through getters only.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TiaResponseNaverPayBillCreate extends ApiResponse {

    @SerializedName("dta")
    public Dta data;

    /**
     * Implements Serializable so an instance can go where java.io.Serializable is required, such
     * as an Android Bundle. All its fields are Strings, which serialize as well.
     */
    public static class Dta implements Serializable {

        @SerializedName("checkoutPage")
        public String checkoutPage;

        /**
         * Gson matches the key exactly, so this spelling must match the server's.
         */
        @SerializedName("oderSno")
        public String oderSno;

        @SerializedName("payToken")
        public String payToken;

        @SerializedName("reserveId")
        public String reserveId;

        @SerializedName("rspCd")
        public String rspCd;

        @SerializedName("rspMsg")
        public String rspMsg;

        public String getCheckoutPage() {
            return checkoutPage;
        }

        public String getOderSno() {
            return oderSno;
        }

        public String getPayToken() {
            return payToken;
        }

        public String getReserveId() {
            return reserveId;
        }

        public String getRspCd() {
            return rspCd;
        }

        public String getRspMsg() {
            return rspMsg;
        }


    }

    public TiaResponseNaverPayBillCreate(String message) {
        super(message);
    }

    public Dta getData() {
        return data;
    }
}
