/*
 * Identifies one fault report to delete by its service code and its report serial number. Both are
 * final strings, serialized under their own keys.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

/**
 * 고장신고 삭제
 */

public class RequestSaveTrblDsblDclrDelInf {
	@SerializedName("utlzSvcDvsCd")
	public final String utlzSvcDvsCd;
	@SerializedName("dclrSno")
	public final String dclrSno;

	public RequestSaveTrblDsblDclrDelInf(String utlzSvcDvsCd, String dclrSno) {
		this.utlzSvcDvsCd = utlzSvcDvsCd;
		this.dclrSno = dclrSno;
	}
}
