/*
 * Request body for the social contribution join step query, which sends only a service division
 * code.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 사회공헌가입단계정보조회
 */
public class RequestInqrSctrEntrStplInf {

    /**
     * 이용서비스구분코드
     */
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    /**
     * The code is stored as given, and a null value would be left out of the JSON.
     */
    public RequestInqrSctrEntrStplInf(String utlzSvcDvsCd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
    }
}
