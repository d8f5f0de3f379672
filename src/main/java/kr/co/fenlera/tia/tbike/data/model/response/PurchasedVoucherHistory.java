/*
 * Models one purchased voucher record that Gson maps from short JSON keys. It holds the voucher
 * type, payment identifiers, approval and usage times as Clock3 values, usage and refund flags,
 * and a payment channel and status. Formatted-date getters pass the Clock3 values to
 * DateFormatter. Three boolean checks get their result by parsing an integer from a StringDecoder
 * result and comparing it to a fixed bound. isSeasonCoupon picks which decoded value to use from
 * the voucher type code, and isCancelable picks it from the used flag.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.Enterprise;
import kr.co.fenlera.tia.tbike.data.model.EnterpriseChannel;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectGroupType;
import kr.co.fenlera.tia.tbike.data.model.PaymentStatusCode;

import unnamed.DateFormatter;
import unnamed.StringDecoder;
import unnamed.Clock3;

public class PurchasedVoucherHistory {

    @SerializedName("cpnDvsCd")
    public String voucherTypeCode;

    @SerializedName("cpnDvsNm")
    public String voucherTypeName;

    @SerializedName("pymAprvDtm")
    public Clock3 datePaymentApproval;

    @SerializedName("pymSno")
    public String paymentSerialNumber;

    @SerializedName("pymMnsCd")
    public String paymentMethodCode;

    @SerializedName("pymAprvNo")
    public String paymentApprovalNumber;

    @SerializedName("useSttDtm")
    public Clock3 dateUseStart;

    @SerializedName("useEndDtm")
    public Clock3 dateUseEnd;

    /**
     * Read as a JSON boolean; being primitive, it stays false when the key is absent.
     */
    @SerializedName("cpnUseYn")
    public boolean used;

    @Expose(deserialize = false, serialize = false)
    public Enterprise enterprise;

    /**
     * Gson maps the JSON value to an enum constant of this type, and a value matching no constant
     * leaves the field null; the same holds for paymentStatusCode.
     */
    @SerializedName("pymChnlCd")
    public EnterpriseChannel enterpriseChannel;
    @SerializedName("cpnNm")
    public String cpnNm;

    @SerializedName("ryPsbYn")
    public boolean isRefundPossible;

    @SerializedName("rfndSeq")
    public String rfndSeq;

    @SerializedName("pymStaCd")
    public PaymentStatusCode paymentStatusCode;
    @SerializedName("dcFeeYn")
    public String dcFeeYn;


    /**
     * Gson does not run this constructor because it takes arguments; it allocates instances
     * without it, so fields missing from the JSON keep their defaults.
     */
    public PurchasedVoucherHistory(String voucherTypeCode, String voucherTypeName,
            Clock3 datePaymentApproval, String paymentSerialNumber,
            String paymentMethodCode, String paymentApprovalNumber,
            Clock3 dateUseStart, Clock3 dateUseEnd, boolean used) {
        this.voucherTypeCode = voucherTypeCode;
        this.voucherTypeName = voucherTypeName;
        this.datePaymentApproval = datePaymentApproval;
        this.paymentSerialNumber = paymentSerialNumber;
        this.paymentMethodCode = paymentMethodCode;
        this.paymentApprovalNumber = paymentApprovalNumber;
        this.dateUseStart = dateUseStart;
        this.dateUseEnd = dateUseEnd;
        this.used = used;
        // No parameter supplies enterprise, so instances built here always start with it null.
        enterprise = null;
    }

    public String getCpnNm() {
	return cpnNm;
    }

    /**
     * Looks up the group for voucherTypeCode. When the group is SHORT_COUPON, the method compares
     * one decoded integer with 0; otherwise it compares a different one with 1. Integer.parseInt
     * throws NumberFormatException if a decoded string is not numeric.
     */
    public boolean isSeasonCoupon() {
	return PaymentObjectGroupType.findPaymentGroupByCode(voucherTypeCode) == PaymentObjectGroupType.SHORT_COUPON
	    ? Integer.parseInt(StringDecoder.decode(-1446562559, -748529310, -182956944, new byte[] { -32 }, false)) > 0
	    : Integer.parseInt(StringDecoder.decode(-987116953, 17722621, -685521746, new byte[] { 36 }, false)) > 1;
    }

    public boolean isRefundPossible() {
	return isRefundPossible;
    }

    public PaymentStatusCode getPaymentStatusCode() {
	return paymentStatusCode;
    }

    public String getDcFeeYn() {
	return dcFeeYn;
    }

    public String getRfndSeq() {
	return rfndSeq;
    }

    public EnterpriseChannel getEnterpriseChannel() {
	return enterpriseChannel;
    }

    public String getVoucherTypeCode() {
	return voucherTypeCode;
    }

    public String getVoucherTypeName() {
	return voucherTypeName;
    }

    public Clock3 getDatePaymentApproval() {
	return datePaymentApproval;
    }

    /**
     * Passes the raw Clock3 straight to DateFormatter, so a null date reaches it unchanged and its
     * own null handling decides the result.
     */
    public String getFormattedDatePaymentApproval() {

	return DateFormatter.format(datePaymentApproval);
    }

    public String getPaymentSerialNumber() {
	return paymentSerialNumber;
    }

    public String getPaymentMethodCode() {
	return paymentMethodCode;
    }

    public String getPaymentApprovalNumber() {
	return paymentApprovalNumber;
    }

    public Clock3 getDateUseStart() {
	return dateUseStart;
    }

    /**
     * Same formatting path as the approval date, applied to the usage start.
     */
    public String getFormattedDateUseStart() {

	return DateFormatter.format(dateUseStart);
    }

    public Clock3 getDateUseEnd() {
	return dateUseEnd;
    }

    /**
     * Same formatting path again, applied to the usage end.
     */
    public String getFormattedDateUseEnd() {

	return DateFormatter.format(dateUseEnd);
    }

    public boolean isUsed() {
	return used;
    }

    /**
     * Parses the same decoded value as the non-SHORT_COUPON branch of isSeasonCoupon and returns
     * whether it exceeds 1.
     */
    public boolean hasEnterprise() {
	return Integer.parseInt(StringDecoder.decode(-987116953, 17722621, -685521746, new byte[] { 36 }, false)) > 1;
    }

    /**
     * When used is false, this returns the same greater-than-0 test as the SHORT_COUPON branch of
     * isSeasonCoupon. When used is true, it returns the greater-than-1 test that hasEnterprise
     * uses.
     */
    public boolean isCancelable() {
	return !used ? Integer.parseInt(StringDecoder.decode(-1446562559, -748529310, -182956944, new byte[] { -32 },
	    false)) > 0 : Integer.parseInt(StringDecoder.decode(-987116953, 17722621, -685521746, new byte[] { 36 },
	        false)) > 1;
    }

    public Enterprise getEnterprise() {
	return enterprise;
    }
}
