/*
 * Holds a parsed reply with rspCd, rspMsg and a Data payload whose only field is scsYn. The flag
 * stays raw text, and getData returns null when the reply carried no data object.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseSaveSctrRtrnPteUpldInf {

	@SerializedName("rspCd")
    public String rspCd;
	
	@SerializedName("rspMsg")
    public String rspMsg;
	
	@SerializedName("data")
    public Data data;

	public static class Data {
		
		@SerializedName("scsYn")
	    public String scsYn;

		public String getScsYn() {
			return scsYn;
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
