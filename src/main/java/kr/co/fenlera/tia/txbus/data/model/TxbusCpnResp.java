/*
 * Coupon-list envelope: result code, error text and a TxbusCpn read from the dta key, left null
 * when that key is absent.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TxbusCpnResp implements Serializable {
	@SerializedName("rstCd")
	public String rstCd;

	@SerializedName("errMsg")
	public String errMsg;

	@SerializedName("dta")
	public TxbusCpn data;
}
