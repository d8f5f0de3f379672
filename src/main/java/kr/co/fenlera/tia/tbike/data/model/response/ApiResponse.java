/*
 * Base reply that Gson fills with a result code (rstCd) and an error message (errMsg); subclasses
 * such as AgreementResponse add their own data field.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.StringDecoder;

public class ApiResponse {

	/**
	 * The three codes are decoded once, during class initialization; an exception from decode
	 * would surface as ExceptionInInitializerError.
	 */
	public static final String RESULT_SUCCESS = StringDecoder.decode(1940884627, -2058804080, new byte[]{},
			1543172560, false);
	public static final String RESULT_FAIL = StringDecoder.decode(1233801866, new byte[]{}, -485385183,
			false);
	public static final String RESULT_NO_DATA = StringDecoder.decode(576716913, new byte[]{},
			-626163555, -1340909464, false);

	@SerializedName("rstCd")
	public String resultCode;

	@SerializedName("errMsg")
	public String errorMessage;

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getResultCode() {
		return resultCode;
	}

	public ApiResponse(String resultCode) {
		this.resultCode = resultCode;
	}
}
