/*
 * Gson-mapped result of creating a pay bill: a response code and message, an order serial number,
 * a pay token and a checkout page, each returned unchanged by its getter and null when its key is
 * absent.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class ResponseTossPayBillCreate extends BaseResponseData {

    @SerializedName("rspCd")
    public String rspCd;

    @SerializedName("rspMsg")
    public String rspMsg;

    /**
     * The field name follows the JSON key oderSno exactly.
     */
    @SerializedName("oderSno")
    public String oderSno;

    @SerializedName("payToken")
    public String payToken;

    @SerializedName("checkoutPage")
    public String checkoutPage;

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public String getOderSno() {
        return oderSno;
    }

    public String getPayToken() {
        return payToken;
    }

    public String getCheckoutPage() {
        return checkoutPage;
    }
}
