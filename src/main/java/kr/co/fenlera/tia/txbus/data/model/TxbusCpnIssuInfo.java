/*
 * Holds a coupon-issue result: response code, message and the issued coupon's serial, nested in
 * TxbusCpnIssuResp.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TxbusCpnIssuInfo implements Serializable {
	@SerializedName("rspCd")
	public String rspCd;

	@SerializedName("rspMsg")
	public String rspMsg;

	@SerializedName("cpnSno")
	public String cpnSno;
}
