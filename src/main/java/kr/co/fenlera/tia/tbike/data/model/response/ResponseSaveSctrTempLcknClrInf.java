/*
 * Holds a parsed reply with rspCd, rspMsg and a Data payload holding unpauseYn, startTime,
 * endTime, pausePeriod and msg. The times stay as raw strings with no parsing here. pausePeriod is
 * an int, so it reads 0 when the key is missing or null.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseSaveSctrTempLcknClrInf {

	@SerializedName("rspCd")
    public String rspCd;
	
	@SerializedName("rspMsg")
    public String rspMsg;
	
	@SerializedName("data")
    public Data data;

	public static class Data {
		
		@SerializedName("unpauseYn")
	    public String unpauseYn;
		
		@SerializedName("startTime")
	    public String startTime;
		
		@SerializedName("endTime")
	    public String endTime;
		
		@SerializedName("pausePeriod")
	    public int pausePeriod;
		
		@SerializedName("msg")
	    public String msg;

		public String getUnpauseYn() {
			return unpauseYn;
		}

		public String getStartTime() {
			return startTime;
		}

		public String getEndTime() {
			return endTime;
		}

		public int getPausePeriod() {
			return pausePeriod;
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
