/*
 * Holds a parsed reply as Gson reads it: rspCd, rspMsg and a static nested Data payload. The
 * payload has int amounts, coupon strings, a PmBikeMsg pair of ttl and ctt, and a list of
 * CompletedPaymentMethod entries. The flat accessors on the outer class forward into that one Data
 * object, so they need data to be non-null and share state with getData.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.CompletedPaymentMethod;

public class ResponseSaveBcclVchrPrchInf {

	@SerializedName("rspCd")
	public String rspCd;

	@SerializedName("rspMsg")
	public String rspMsg;

	@SerializedName("data")
	public Data data;


	public static class Data {

		/**
		 * Unlike the plain msg strings in most other reply classes here, this key must hold a JSON
		 * object with ttl and ctt. A bare string under it makes Gson fail to parse the reply.
		 */
		@SerializedName("msg")
		public PmBikeMsg msg;

		@SerializedName("pymSno")
		public String pymSno;			//결제번호

		//지능형상품 결제 정보
		@SerializedName("lstPymAmt")
		public int lstPymAmt;			//끝전금액
		/**
		 * Like lstPymAmt above, this is a primitive int, so a key that is missing or null leaves 0
		 * and an absent amount reads the same as a zero one.
		 */
		@SerializedName("tmgMlgUseAmt")
		public int tmgMlgUseAmt;		//커머스사용잔액

		//쿠폰 결제 정보
		@SerializedName("cpnDvsCd")
		public String cpnDvsCd;		//쿠폰구분코드
		@SerializedName("cpnUseAmt")
		public int cpnUseAmt;			//쿠폰사용금액
		@SerializedName("cpnSno")
		public String cpnSno;			//쿠폰번호

		/**
		 * Also an int defaulting to 0; nothing in this class checks it against the other amounts.
		 */
		@SerializedName("totAmt")
		public int totAmt;				//총금액

		/**
		 * Null, not empty, when the reply omits the key; Gson builds each element as
		 * CompletedPaymentMethod from the field's declared generic type.
		 */
		@SerializedName("pymMnsList")
		public List<CompletedPaymentMethod> pymMnsList;
	}


	/**
	 * Static, so Gson can build it without an outer instance; it holds the two strings bound to
	 * ttl and ctt.
	 */
	public static class PmBikeMsg {
		@SerializedName("ttl")
		public String ttl; // 결제 완료
		@SerializedName("ctt")
		public String ctt; // 카드 결제가 완료되었습니다.

		public String getTtl() {
			return ttl;
		}

		public void setTtl(String ttl) {
			this.ttl = ttl;
		}

		public String getCtt() {
			return ctt;
		}

		public void setCtt(String ctt) {
			this.ctt = ctt;
		}
	}



	public String getRspCd() {
		return rspCd;
	}

	public void setRspCd(String rspCd) {
		this.rspCd = rspCd;
	}

	public String getRspMsg() {
		return rspMsg;
	}

	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	public Data getData() {
		return data;
	}

	public void setData(Data data) {
		this.data = data;
	}


	/**
	 * Returns the nested PmBikeMsg, or null if the reply had none. Like every flat accessor here,
	 * it throws NullPointerException when data itself is null.
	 */
	public PmBikeMsg getMsg() { return this.data.msg; }
	public void setMsg(PmBikeMsg msg) { this.data.msg = msg; }

	public String getPymSno() { return this.data.pymSno; }
	public void setPymSno(String pymSno) { this.data.pymSno = pymSno; }

	public int getLstPymAmt() { return this.data.lstPymAmt; }
	public void setLstPymAmt(int lstPymAmt) { this.data.lstPymAmt = lstPymAmt; }

	public int getTmgMlgUseAmt() { return this.data.tmgMlgUseAmt; }
	public void setTmgMlgUseAmt(int tmgMlgUseAmt) { this.data.tmgMlgUseAmt = tmgMlgUseAmt; }

	public String getCpnDvsCd() { return this.data.cpnDvsCd; }
	public void setCpnDvsCd(String cpnDvsCd) { this.data.cpnDvsCd = cpnDvsCd; }

	public int getCpnUseAmt() { return this.data.cpnUseAmt; }
	public void setCpnUseAmt(int cpnUseAmt) { this.data.cpnUseAmt = cpnUseAmt; }

	public String getCpnSno() { return this.data.cpnSno; }
	public void setCpnSno(String cpnSno) { this.data.cpnSno = cpnSno; }

	public int getTotAmt() { return this.data.totAmt; }
	public void setTotAmt(int totAmt) { this.data.totAmt = totAmt; }

	public List<CompletedPaymentMethod> getPymMnsList() { return this.data.pymMnsList; }
	public void setPymMnsList(List<CompletedPaymentMethod> pymMnsList) { this.data.pymMnsList = pymMnsList; }

}
