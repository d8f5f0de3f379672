package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 결제 내역 상세 조회
 */
public class RequestPayHistoryDetail {

    /**
     * 이용서비스구분코드
     */
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    /**
     * 결제일련번호
     */
    @SerializedName("pymSno")
    public final String pymSno;

    private RequestPayHistoryDetail(String utlzSvcDvsCd, String pymSno) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.pymSno = pymSno;
    }

    public static RequestPayHistoryDetail create(String utlzSvcDvsCd, String pymSno) {
        return new RequestPayHistoryDetail(utlzSvcDvsCd, pymSno);
    }
}
