/*
 * Builds a subway request from station, route and drtnId values, serialized under sbwyStnId,
 * sbwyRotId and drtnId. The private constructor leaves create as the only way to get an instance.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 지하철정보 요청
 */

public class RequestSubwayArrivalInfo {
	@SerializedName("sbwyStnId")
	public final String sbwyStnId;
	@SerializedName("sbwyRotId")
	public final String sbwyRotId;
	@SerializedName("drtnId")
	public final String drtnId;

	private RequestSubwayArrivalInfo(String sbwyStnId, String sbwyRotId, String drtnId) {
		this.sbwyStnId = sbwyStnId;
		this.sbwyRotId = sbwyRotId;
		this.drtnId = drtnId;
	}

	public static RequestSubwayArrivalInfo create(String sbwyStnId, String sbwyRotId, String drtnId) {
		return new RequestSubwayArrivalInfo(sbwyStnId, sbwyRotId, drtnId);
	}

}
