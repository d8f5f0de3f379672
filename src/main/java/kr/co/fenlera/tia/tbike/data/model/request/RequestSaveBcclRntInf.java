/*
 * Carries the data for saving a public bicycle rental: the service code, the renter's medium type
 * and value, the coupon serial, a purchase field and the transaction ID. Gson writes each field
 * under its annotated key, and there are no factories.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestSaveBcclRntInf {

    /**
     * 이용서비스구분코드
     */
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    /**
     * 대여자매체구분코드
     */
    @SerializedName("rntMrnpDvsCd")
    public final String rntMrnpDvsCd;

    /**
     * 대여자매체값
     */
    @SerializedName("rntMrnpVal")
    public final String rntMrnpVal;

    /**
     * 쿠폰고유번호
     */
    @SerializedName("cpnSno")
    public final String cpnSno;

    /**
     * 구매일자[yyyyMMdd]
     */
    @SerializedName("vchrPrchSno")
    public final String vchrPrchSno;
    
    /**
     * 거래ID
     */
    @SerializedName("trcnId")
    public final String trcnId;

    /**
     * Six String arguments bind to fields by position, so swapping any two compiles unnoticed. The
     * constructor checks neither the yyyyMMdd form nor null.
     */
    public RequestSaveBcclRntInf(final String utlzSvcDvsCd, final String rntMrnpDvsCd, final String rntMrnpVal, final String cpnSno, final String vchrPrchSno, final String trcnId) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.rntMrnpDvsCd = rntMrnpDvsCd;
        this.rntMrnpVal = rntMrnpVal;
        this.cpnSno = cpnSno;
        this.vchrPrchSno = vchrPrchSno;
        this.trcnId = trcnId;
    }
}
