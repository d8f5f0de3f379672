/*
 * Holds one journey record that Gson fills from response JSON by the @SerializedName keys, with a
 * nested list of TravelMrnpDetail entries. Most members are plain getters. getSTRDptDtTm builds
 * one string from deprDt and then deprTime, using a StringBuilder and CallDispatcher.dispatch
 * calls. compareTo turns that string, for this record and the other, into a long through
 * ApiDispatcher.dispatch and compares the two longs through CallDispatcher.dispatch. Any throwable
 * raised on these paths leaves through rethrow with its original type.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ValueDecoder;

/**
 * Its natural order comes only from compareTo, so sorting a list of these orders it by the long
 * values derived from each record's date and time strings.
 */
public class TravelJrny implements Comparable<TravelJrny> {
	/**
	 * Gson sets each field from the JSON key named in its annotation, so a field can be renamed
	 * freely but the key string cannot. A key missing from the response leaves a String field null
	 * and the int field 0.
	 */
	@SerializedName("trvlPrdId")
	public String trvlPrdId;
	@SerializedName("trvlPrdNm")
	public String trvlPrdNm;
//	출발일자
	@SerializedName("deprDt")
	public String deprDt;
//	출발시간
	@SerializedName("deprTime")
	public String deprTime;
	@SerializedName("mrnpDt")
	public String mrnpDt;
//	매수건수
	@SerializedName("tissuNcnt")
	public int tissuNcnt;
	@SerializedName("trvlMrnpSno")
	public String trvlMrnpSno;
	@SerializedName("deprTrmlCd")
	public String deprTrmlCd;
//	출발터미널 명
	@SerializedName("deprTrmlNm")
	public String deprTrmlNm;
	@SerializedName("busTckKndNm")
	public String busTckKndNm;
	@SerializedName("trvlMrsStaCd")
	public String trvlMrsStaCd;
	@SerializedName("trvlMrsStaNm")
	public String trvlMrsStaNm;
	/**
	 * Gson builds this list of TravelMrnpDetail from the JSON array under this key. It stays null,
	 * not empty, when the key is absent.
	 */
	@SerializedName("trvlMrnpDtlList")
	public List<TravelMrnpDetail> trvlMrnpDtlList;

	public String getTrvlPrdId() { return trvlPrdId; }

	public String getTrvlPrdNm() {
		return trvlPrdNm;
	}

	public String getDeprDt() {
		return deprDt;
	}

	public String getDeprTime() {
		return deprTime;
	}

	/**
	 * The string is built in two dispatched appends, deprDt first and deprTime second, followed by
	 * a dispatched toStringId call. What each part holds is left as the server sent it, so a null
	 * date or time reaches the dispatcher as null.
	 */
	public String getSTRDptDtTm() {
		try {
			StringBuilder sb = new StringBuilder();
			String deprDt = getDeprDt();
			// The same appendId is read once and reused for both appends.
			int appendId = CallDispatcher.appendId;
			// The argument array's length comes from a decoded string parsed with
			// Integer.parseInt. Text that is not numeric throws NumberFormatException, which the
			// catch passes on through rethrow.
			Object[] dateArgs = new Object[Integer.parseInt(ValueDecoder.decodeString(-1116713752, -226638151, new byte[]{-12},
					-1144826143, false)) > 0 ? 1 : 0];
			// The slot index is chosen from another decoded number. It has to fall inside the
			// array sized just above, or an ArrayIndexOutOfBoundsException is thrown.
			dateArgs[Integer.parseInt(ValueDecoder.decodeString(583881223, -1515300306, new byte[]{-24}, -1356019068, false)) > 1 ? 1
					: 0] = deprDt;
			// The dispatched result is cast back to StringBuilder and becomes the receiver of the
			// second append. This keeps the date ahead of the time.
			StringBuilder withDate = (StringBuilder) CallDispatcher.dispatch(sb, appendId, dateArgs);
			String deprTime = getDeprTime();
			Object[] timeArgs = new Object[Integer.parseInt(ValueDecoder.decodeString(-1116713752, -226638151, new byte[]{-12},
					-1144826143, false)) > 0 ? 1 : 0];
			timeArgs[Integer.parseInt(ValueDecoder.decodeString(583881223, -1515300306, new byte[]{-24}, -1356019068, false)) > 1 ? 1
					: 0] = deprTime;
			// The builder returned by the time append is passed straight to the toStringId
			// dispatch. That call's argument array is sized from a decoded comparison, and its
			// result is cast to String.
			return (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(withDate, appendId, timeArgs),
					CallDispatcher.toStringId,
					new Object[Integer.parseInt(ValueDecoder.decodeString(583881223, -1515300306, new byte[]{-24}, -1356019068,
					false)) <= 1 ? 0 : 1]);
		} catch (Throwable e) {
			// Rethrowing through the generic helper keeps checked exceptions from dispatch without
			// a throws clause on this getter.
			throw rethrow(e);
		}
	}

	public String getMrnpDt() {
		return mrnpDt;
	}

	public int getTissuNcnt() {
		return tissuNcnt;
	}

	public String getTrvlMrnpSno() {
		return trvlMrnpSno;
	}

	public String getDeprTrmlCd() {
		return deprTrmlCd;
	}

	public String getDeprTrmlNm() {
		return deprTrmlNm;
	}

	public String getBusTckKndNm() {
		return busTckKndNm;
	}

	public String getTrvlMrsStaCd() {
		return trvlMrsStaCd;
	}

	public String getTrvlMrsStaNm() {
		return trvlMrsStaNm;
	}

	public List<TravelMrnpDetail> getTrvlMrnpDtlList() {
		return trvlMrnpDtlList;
	}

	/**
	 * Both sides go through getSTRDptDtTm. A null travelJrny therefore throws
	 * NullPointerException, and a failure in either conversion ends the comparison with that
	 * throwable.
	 */
	@Override
	public int compareTo(TravelJrny travelJrny) {
		try {
			String dptDtTm = getSTRDptDtTm();
			int toTimeId = ApiDispatcher.toTimeId;
			Object[] args = new Object[Integer.parseInt(ValueDecoder.decodeString(-1116713752, -226638151, new byte[]{-12},
					-1144826143, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(ValueDecoder.decodeString(583881223, -1515300306, new byte[]{-24}, -1356019068, false)) > 1 ? 1
					: 0] = dptDtTm;
			// The dispatch result is unboxed from Long, so a null result throws
			// NullPointerException here.
			long time1 = (Long) ApiDispatcher.dispatch(null, toTimeId, args);
			String otherDptDtTm = travelJrny.getSTRDptDtTm();
			Object[] otherArgs = new Object[Integer.parseInt(ValueDecoder.decodeString(-1116713752, -226638151, new byte[]{-12},
					-1144826143, false)) > 0 ? 1 : 0];
			otherArgs[Integer.parseInt(ValueDecoder.decodeString(583881223, -1515300306, new byte[]{-24}, -1356019068, false)) > 1 ? 1
					: 0] = otherDptDtTm;
			// The other record's string goes through the same toTimeId conversion, so both sides
			// are compared on the same scale.
			long time2 = (Long) ApiDispatcher.dispatch(null, toTimeId, otherArgs);
			int compareId = CallDispatcher.compareId;
			// This array's length comes from a decodeText value, unlike the single-slot arrays
			// above, which use decodeString.
			Object[] compareArgs = new Object[Integer.parseInt(ValueDecoder.decodeText(857069280, new byte[]{6}, 44487334, -1333036452,
					false)) > 1 ? 2 : 1];
			// time1 and time2 are placed by two separately decoded indices. They must land in
			// different slots of this array, or the second store overwrites the first.
			compareArgs[Integer.parseInt(ValueDecoder.decodeString(583881223, -1515300306, new byte[]{-24}, -1356019068, false)) > 1 ? 1
					: 0] = time1;
			compareArgs[Integer.parseInt(ValueDecoder.decodeString(-1116713752, -226638151, new byte[]{-12}, -1144826143, false)) <= 0 ? 0
					: 1] = time2;
			// The Integer result is returned as is, so its sign gives the order of this record
			// relative to travelJrny.
			return (Integer) CallDispatcher.dispatch(null, compareId, compareArgs);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// rethrows any throwable unchanged, checked ones included
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
