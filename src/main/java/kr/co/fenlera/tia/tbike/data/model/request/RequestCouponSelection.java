/*
 * Combines a service code with four values copied out of a TaxiCouponInfo, so one object holds
 * everything Gson writes for this query. That includes an authorization field, which is sent in
 * the body.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.TaxiCouponInfo;

/**
 * 선택한쿠폰 적용금액 조회
 */
public class RequestCouponSelection {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd; // 이용서비스구분코드

    @SerializedName("startX")
    public final String startX; // 출발 x좌표
    @SerializedName("startY")
    public final String startY; // 출발 y좌표
    @SerializedName("startAddr")
    public final String startAddr; // 출발지주소
    @SerializedName("authorization")
    public final String authorization;


    /**
     * The getters are read once here, so later changes to taxiCouponInfo are not reflected. A null
     * taxiCouponInfo throws NullPointerException, and no object is returned.
     */
    private RequestCouponSelection(String utlzSvcDvsCd, TaxiCouponInfo taxiCouponInfo) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.startX = taxiCouponInfo.getStartX();
        this.startY = taxiCouponInfo.getStartY();
        this.startAddr = taxiCouponInfo.getStartAddr();
        this.authorization = taxiCouponInfo.getAuthorization();
    }

    public static RequestCouponSelection create(String utlzSvcDvsCd, TaxiCouponInfo taxiCouponInfo) {
        return new RequestCouponSelection(utlzSvcDvsCd, taxiCouponInfo);
    }
}
