/*
 * Holds one detail item of a complaint category as a code and a display name. Gson fills it from
 * the cvcpTypDtlCd and cvcpTypDtlNm keys, create builds it directly, and CREATOR rebuilds it from
 * a Parcel. getItemTitle gives the bottom spinner its text. writeToParcel writes the code and then
 * the name, and the Parcel constructor reads them back in that same order, so the two must change
 * together.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

/**
 * 신고구분 단계2 데이터(신고구분 세부 항목)
 */
public class ComplainCategoryData implements BottomSpinnerItem {
	/**
	 * Gson matches the JSON key in the annotation, not the field name, so a field rename is
	 * harmless but the key string must stay as the server sends it.
	 */
	@SerializedName("cvcpTypDtlCd")
	public String cvcpTypCd;       // 신고 구분 상세 코드
	@SerializedName("cvcpTypDtlNm")
	public String cvcpTypNm;        // 신고 구분 상세 명

	/**
	 * Private, so outside code builds instances through create.
	 */
	private ComplainCategoryData(String code, String nm) {
		cvcpTypCd = code;
		cvcpTypNm = nm;
	}

	public ComplainCategoryData(Parcel in) {
		// The read order must mirror writeToParcel: code first, then name. Each string passes
		// through TextUtils2.normalize before it is stored.
		cvcpTypCd = TextUtils2.normalize(in.readString());
		cvcpTypNm = TextUtils2.normalize(in.readString());
	}

	/**
	 * 신고 구분
	 *
	 * @param code 신고구분코드
	 * @param nm   신고구분명
	 * @return ItemSpinner에 적용 가능한 신고구분 product type
	 */
	public static ComplainCategoryData create(String code, String nm) {
		return new ComplainCategoryData(code, nm);
	}

	public static final Parcelable.Creator<ComplainCategoryData> CREATOR = new Parcelable.Creator<ComplainCategoryData>() {
		@Override
		public ComplainCategoryData createFromParcel(Parcel in) {
			return new ComplainCategoryData(in);
		}

		@Override
		public ComplainCategoryData[] newArray(int size) {
			return new ComplainCategoryData[size];
		}
	};

	public String getCvcpTypCd() {
		return cvcpTypCd;
	}

	public String getCvcpTypNm() {
		return cvcpTypNm;
	}

	@Override
	public String getItemTitle() {
		// The spinner shows the name, never the code.
		return cvcpTypNm;
	}

	@Override
	public int describeContents() {
		// The result comes from comparing a decoded number with 1, so it can only be 0 or 1.
		return Integer.parseInt(StringDecoder.decode(-1015487499, 531183880, new byte[]{-43}, -1213052932, false)) <= 1 ? 0
				: 1;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Both writes go through CallDispatcher with the WRITE_STRING id. The size of each
		// argument array and the slot that receives the value are picked from decoded numbers. Any
		// Throwable from the dispatcher leaves through rethrow unchanged.
		try {
			// 코드와 명을 호출 디스패처를 통해 순서대로 기록
			String cvcpTypCd = this.cvcpTypCd;
			int writeStringId = CallDispatcher.WRITE_STRING;
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(1937940215, new byte[]{106}, 678675306,
					470202168, 1120114775, false)) > 0 ? 1 : 0];
			codeArgs[Integer.parseInt(StringDecoder.decode(-1015487499, 531183880, new byte[]{-43}, -1213052932,
					false)) > 1 ? 1 : 0] = cvcpTypCd;
			CallDispatcher.invoke(dest, writeStringId, codeArgs);
			String cvcpTypNm = this.cvcpTypNm;
			Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1937940215, new byte[]{106}, 678675306,
					470202168, 1120114775, false)) > 0 ? 1 : 0];
			nameArgs[Integer.parseInt(StringDecoder.decode(-1015487499, 531183880, new byte[]{-43}, -1213052932,
					false)) <= 1 ? 0 : 1] = cvcpTypNm;
			CallDispatcher.invoke(dest, writeStringId, nameArgs);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked exception escape without a throws clause. The
		// declared RuntimeException return type only lets callers write "throw rethrow(...)" so
		// the compiler sees the branch end.
		throw (T) thrown;
	}
}
