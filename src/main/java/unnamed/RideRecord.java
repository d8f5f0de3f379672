package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * The payment receipt of a taxi call (TaxiRemoteService.requestPaymentReceipt): whether it was found,
 * the fare and what was taken off it, how it was paid, the driver and the service of the call,
 * and what the history detail shows of it.
 */
public class RideRecord extends BaseResponse {
    @SerializedName("result")
    public boolean resultCode;

    @SerializedName("resMsg")
    public String resultMessage;

    @SerializedName("payAmount")
    public String payAmount;

    @SerializedName("discountAmount")
    public String discountAmount;

    @SerializedName("couponAmount")
    public String couponAmount;

    @SerializedName("pointAmount")
    public String pointAmount;

    // the extra charge on top of the fare (the ride's receipt adds it to what was paid)
    @SerializedName("surcharge")
    public String surcharge;

    // the tip given to the driver (the receipt adds it to what was paid)
    @SerializedName("tip")
    public String tipString;

    @SerializedName("payTypeCode")
    public String payTypeCode;

    @SerializedName("payTypeString")
    public String payTypeString;

    @SerializedName("driverName")
    public String driverName;

    @SerializedName("serviceType")
    public String serviceType;

    // what the taxi history detail shows of the call: the driver's phone, the amount still owed,
    // whether the route is one of the member's saved calls and whether the driver block is hidden
    @SerializedName("driverPhone")
    public String driverPhone;

    @SerializedName("receivableAmount")
    public long receivableAmount;

    @SerializedName("isMyCall")
    public String isMyCall;

    @SerializedName("blockHide")
    public boolean blockHide;

    @Override
    public boolean isSuccess() {
        return resultCode;
    }

    /** What the member paid: the fare less the discount, the coupon and the points. */
    public int calculateNetPayAmount() {
        return toAmount(payAmount) - toAmount(discountAmount) - toAmount(couponAmount) - toAmount(pointAmount);
    }

    private static int toAmount(String amount) {
        if (amount == null || amount.trim().isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(amount.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
