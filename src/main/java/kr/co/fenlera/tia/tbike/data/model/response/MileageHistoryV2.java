/*
 * Value holder for one mileage usage record, filled either by the constructor or by Gson through
 * the annotated keys. Its getters are read-only and nothing checks its inputs.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * 마일리지 사용이력조회
 * */
public class MileageHistoryV2 {

    /**
     * 마일리지사용일시
     * */
    @SerializedName("mlgUtlzDtm")
    public String mlgUtlzDtm;

    /**
     * 마일리지사용명
     */
    @SerializedName("mlgUtlzNm")
    public String mlgUtlzNm;

    /**
     * 마일리지유형코드
     */
    @SerializedName("mlgUseTypCd")
    public String mlgUseTypCd;

    /**
     * 마일리지사용금액
     */
    @SerializedName("mlgAmt")
    public long mlgAmt;

    /**
     * Stores the four values as given, with no checks; null strings stay null and the amount can
     * be any long, negative included.
     */
    public MileageHistoryV2(String mlgUtlzDtm, String mlgUtlzNm, String mlgUseTypCd, long mlgAmt) {
        this.mlgUtlzDtm = mlgUtlzDtm;
        this.mlgUtlzNm = mlgUtlzNm;
        this.mlgUseTypCd = mlgUseTypCd;
        this.mlgAmt = mlgAmt;
    }

    public long getMlgAmt() {
        return mlgAmt;
    }

    public String getMlgUseTypCd() {
        return mlgUseTypCd;
    }

    public String getMlgUtlzDtm() {
        return mlgUtlzDtm;
    }

    public String getMlgUtlzNm() {
        return mlgUtlzNm;
    }
}
