/*
 * Response type for the current bike station list. Under the dta key it carries a version string
 * and a list of BikeStation entries, and the constructor's string goes straight to ApiResponse.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;

/** 현재 자전거 대여소 목록 응답 데이터 타입 */
public class CurrentBikeStationListResponse extends ApiResponse {
	@SerializedName("dta")
	public Data data;

	public CurrentBikeStationListResponse(String s) {
		super(s);
	}

	public Data getData() {
		return data;
	}

	/**
	 * Non-static inner class, so each Data instance belongs to its enclosing response.
	 */
	public class Data {
		@SerializedName("rntStnVer")
		public String stationVersion;
		@SerializedName("rntStnDta")
		public List<BikeStation> stationData;

		public List<BikeStation> getStationData() {
			return stationData;
		}

		public String getStationVersion() {
			return stationVersion;
		}
	}
}
