/*
 * Maps a payment-bill reply: rstCd at the top level, plus a nested Dta under dta. Dta carries the
 * response code and message, checkoutPage, reserveId and oderSno. getData returns the nested
 * object as parsed, or null when dta was absent.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TxbusNPayBillResp extends BaseCommon implements Serializable {
	@SerializedName("rstCd")
	public String rstCd;

	@SerializedName("dta")
	public Dta data;

	public class Dta implements Serializable {
		@SerializedName("rspCd")
		public String rspCd;

		@SerializedName("rspMsg")
		public String rspMsg;

		@SerializedName("checkoutPage")
		public String checkoutPage;

		@SerializedName("reserveId")
		public String reserveId;

		@SerializedName("oderSno")
		public String oderSno;
	}

	public Dta getData() {
		return data;
	}
}
