/*
 * Holds a parsed reply with rspCd, rspMsg and a Data payload holding pauseYn, startTime and msg,
 * each bound by @SerializedName. Here msg is a plain string, so a JSON object under that key would
 * make Gson reject the reply.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseSaveSctrTempLcknInf {

	@SerializedName("rspCd")
    public String rspCd;
	
	@SerializedName("rspMsg")
    public String rspMsg;
	
	@SerializedName("data")
    public Data data;

	public static class Data {
		
		@SerializedName("pauseYn")
	    public String pauseYn;
		
		@SerializedName("startTime")
	    public String startTime;
		
		@SerializedName("msg")
	    public String msg;

		public String getPauseYn() {
			return pauseYn;
		}

		public String getStartTime() {
			return startTime;
		}

		public String getMsg() {
			return msg;
		}
	}

	public String getRspCd() {
		return rspCd;
	}

	public String getRspMsg() {
		return rspMsg;
	}

	public Data getData() {
		return data;
	}
}
