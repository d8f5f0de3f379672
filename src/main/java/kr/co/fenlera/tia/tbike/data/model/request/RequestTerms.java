package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 약관 목록 요청
 */
public class RequestTerms {
	@SerializedName("mbphNo")
	public final String phoneNumber;

	private RequestTerms(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public static RequestTerms create(String phoneNumber) {
		return new RequestTerms(phoneNumber);
	}
}
