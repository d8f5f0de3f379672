package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 약관조회
 */

public class RequestTermInquiry {
	@SerializedName("stplTypCd")
	public String stplTypCd;

	private RequestTermInquiry(String pmSeCd) {
		this.stplTypCd = pmSeCd;
	}

	public static RequestTermInquiry create(String pmSeCd) {
		return new RequestTermInquiry(pmSeCd);
	}
}
