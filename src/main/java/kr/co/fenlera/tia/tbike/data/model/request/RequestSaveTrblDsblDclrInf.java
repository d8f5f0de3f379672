/*
 * Collects a fault report for Gson: service code, bcclNo, the list of reported parts, free text,
 * an image value and coordinates. The first four fields are final. dclrImgVal, latitude and
 * longitude stay mutable and can be reassigned after the object is built.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.DisabilityPart;

/**
 * 고장신고
 */

public class RequestSaveTrblDsblDclrInf {

	@SerializedName("utlzSvcDvsCd")
	public final String utlzSvcDvsCd;
	@SerializedName("bcclNo")
	public final String bcclNo;
	@SerializedName("dclrDvsMltpVal")
	public final List<DisabilityPart> dclrDvsMltpVal;
	@SerializedName("dclrCtt")
	public final String dclrCtt;
	@SerializedName("dclrImgVal")
	public String dclrImgVal;
	@SerializedName("lttd")
	public String latitude;
	@SerializedName("lngt")
	public String longitude;

	public RequestSaveTrblDsblDclrInf(String utlzSvcDvsCd, String bcclNo, List<DisabilityPart> dclrDvsMltpVal, String dclrCtt, String dclrImgVal, String latitude, String longitude) {
		this.utlzSvcDvsCd = utlzSvcDvsCd;
		this.bcclNo = bcclNo;
		// Stores the caller's list reference itself, not a copy, so any change to that list before
		// serialization shows up in the request.
		this.dclrDvsMltpVal = dclrDvsMltpVal;
		this.dclrCtt = dclrCtt;
		this.dclrImgVal = dclrImgVal;
		this.latitude = latitude;
		this.longitude = longitude;
	}
}
