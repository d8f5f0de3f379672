/*
 * Holds station, subway and train line ids as final strings, which Gson writes under statnId,
 * subwayId and trainLine. Instances come from either the public constructor or the equivalent
 * create factory, and the getters return the stored values unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestSubwayArrInfo {
	@SerializedName("statnId")
	public final String statnId;
	@SerializedName("subwayId")
	public final String subwayId;
	@SerializedName("trainLine")
	public final String trainLine;

	public RequestSubwayArrInfo(String statnId, String subwayId, String trainLine) {
		this.statnId = statnId;
		this.subwayId = subwayId;
		this.trainLine = trainLine;
	}

	public static RequestSubwayArrInfo create(String statnId, String subwayId, String trainLine) {
		return new RequestSubwayArrInfo(statnId, subwayId, trainLine);
	}

	public String getStatnId() {
		return statnId;
	}

	public String getSubwayId() {
		return subwayId;
	}

	public String getTrainLine() {
		return trainLine;
	}
}
