/*
 * Carries the payment data for a public bicycle voucher purchase. The amounts are ints: the total,
 * the coupon part, two kinds of mileage and the final charge. The other fields are identifier
 * strings: the coupon type and serial, the rental history serial, the payment means and key IDs,
 * the issuer code, the cipher indicator and the encrypted password. Gson writes each field under
 * its annotated key, and the constructor stores values exactly as given.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestSaveBcclVchrPrchInf {

    /**
     * 이용서비스구분코드
     */
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    /**
     * 쿠폰구분코드
     */
    @SerializedName("cpnDvsCd")
    public final String cpnDvsCd;

    /**
     * 대여이력고유번호
     */
    @SerializedName("rntHstSno")
    public final String rntHstSno;

    /**
     * 총사용금액
     */
    @SerializedName("ttutAmt")
    public final int ttutAmt;

    /**
     * 쿠폰고유번호
     */
    @SerializedName("cpnSno")
    public final String cpnSno;

    /**
     * 쿠폰사용금액
     */
    @SerializedName("cpnUseAmt")
    public final int cpnUseAmt;

    /**
     * 교통마일리지사용금액
     */
    @SerializedName("tmgMlgUseAmt")
    public final int tmgMlgUseAmt;

    /**
     * 마일리지사용금액
     */
    @SerializedName("tmnyMlgUseAmt")
    public final int tmnyMlgUseAmt;

    /**
     * 결제수단ID
     */
    @SerializedName("pymMnsId")
    public final String pymMnsId;

    /**
     * 결제키ID
     */
    @SerializedName("pymKeyId")
    public final String pymKeyId;

    /**
     * 발급사코드[카드사업자대분류코드+카드사업자]
     */
    @SerializedName("issuerCd")
    public final String issuerCd;

    /**
     * 최종결제금액
     */
    @SerializedName("lstPymAmt")
    public final int lstPymAmt;

    /**
     * 암호지시요소[교통카드 결제에서 사용하는 값]
     */
    @SerializedName("elwlPrdCd")
    public final String elwlPrdCd;

    /**
     * 암호화 한 카드 비밀번호 [잔액권 결제에서 사용하는 값] '-' 없이 6 자리로 구성 필요.
     */
    @SerializedName("encPwd")
    public final String encPwd;

    /**
     * Fourteen arguments bind by position, with Strings and ints interleaved, so swapping two
     * Strings or two ints compiles unnoticed. No check ties lstPymAmt to ttutAmt minus the coupon
     * and mileage amounts, none rejects negative amounts, and none enforces the six-digit encPwd
     * form. Those rules rest with the caller.
     */
    public RequestSaveBcclVchrPrchInf(final String utlzSvcDvsCd, final String cpnDvsCd, final String rntHstSno, final int ttutAmt, final String cpnSno, final int cpnUseAmt, final int tmgMlgUseAmt, final int tmnyMlgUseAmt, final String pymMnsId, final String pymKeyId, final String issuerCd, final int lstPymAmt, final String elwlPrdCd, final String encPwd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.cpnDvsCd = cpnDvsCd;
        this.rntHstSno = rntHstSno;
        this.ttutAmt = ttutAmt;
        this.cpnSno = cpnSno;
        this.cpnUseAmt = cpnUseAmt;
        this.tmgMlgUseAmt = tmgMlgUseAmt;
        this.tmnyMlgUseAmt = tmnyMlgUseAmt;
        this.pymMnsId = pymMnsId;
        this.pymKeyId = pymKeyId;
        this.issuerCd = issuerCd;
        this.lstPymAmt = lstPymAmt;
        this.elwlPrdCd = elwlPrdCd;
        this.encPwd = encPwd;
    }

}
