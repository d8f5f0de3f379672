/*
 * Response type for a single current bike station, read from the dta key. The constructor hands
 * its string to ApiResponse.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;

/** 현재 자전거 대여소 응답 데이터 타입 */
public class CurrentBikeStationResponse extends ApiResponse {
    @SerializedName("dta")
    public BikeStation data;

    public CurrentBikeStationResponse(String s) {
        super(s);
    }

    public BikeStation getData() {
        return data;
    }
}
