/*
 * Holds one ride record: the date, the rental and drop-off station names, the start, end and
 * latest end times, the expected duration and the status. Records sort by getComparativeValue,
 * which takes the start timestamp or else a formatted form of the date, and compareTo reads both
 * sides as longs. Any failure in that parse makes the pair compare as tied or ordered according to
 * a decoded constant.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class DrtJrny implements Comparable<DrtJrny> {
	@SerializedName("utlzDt")
	public String utlzDt;      // 이용 일자
	@SerializedName("rideBsstNm")
	public String rideBsstNm;	// 대여 대여소 명
	@SerializedName("alghBsstNm")
	public String alghBsstNm;	// 하차 대여소 명
	@SerializedName("utlzSttDtm")
	public String utlzSttDtm;	// 이용 시작 일시
	@SerializedName("utlzEndDtm")
	public String utlzEndDtm;	// 이용 종료 일시
	@SerializedName("maxUtlzEndDtm")
	public String maxUtlzEndDtm;	// 최대 이용 종료 일시
	@SerializedName("deprSchdDrtm")
	public String deprSchdDrtm;	// 반납 예정 소요 시간
	@SerializedName("utlzStatCd")
	public String utlzStatCd;	// 이용 상태 코드
	@SerializedName("utlzStatNm")
	public String utlzStatNm;	// 이용 상태 명

	public String getUtlzDt() {
		return utlzDt;
	}

	public String getRideBsstNm() {
		return rideBsstNm;
	}

	public String getAlghBsstNm() {
		return alghBsstNm;
	}

	public String getUtlzSttDtm() {
		return utlzSttDtm;
	}

	public String getUtlzEndDtm() {
		return utlzEndDtm;
	}

	public String getMaxUtlzEndDtm() {
		return maxUtlzEndDtm;
	}

	public String getDeprSchdDrtm() {
		return deprSchdDrtm;
	}

	public String getUtlzStatCd() {
		return utlzStatCd;
	}

	public String getUtlzStatNm() {
		return utlzStatNm;
	}

	// 정렬 비교값을 구한다. 시작 일시가 없으면 이용 일자를 서식화해 사용한다.
	public String getComparativeValue() {
		try {
			String utlzSttDtm = getUtlzSttDtm();
			int firstIndex = 0;
			if (utlzSttDtm != null && !(Boolean) MethodInvoker.invoke(utlzSttDtm, MethodInvoker.IS_EMPTY,
					new Object[Integer.parseInt(StringDecoder.decode(1122209673, new byte[]{-7}, 1950929301, 1643736043,
					false)) > 1 ? 1 : 0])) {
				return utlzSttDtm;
			}
			String utlzDt = getUtlzDt();
			if (utlzDt != null && !(Boolean) MethodInvoker.invoke(utlzDt, MethodInvoker.IS_EMPTY,
					new Object[Integer.parseInt(StringDecoder.decode(1122209673, new byte[]{-7}, 1950929301, 1643736043,
					false)) > 1 ? 1 : 0])) {
				String format = StringDecoder.decode(-566841295, 1795514783, new byte[]{},
						-751387801, false);
				Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1403880742, 448233140, -738318867,
						new byte[]{-40}, -577428229, false)) > 0 ? 1 : 0];
				formatArgs[Integer.parseInt(StringDecoder.decode(1122209673, new byte[]{-7}, 1950929301, 1643736043,
						false)) > 1 ? 1 : 0] = utlzDt;
				int formatId = CallDispatcher.STRING_FORMAT;
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(425324783, new byte[]{88}, -1298621306,
						false)) > 1 ? 2 : 1];
				args[Integer.parseInt(StringDecoder.decode(1122209673, new byte[]{-7}, 1950929301, 1643736043,
						false)) > 1 ? 1 : 0] = format;
				args[Integer.parseInt(StringDecoder.decode(-1403880742, 448233140, -738318867, new byte[]{-40},
						-577428229, false)) > 0 ? 1 : firstIndex] = formatArgs;
				return (String) CallDispatcher.invoke(null, formatId, args);
			}
			return null;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public int compareTo(DrtJrny drt) {
		try {
			// Long.parseLong throws on null or non-digit text, so a record with no usable value
			// lands in the catch. For example, "1200" against "1300" gives Long.compare < 0.
			long src = Long.parseLong(getComparativeValue());
			long dst = Long.parseLong(drt.getComparativeValue());
			return Long.compare(src, dst);
		} catch (Exception e) {
			// Fallback result: 0 or 1, chosen by comparing a decoded number with 1.
			return Integer.parseInt(StringDecoder.decode(1122209673, new byte[]{-7}, 1950929301, 1643736043, false)) <= 1
					? 0 : 1;
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Throws the same Throwable unchecked, so callers can write "throw rethrow(...)".
		throw (T) thrown;
	}
}
