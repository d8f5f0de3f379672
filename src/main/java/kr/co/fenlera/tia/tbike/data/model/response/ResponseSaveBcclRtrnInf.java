/*
 * Holds a parsed reply as Gson reads it, with rspCd and rspMsg at the top and a static nested Data
 * object for the payload, each field bound to its JSON key by @SerializedName. The flat getters
 * and setters on the outer class forward into that single Data instance. They therefore need data
 * to be non-null, and their writes show up through getData as well.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseSaveBcclRtrnInf {

	@SerializedName("rspCd")
	public String rspCd;

	@SerializedName("rspMsg")
	public String rspMsg;

	@SerializedName("data")
	public Data data;

	public static class Data {
		@SerializedName("msg")
		public String msg;

		@SerializedName("bcclNo")
		public String bcclNo;		//자전거카드NO

		@SerializedName("bcclId")
		public String bcclId;		//자전거카드ID

		@SerializedName("bcclTrcnNm")
		public String bcclTrcnNm;		//자전거카드교통카드명

		/**
		 * Kept as the raw string; nothing here turns it into a boolean.
		 */
		@SerializedName("rtrnYn")
		public String rtrnYn;		//반납여부

		@SerializedName("bcclRntDvsCd")
		public String bcclRntDvsCd;
	}


	public String getRspCd() {
		return rspCd;
	}

	public void setRspCd(String rspCd) {
		this.rspCd = rspCd;
	}

	public String getRspMsg() {
		return rspMsg;
	}

	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	public Data getData() {
		return data;
	}

	public void setData(Data data) {
		this.data = data;
	}


	/**
	 * Throws NullPointerException when the reply had no data object and setData was never called.
	 */
	public String getMsg() { return this.data.msg; }
	public void setMsg(String msg) { this.data.msg = msg; }

	public String getBcclNo() { return this.data.bcclNo; }
	public void setBcclNo(String bcclNo) { this.data.bcclNo = bcclNo; }

	public String getBcclId() { return this.data.bcclId; }
	public void setBcclId(String bcclId) { this.data.bcclId = bcclId; }

	public String getBcclTrcnNm() { return this.data.bcclTrcnNm; }
	public void setBcclTrcnNm(String bcclTrcnNm) { this.data.bcclTrcnNm = bcclTrcnNm; }

	public String getRtrnYn() { return this.data.rtrnYn; }
	public void setRtrnYn(String rtrnYn) { this.data.rtrnYn = rtrnYn; }

	public String getBcclRntDvsCd() { return this.data.bcclRntDvsCd; }
	public void setBcclRntDvsCd(String bcclRntDvsCd) { this.data.bcclRntDvsCd = bcclRntDvsCd; }

}
