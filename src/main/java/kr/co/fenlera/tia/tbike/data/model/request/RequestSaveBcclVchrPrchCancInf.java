/*
 * Carries a request to cancel a public bicycle voucher purchase: the service code, the payment
 * serial under pymSno and the cancel reason code.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestSaveBcclVchrPrchCancInf {

    /**
     * 이용서비스구분코드
     */
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    /**
     * 결제번호
     */
    @SerializedName("pymSno")
    public final String pymSno;

    /**
     * 취소사유구분코드
     */
    @SerializedName("cancRyDvsCd")
    public final String cancRyDvsCd;

    /**
     * All three arguments are String and bind by position.
     */
    public RequestSaveBcclVchrPrchCancInf(final String utlzSvcDvsCd, final String pymSno, final String cancRyDvsCd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.pymSno = pymSno;
        this.cancRyDvsCd = cancRyDvsCd;
    }
}
