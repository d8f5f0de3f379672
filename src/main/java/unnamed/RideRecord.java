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
    public int receivableAmount;

    @SerializedName("isMyCall")
    public String isMyCall;

    @SerializedName("blockHide")
    public boolean blockHide;

    // what the receipt callback (CallRouteViewModel.requestHistory) reads: an unpaid fare, the call's
    // route and times, its stops and reservations, the message and title the history shows
    @SerializedName("paymentFailed")
    public boolean paymentFailed;

    @SerializedName("receivableLabel")
    public String receivableLabel;

    @SerializedName("routeCode")
    public String routeCode;

    @SerializedName("startLoc")
    public String startLoc;

    @SerializedName("endLoc")
    public String endLoc;

    @SerializedName("getOnDate")
    public String getOnDate;

    @SerializedName("getOffDate")
    public String getOffDate;

    @SerializedName("getOnTime")
    public String getOnTime;

    @SerializedName("getOffTime")
    public String getOffTime;

    @SerializedName("extraInfo")
    public String extraInfo;

    @SerializedName("routeReserveFlag")
    public int routeReserveFlag;

    @SerializedName("stopList")
    public java.util.List<String> stopList;

    @SerializedName("reserveList")
    public java.util.List<String> reserveList;

    @SerializedName("showMessage")
    public boolean showMessage;

    @SerializedName("messageText")
    public String messageText;

    @SerializedName("messageRaw")
    public String messageRaw;

    @SerializedName("routeTitle")
    public String routeTitle;

    /** The payments of the call, one row each in the history detail. */
    @SerializedName("otherCallList")
    public java.util.ArrayList<PayDiv> otherCallList;

    /** One payment of the call: when, how and how much. */
    public static class PayDiv {
        @SerializedName("payDate")
        public String payDate;

        @SerializedName("payType")
        public String payType;

        @SerializedName("payAmount")
        public String payAmount;
    }

    // what the history detail screen (FragmentTaxiHistoryDetailBinding) shows of the ride: its date and times,
    // the car, the fees, the payment line, a cancelled call's reason, place and fee, and the labelled fields
    @SerializedName("rideDate")
    public String rideDate;

    @SerializedName("rideTime")
    public String rideTime;

    @SerializedName("driveTime")
    public String driveTime;

    @SerializedName("matchDate")
    public String matchDate;

    @SerializedName("matchTime")
    public String matchTime;

    @SerializedName("carNumber")
    public String carNumber;

    @SerializedName("addFee")
    public String addFee;

    @SerializedName("feeAmount")
    public int feeAmount;

    @SerializedName("raceAmount")
    public int raceAmount;

    @SerializedName("payInfo")
    public String payInfo;

    @SerializedName("unpaid")
    public boolean unpaid;

    @SerializedName("showIcon")
    public boolean showIcon;

    @SerializedName("callStatusMatch")
    public boolean callStatusMatch;

    @SerializedName("cancelReason")
    public String cancelReason;

    @SerializedName("pickupPlace")
    public String pickupPlace;

    @SerializedName("cancelFee")
    public String cancelFee;

    @SerializedName("fields")
    public java.util.Map<String, String> fields;

    public String getDriveTime() {
        return driveTime;
    }

    public boolean isCallStatusMatch() {
        return callStatusMatch;
    }

    /** The amount still owed, as the screen writes amounts. */
    public String getRemainingPayText() {
        return formatAmountInt(receivableAmount);
    }

    public String getDisplayDriverName() {
        return formatText(driverName);
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getPickupPlace() {
        return pickupPlace;
    }

    public String getCancelFee() {
        return cancelFee;
    }

    public String getDateText() {
        return formatText(rideDate);
    }

    public String getTimeText() {
        return formatText(rideTime);
    }

    public String getMatchDateText() {
        return formatText(matchDate);
    }

    public String getMatchTimeText() {
        return formatText(matchTime);
    }

    /** A labelled field of the receipt by its key, or null. */
    public String getFieldText(String key) {
        return fields == null ? null : fields.get(key);
    }

    public String formatText(String text) {
        return text == null ? "" : text;
    }

    public boolean isPositiveNumber(String text) {
        return toAmount(text) > 0;
    }

    public String formatAmountInt(int amount) {
        return String.format(java.util.Locale.KOREA, "%,d", amount);
    }

    public String formatAmountOrZero(String amount) {
        return formatAmountInt(toAmount(amount));
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public int getRouteReserveFlag() {
        return routeReserveFlag;
    }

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
