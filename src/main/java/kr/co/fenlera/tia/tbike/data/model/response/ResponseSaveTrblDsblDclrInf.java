/*
 * Holds a parsed reply with rspCd, rspMsg and a Data payload of ctrnYn and msg, read-only through
 * getData. msg is a plain string here, and both Data fields are null when their keys are absent.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseSaveTrblDsblDclrInf {

	@SerializedName("rspCd")
	public String rspCd;
	
	@SerializedName("rspMsg")
	public String rspMsg;
	
	@SerializedName("data")
	public Data data;
	
	public static class Data {
		@SerializedName("ctrnYn")
		public String ctrnYn;

		@SerializedName("msg")
		public String msg;

		public String getCtrnYn() {
			return ctrnYn;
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
