/*
 * Holds one payment record read by Gson under the short JSON keys in its SerializedName
 * annotations, and adds display helpers on top of the raw fields. The approval time goes through
 * DateFormatter, and the payment and refund amounts go through AmountFormatter. The method and
 * status codes become PaymentMethodType and PaymentStatus values through their from methods. The
 * class does no validation or arithmetic beyond those calls.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.Enterprise;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.PaymentStatus;

import org.threeten.bp.LocalDateTime;

import unnamed.AmountFormatter;
import unnamed.DateFormatter;

public class PaymentHistory {
    /**
     * Fixed key string for passing this record; nothing in this class reads it.
     */
    public static final String EXTRA_NAME = "extra_payment_history";

    /**
     * 결제일련번호
     */
    @SerializedName("pymSno")
    public String paymentSerialNumber;

    /**
     * 결제승인일시
     */
    @SerializedName("pymAprvDtm")
    public LocalDateTime paymentApprovalDtime;

    /**
     * 결제상태코드
     */
    @SerializedName("pymStaCd")
    public String paymentStatusCode;

    /**
     * 결제상태명
     */
    @SerializedName("pymStaNm")
    public String paymentStatusName;

    /**
     * 쿠폰구분코드
     */
    @SerializedName("cpnDvsCd")
    public String couponDivisionCode;

    /**
     * 쿠폰구분명
     */
    @SerializedName("cpnDvsNm")
    public String couponDivisionName;

    /**
     * 결제수단코드
     */
    @SerializedName("pymMnsCd")
    public String paymentMethodCode;

    /**
     * 결제수단명
     */
    @SerializedName("pymMnsNm")
    public String paymentMethodName;

    /**
     * 결제금액
     */
    @SerializedName("pymAmt")
    public int paymentAmount;

    /**
     * 환불금액
     */
    @SerializedName("ryAmt")
    public int refundAmount;

    /**
     * 업체구분코드
     */
    @SerializedName("entrDvsCd")
    public Enterprise entrDvsCd;

    /**
     * Stores every argument as given, with no null or range checks. The parameters follow the
     * field order, so the compiler cannot catch a swap between the adjacent String codes or
     * between the two int amounts.
     */
    public PaymentHistory(String paymentSerialNumber, LocalDateTime paymentApprovalDtime, String paymentStatusCode, String paymentStatusName, String couponDivisionCode, String couponDivisionName, String paymentMethodCode, String paymentMethodName, int paymentAmount, int refundAmount, Enterprise entrDvsCd) {
        this.paymentSerialNumber = paymentSerialNumber;
        this.paymentApprovalDtime = paymentApprovalDtime;
        this.paymentStatusCode = paymentStatusCode;
        this.paymentStatusName = paymentStatusName;
        this.couponDivisionCode = couponDivisionCode;
        this.couponDivisionName = couponDivisionName;
        this.paymentMethodCode = paymentMethodCode;
        this.paymentMethodName = paymentMethodName;
        this.paymentAmount = paymentAmount;
        this.refundAmount = refundAmount;
        this.entrDvsCd = entrDvsCd;
    }

    public String getPaymentSerialNumber() {
        return paymentSerialNumber;
    }

    public LocalDateTime getPaymentApprovalDtime() {
        return paymentApprovalDtime;
    }

    public String getPaymentStatusCode() {
        return paymentStatusCode;
    }

    public String getPaymentStatusName() {
        return paymentStatusName;
    }

    public String getCouponDivisionCode() {
        return couponDivisionCode;
    }

    public String getCouponDivisionName() {
        return couponDivisionName;
    }

    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public int getPaymentAmount() {
        return paymentAmount;
    }

    public int getRefundAmount() {
        return refundAmount;
    }

    public Enterprise getEntrDvsCd() {
        return entrDvsCd;
    }

    /**
     * Uses the one-argument formatDate, so the pattern comes from DateFormatter itself rather than
     * from this class.
     */
    public String getFormattedPaymentApprovalDtime() {
        return DateFormatter.formatDate(paymentApprovalDtime);
    }

    /**
     * Formats paymentAmount only; refundAmount has its own method, and neither amount is
     * subtracted from the other.
     */
    public String getFormaettedPaymentAmount() {
        return AmountFormatter.format(paymentAmount);
    }

    public String getFormattedRefundAmount() {
        return AmountFormatter.format(refundAmount);
    }

    /**
     * Converts the raw code on each call instead of storing the result, so paymentMethodCode stays
     * the source of truth; PaymentMethodType.from decides what an unknown or null code yields.
     */
    public PaymentMethodType getPaymentMethod() {
        return PaymentMethodType.from(paymentMethodCode);
    }

    /**
     * Same per-call conversion for the status code, delegated to PaymentStatus.from.
     */
    public PaymentStatus getPaymentStatus() {
        return PaymentStatus.from(paymentStatusCode);
    }
}
