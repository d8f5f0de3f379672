/*
 * Holds one detail entry of a journey, which Gson fills from the JSON objects inside TravelJrny's
 * list by the @SerializedName keys. It has no logic beyond getters that return each field as
 * stored. Fields whose keys are missing stay at Java defaults: null for Strings and 0 for the two
 * ints.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * Every getter returns the field directly, so callers receive null when the JSON lacked that key.
 */
public class TravelMrnpDetail {
//	티켓 상태
	@SerializedName("trvlTckStaCd")
	public String trvlTckStaCd;
	@SerializedName("trvlTckStaNm")
	public String trvlTckStaNm;
//	터미널 코드
	@SerializedName("pubShctTrmlCd")
	public String pubShctTrmlCd;
	@SerializedName("psngFrnm")
	public String psngFrnm;
	@SerializedName("psngGndrCd")
	public String psngGndrCd;
	@SerializedName("pubWndNo")
	public String pubWndNo;
	/**
	 * This is an int, so a missing key reads as 0 and cannot be told apart from a real 0 value.
	 */
	@SerializedName("pubSno")
	public int pubSno;
	@SerializedName("busTckKndCd")
	public String busTckKndCd;
	@SerializedName("busTckKndNm")
	public String busTckKndNm;
//	발권일자
	@SerializedName("pubDt")
	public String pubDt;
	/**
	 * As with pubSno, a missing key reads as 0.
	 */
	@SerializedName("satsNo")
	public int satsNo;
	@SerializedName("psngMbphNo")
	public String psngMbphNo;
	/**
	 * The key string must match the response exactly as written. Renaming the Java field is
	 * harmless because the annotation fixes the key.
	 */
	@SerializedName("trvlMrnpCancSqnoprivate")
	public String trvlMrnpCancSqnoprivate;
	@SerializedName("trvlTissuId")
	public String trvlTissuId;
	@SerializedName("trvlChtkId")
	public String trvlChtkId;
	@SerializedName("chtkDtm")
	public String chtkDtm;
	@SerializedName("evcpUseYn")
	public String evcpUseYn;
	/**
	 * The same key also appears on TravelJrny, so a parent record and its details can carry the
	 * same value.
	 */
	@SerializedName("trvlMrnpSno")
	public String trvlMrnpSno;
	@SerializedName("trvlMrnpSqno")
	public String trvlMrnpSqno;

	public String getTrvlTckStaCd() {
		return trvlTckStaCd;
	}

	public String getTrvlTckStaNm() {
		return trvlTckStaNm;
	}

	public String getBusTckKndCd() {
		return busTckKndCd;
	}

	public String getBusTckKndNm() {
		return busTckKndNm;
	}

	public String getChtkDtm() {
		return chtkDtm;
	}

	public String getEvcpUseYn() {
		return evcpUseYn;
	}

	public String getPsngFrnm() {
		return psngFrnm;
	}

	public String getPsngGndrCd() {
		return psngGndrCd;
	}

	public String getPsngMbphNo() {
		return psngMbphNo;
	}

	public String getPubDt() {
		return pubDt;
	}

	public String getPubShctTrmlCd() {
		return pubShctTrmlCd;
	}

	public int getPubSno() {
		return pubSno;
	}

	public String getPubWndNo() {
		return pubWndNo;
	}

	public int getSatsNo() {
		return satsNo;
	}

	public String getTrvlChtkId() {
		return trvlChtkId;
	}

	public String getTrvlMrnpCancSqnoprivate() {
		return trvlMrnpCancSqnoprivate;
	}

	public String getTrvlMrnpSno() {
		return trvlMrnpSno;
	}

	public String getTrvlMrnpSqno() {
		return trvlMrnpSqno;
	}

	public String getTrvlTissuId() {
		return trvlTissuId;
	}
}
