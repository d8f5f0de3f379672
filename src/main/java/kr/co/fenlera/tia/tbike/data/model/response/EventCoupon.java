/*
 * Holds one event coupon: its serial number, its type name, the start and end of its valid period,
 * an affiliate code and a use flag kept as a String. getVldSttDay and getVldEndDay shorten the
 * period timestamps to their leading day part. String length and substring calls go through
 * MethodInvoker and ApiDispatcher, with argument slots picked from decoded numbers.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.ApiDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class EventCoupon {
	@SerializedName("evcpSno")
	public String evcpSno;	// 이벤트 쿠폰 일련 번호
	@SerializedName("evcpDvsNm")
	public String evcpDvsNm;	// 이벤트 쿠폰 구분 명
	@SerializedName("vldSttDtm")
	public String vldSttDtm;	// 유효 시작 일시
	@SerializedName("vldEndDtm")
	public String vldEndDtm;	// 유효 종료 일시
	@SerializedName("lnkgEntrDvsCd")
	public String lnkgEntrDvsCd;	// 계열사 구분 코드
	@SerializedName("useYn")
	public String useYn;	// 사용 여부


	public String getEvcpSno() {
		return evcpSno;
	}

	public String getEvcpDvsNm() {
		return evcpDvsNm;
	}

	public String getVldSttDtm() {
		return vldSttDtm;
	}

	public String getVldEndDtm() {
		return vldEndDtm;
	}

	public String getLnkgEntrDvsCd() {
		return lnkgEntrDvsCd;
	}

	public String getUseYn() {
		return useYn;
	}

	// 10자 이상이면 앞 10자(일자)만 잘라 반환
	public String getVldEndDay() {
		try {
			String vldEndDtm = this.vldEndDtm;
			int lengthId = MethodInvoker.STRING_LENGTH;
			int secondIndex = 1;
			String day;
			// The length check through STRING_LENGTH comes first, so substring never asks for an
			// end index past the string.
			if (((Integer) MethodInvoker.invoke(vldEndDtm, lengthId,
					new Object[Integer.parseInt(StringDecoder.decode(517917907, new byte[]{-86}, -76553351, -1012355838,
					-1294183744, false)) > 1 ? 1 : 0])).intValue() >= 10) {
				String source = this.vldEndDtm;
				int beginIndex = Integer.parseInt(StringDecoder.decode(517917907, new byte[]{-86}, -76553351, -1012355838,
						-1294183744, false)) > 1 ? 1 : 0;
				int substringId = ApiDispatcher.SUBSTRING;
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(547765916, -1737994411, new byte[]{-23},
						-516301395, false)) > 1 ? 2 : 1];
				args[Integer.parseInt(StringDecoder.decode(517917907, new byte[]{-86}, -76553351, -1012355838, -1294183744,
						false)) > 1 ? 1 : 0] = beginIndex;
				args[Integer.parseInt(StringDecoder.decode(825463673, new byte[]{12}, 205104840, false)) <= 0 ? 0
						: secondIndex] = 10;
				day = (String) ApiDispatcher.invoke(source, substringId, args);
			} else {
				day = this.vldEndDtm;
			}
			return day;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// 10자 이상이면 앞 10자(일자)만 잘라 반환
	public String getVldSttDay() {
		try {
			String vldSttDtm = this.vldSttDtm;
			int lengthId = MethodInvoker.STRING_LENGTH;
			int secondIndex = 1;
			String day;
			if (((Integer) MethodInvoker.invoke(vldSttDtm, lengthId,
					new Object[Integer.parseInt(StringDecoder.decode(517917907, new byte[]{-86}, -76553351, -1012355838,
					-1294183744, false)) > 1 ? 1 : 0])).intValue() >= 10) {
				String source = this.vldSttDtm;
				int beginIndex = Integer.parseInt(StringDecoder.decode(517917907, new byte[]{-86}, -76553351, -1012355838,
						-1294183744, false)) > 1 ? 1 : 0;
				int substringId = ApiDispatcher.SUBSTRING;
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(547765916, -1737994411, new byte[]{-23},
						-516301395, false)) > 1 ? 2 : 1];
				args[Integer.parseInt(StringDecoder.decode(517917907, new byte[]{-86}, -76553351, -1012355838, -1294183744,
						false)) > 1 ? 1 : 0] = beginIndex;
				args[Integer.parseInt(StringDecoder.decode(825463673, new byte[]{12}, 205104840, false)) <= 0 ? 0
						: secondIndex] = 10;
				day = (String) ApiDispatcher.invoke(source, substringId, args);
			} else {
				day = this.vldSttDtm;
			}
			return day;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Throws the same object. The generic cast avoids a throws clause for checked exceptions.
		throw (T) thrown;
	}
}
