/*
 * Request body for voucher purchase history, holding one Date under reqDtm. The no-argument create
 * stamps the current time by delegating to create(Date). How the Date is written to JSON depends
 * on the Gson instance that serializes it.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class RequestVoucherPurchaseHistory {
    @SerializedName("reqDtm")
    public final Date validationDate;

    public static RequestVoucherPurchaseHistory create() {
        // new Date() captures the moment create() runs, not the moment the request is sent.
        return create(new Date());
    }

    public static RequestVoucherPurchaseHistory create(Date validationDate) {
        return new RequestVoucherPurchaseHistory(validationDate);
    }

    private RequestVoucherPurchaseHistory(Date validationDate) {
        this.validationDate = validationDate;
    }
}
