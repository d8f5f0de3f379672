package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * 내 여정의 렌터카 예약 한 건
 */
public class RentCarJrny {
    @SerializedName("rncrMrnpSno")
    public String rncrMrnpSno;      // 렌터카 예약 일련번호
    @SerializedName("mrnpStaNm")
    public String mrnpStaNm;        // 예약 상태 명
    @SerializedName("pickupAt")
    public String pickupAt;         // 대여 일시
    @SerializedName("dropoffAt")
    public String dropoffAt;        // 반납 일시
    @SerializedName("maxVhmy")
    public String maxVhmy;          // 연식 (최대)
    @SerializedName("mimVhmy")
    public String mimVhmy;          // 연식 (최소)
    @SerializedName("totRntAmt")
    public String totRntAmt;        // 총 대여 금액
    @SerializedName("tmgDcAmt")
    public String tmgDcAmt;         // 할인 금액
    @SerializedName("subMdlNm")
    public String subMdlNm;         // 차량 모델 명
    @SerializedName("fuelTpNm")
    public String fuelTpNm;         // 연료 종류 명
    @SerializedName("seater")
    public Integer seater;          // 승차 인원
    @SerializedName("imgUrl")
    public String imgUrl;           // 차량 이미지

    public String getPickupAt() {
        return pickupAt;
    }

    /** 출발(대여) 일시: 내 여정 정렬에 쓴다 */
    public String getSTRDptDtTm() {
        return pickupAt;
    }
}
