/*
 * Asks for a coupon validity check given the service code, payment means, crpcId, payment amount,
 * coupon serial number and product code. All six values are final strings, so the amount is sent
 * as text. create is an equivalent shortcut for the public constructor.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 쿠폰 유효성 확인
 */
public class RequestUseCpnVldVrfc {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    @SerializedName("pymMnsId")
    public final String pymMnsId;

    @SerializedName("crpcId")
    public final String crpcId;

    // 결제 금액
    @SerializedName("ttutAmt")
    public final String ttutAmt;

    // 쿠폰 아이디
    @SerializedName("cpnSno")
    public final String cpnSno;


    @SerializedName("elwlPrdCd")
    public final String elwlPrdCd;

    /**
     * Parameters follow the field order exactly, and all of them are Strings, so mixing up ttutAmt
     * and cpnSno would compile without any error.
     */
    public RequestUseCpnVldVrfc(String utlzSvcDvsCd, String pymMnsId, String crpcId, String ttutAmt, String cpnSno, String elwlPrdCd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.pymMnsId = pymMnsId;
        this.crpcId = crpcId;
        this.ttutAmt = ttutAmt;
        this.cpnSno = cpnSno;
        this.elwlPrdCd = elwlPrdCd;
    }

    public static RequestUseCpnVldVrfc create(String utlzSvcDvsCd, String pymMnsId, String crpcId, String ttutAmt, String cpnSno, String elwlPrdCd) {
        return new RequestUseCpnVldVrfc(utlzSvcDvsCd, pymMnsId, crpcId, ttutAmt, cpnSno, elwlPrdCd);
    }
}
