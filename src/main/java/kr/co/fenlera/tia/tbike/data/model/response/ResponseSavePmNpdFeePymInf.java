/*
 * Holds a parsed reply as Gson reads it, with read-only accessors: rspCd, rspMsg and a static
 * nested Data payload reached through getData. Every amount in Data is a String, so a caller doing
 * arithmetic must parse it and handle null for a missing key.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.CompletedPaymentMethod;

public class ResponseSavePmNpdFeePymInf {

	@SerializedName("rspCd")
	public String rspCd;

	@SerializedName("rspMsg")
	public String rspMsg;

	@SerializedName("data")
	public Data data;

	public static class Data {
		@SerializedName("scsYn")
		public String scsYn;			// 성공 여부

		@SerializedName("lstPymAmt")
		public String lstPymAmt;		// 월말잔액결제금액

		@SerializedName("tmgMlgUseAmt")
		public String tmgMlgUseAmt;	// 커머스 사용 금액

		@SerializedName("dplcPymYn")
		public String dplcPymYn;		// 중복결제여부

		@SerializedName("totAmt")
		public String totAmt;			// 총 결제 금액

		/**
		 * Null when the key is absent; Gson builds CompletedPaymentMethod elements from the
		 * generic field type.
		 */
		@SerializedName("pymMnsList")
		public List<CompletedPaymentMethod> pymMnsList;

		public String getScsYn() {
			return scsYn;
		}

		public String getLstPymAmt() {
			return lstPymAmt;
		}

		public String getTmgMlgUseAmt() {
			return tmgMlgUseAmt;
		}

		public String getDplcPymYn() {
			return dplcPymYn;
		}

		public String getTotAmt() {
			return totAmt;
		}

		public List<CompletedPaymentMethod> getPymMnsList() {
			return pymMnsList;
		}
	}

	public String getRspCd() {
		return rspCd;
	}

	public String getRspMsg() {
		return rspMsg;
	}

	public Data getData() {
		return data;
	}
}
