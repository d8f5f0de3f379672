/*
 * Holds a parsed reply with rspCd, rspMsg and a Data payload whose only field is rgtYn, each bound
 * to its JSON key by @SerializedName. getData returns null when the reply had no data object.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseSaveSctrOprnInfo {

	@SerializedName("rspCd")
    public String rspCd;
	
	@SerializedName("rspMsg")
    public String rspMsg;
	
	@SerializedName("data")
    public Data data;

	public static class Data {
		
		@SerializedName("rgtYn")
	    public String rgtYn;

		public String getRgtYn() {
			return rgtYn;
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
