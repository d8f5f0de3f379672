package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 쿠폰 정보 타입
 */
public class CouponInfo implements Serializable {
	@SerializedName("cpnAmt")
	public String couponAmount;            // 쿠폰 금액
	@SerializedName("cpnDrtm")
	public String couponDuringTime;            // 쿠폰 유 무료 시간
	@SerializedName("cpnDvsCd")
	public String couponDivisonCode;           // 쿠폰 구분 코드
	@SerializedName("cpnNm")
	public String couponName;           // 쿠폰 명
	@SerializedName("cpnTerm")
	public String couponTerm;
	@SerializedName("cpnNtknDvsCd")
	public String couponNoteKindDivisonCode;
	@SerializedName("chldRntFee")
	public String chldRntFee;
	@SerializedName("useYn")
	public boolean useYn;

	public static class Builder {
		public CouponInfo info;

		public Builder() {
			info = new CouponInfo();
		}

		/**
		 * 쿠폰금액 설정
		 *
		 * @param amount 금액
		 * @return 빌더 자기 참조
		 */
		public Builder amount(String amount) {
			info.couponAmount = amount;
			return this;
		}

		/**
		 * 쿠폰 유 무료 시간 설정
		 *
		 * @param time 정보값
		 * @return 빌더 자기 참조
		 */
		public Builder time(String time) {
			info.couponDuringTime = time;
			return this;
		}

		/**
		 * 쿠폰 구분 코드 설정
		 *
		 * @param code 코드
		 * @return 빌더 자기 참조
		 */
		public Builder code(String code) {
			info.couponDivisonCode = code;
			return this;
		}

		/**
		 * 쿠폰 명 설정
		 *
		 * @param name 쿠폰명
		 * @return 빌더 자기 참조
		 */
		public Builder name(String name) {
			info.couponName = name;
			return this;
		}

		public Builder NoteKindCode(String code) {
			info.couponNoteKindDivisonCode = code;
			return this;
		}

		public Builder term(String term) {
			info.couponTerm = term;
			return this;
		}

		public Builder noteKindCode(String code) {
			info.couponNoteKindDivisonCode = code;
			return this;
		}

		public Builder chldRntFee(String fee) {
			info.chldRntFee = fee;
			return this;
		}

		public Builder useYn(boolean useYn) {
			info.useYn = useYn;
			return this;
		}

		public CouponInfo build() {
			return info;
		}
	}

	public String getChldRntFee() {
		return chldRntFee;
	}

	public String getCouponAmount() {
		return couponAmount;
	}

	public String getCouponDivisonCode() {
		return couponDivisonCode;
	}

	public String getCouponDuringTime() {
		return couponDuringTime;
	}

	public String getCouponName() {
		return couponName;
	}

	public String getCouponNoteKindDivisonCode() {
		return couponNoteKindDivisonCode;
	}

	public String getCouponTerm() {
		return couponTerm;
	}

	public boolean isUseYn() {
		return useYn;
	}
}
