/*
 * Holds a parsed reply as Gson reads it: rspCd, rspMsg and a static nested Data payload with
 * sctrUseId, rntYn, rntReqSno and a MessageContent object. Access goes through getData and then
 * the Data getters, so callers must check getData for null before reading the payload.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseSaveSctrRntInf {

	@SerializedName("rspCd")
    public String rspCd;
	
	@SerializedName("rspMsg")
    public String rspMsg;
	
	@SerializedName("data")
    public Data data;

	public static class Data {
		
		@SerializedName("sctrUseId")
	    public String sctrUseId;
		
		@SerializedName("rntYn")
	    public String rntYn;
		
		@SerializedName("rntReqSno")
	    public String rntReqSno;

		/**
		 * Must be a JSON object with ttl and ctt; a plain string under this key makes Gson reject
		 * the reply.
		 */
		@SerializedName("msg")
	    public MessageContent msg;

		public String getSctrUseId() {
			return sctrUseId;
		}

		public String getRntYn() {
			return rntYn;
		}

		public String getRntReqSno() {
			return rntReqSno;
		}

		public MessageContent getMsg() {
			return msg;
		}

		public void setMsg(MessageContent msg) {
			this.msg = msg;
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
	
	public static class MessageContent {

		@SerializedName("ttl")
		public String ttl;
		@SerializedName("ctt")
		public String ctt;

		public String getTtl() {
			return ttl;
		}

		public void setTtl(String ttl) {
			this.ttl = ttl;
		}

		public String getCtt() {
			return ctt;
		}

		public void setCtt(String ctt) {
			this.ctt = ctt;
		}
	}

}
