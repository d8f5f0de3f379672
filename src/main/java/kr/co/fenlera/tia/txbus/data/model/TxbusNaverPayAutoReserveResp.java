/*
 * Maps a Naver Pay automatic-payment reply: rstCd at the top level and a nested Dta under dta. Dta
 * carries order and member serials, the response code and message, the payment id, the amount paid
 * and a pay token. It also holds card and approval authorization data, company codes and the
 * installment count. Every value, including amounts and months, stays a raw string. There are no
 * getters, so callers read data directly, which is null when dta is absent.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TxbusNaverPayAutoReserveResp extends BaseCommon implements Serializable {
	@SerializedName("rstCd")
	public String rstCd;

	@SerializedName("dta")
	public Dta data;

	public class Dta implements Serializable {
		@SerializedName("oderSno")
		public String oderSno; // 주문일련번호

		@SerializedName("moappMbrsSno")
		public String moappMbrsSno; // 모바일앱회원일련번호

		@SerializedName("rspCd")
		public String rspCd; // 응답코드

		@SerializedName("rspMsg")
		public String rspMsg; // 응답메시지

		@SerializedName("automaticPayId")
		public String automaticPayId; // 자동결제아이디

		/**
		 * This is the amount paid as text, so it has to be parsed before any arithmetic.
		 */
		@SerializedName("atlPymAmt")
		public String atlPymAmt; // 실제결제금액

		@SerializedName("payToken")
		public String payToken; // 결제토큰

		@SerializedName("authDataCard")
		public String authDataCard; // 인증데이터(카드번호)

		@SerializedName("authDataAuth")
		public String authDataAuth; // 인증데이터(승인번호)

		@SerializedName("pymCmpyCd")
		public String pymCmpyCd; // 결제사코드

		@SerializedName("issuerCd")
		public String issuerCd; // 발급사코드

		/**
		 * The installment month count is also text, so callers convert it before use.
		 */
		@SerializedName("spreadOut")
		public String spreadOut; // 할부개월수
	}
}
