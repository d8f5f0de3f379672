/*
 * Maps a Naver Pay automatic-payment registration reply, with Gson filling five flat string fields
 * on top of BaseCommon's. Each getter returns its field as parsed, so a key missing from the JSON
 * comes back as null. Unlike the other payment replies, nothing here is nested under dta.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TxbusNaverPayAutoRegReserveResp extends BaseCommon implements Serializable {
	@SerializedName("automaticPayId")
	public String automaticPayId;

	@SerializedName("message")
	public String message;

	@SerializedName("moappMbrsSno")
	public String moappMbrsSno;

	@SerializedName("oderSno")
	public String oderSno;

	@SerializedName("result")
	public String result;

	public String getAutomaticPayId() {
		return automaticPayId;
	}

	public String getMessage() {
		return message;
	}

	public String getMoappMbrsSno() {
		return moappMbrsSno;
	}

	public String getOderSno() {
		return oderSno;
	}

	public String getResult() {
		return result;
	}
}
