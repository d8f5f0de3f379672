/*
 * Wraps a result code, an error message and a payload, with the JSON key dta bound to the field
 * named data.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.txbus.data.model.select_seat_data.CrtnMbrsInfoDta;

public class CrtnMbrsInfoResponse {
	@SerializedName("rstCd")
	public String rstCd;
	@SerializedName("errMsg")
	public String errMsg;
	@SerializedName("dta")
	public CrtnMbrsInfoDta data;
}
