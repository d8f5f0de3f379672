/*
 * Coupon-issue envelope: result code, error text and a TxbusCpnIssuInfo read from the dta key.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

public class TxbusCpnIssuResp {
	@SerializedName("rstCd")
	public String rstCd;

	@SerializedName("errMsg")
	public String errMsg;

	@SerializedName("dta")
	public TxbusCpnIssuInfo data;
}
