/*
 * Gson-mapped result of a billing-key request: a response code and message, the billing key, and
 * three checkout page values, each returned unchanged and null when its key is absent.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

public class ResponseTossPayBillingKey extends BaseResponseData {

    @SerializedName("rspCd")
    public String rspCd;

    @SerializedName("rspMsg")
    public String rspMsg;

    @SerializedName("billingKey")
    public String billingKey;

    @SerializedName("checkoutPage")
    public String checkoutPage;

    /**
     * Separate Android and iOS checkout values sit beside the generic checkoutPage. The caller
     * chooses which one to use.
     */
    @SerializedName("checkoutPageAndroid")
    public String checkoutPageAndroid;

    @SerializedName("checkoutPageIos")
    public String checkoutPageIos;

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public String getBillingKey() {
        return billingKey;
    }

    public String getCheckoutPage() {
        return checkoutPage;
    }

    public String getCheckoutPageAndroid() {
        return checkoutPageAndroid;
    }

    public String getCheckoutPageIos() {
        return checkoutPageIos;
    }
}
