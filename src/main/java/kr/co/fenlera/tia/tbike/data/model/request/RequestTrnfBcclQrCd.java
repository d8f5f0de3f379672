package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestTrnfBcclQrCd {
	@SerializedName("qrCdVal")
	public String qrCdVal;

	public RequestTrnfBcclQrCd(String qrCdVal) {
		this.qrCdVal = qrCdVal;
	}

	public static RequestTrnfBcclQrCd create(String qrCdVal) {
		return new RequestTrnfBcclQrCd(qrCdVal);
	}
}
