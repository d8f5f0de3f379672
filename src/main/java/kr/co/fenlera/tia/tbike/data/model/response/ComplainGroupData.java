/*
 * Holds one complaint category group: a code, a display name and, from Gson, the list of its
 * detail items. Instances come from Gson through the annotated keys, or from a Parcel through
 * CREATOR, whose constructor reads the group code and then the group name. getItemTitle supplies
 * the bottom spinner text. writeToParcel writes the code, then the name, then the detail list, so
 * any change to the order must be matched on the reading side.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;

import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

/**
 * 신고구분 단계1 데이터(신고구분 그룹 항목)
 */
public class ComplainGroupData implements BottomSpinnerItem {
	/**
	 * Final fields, so they are set only by a constructor or by Gson through reflection.
	 */
	@SerializedName("cvcpTypGrpCd")
	public final String cvcpTypGrpCd;       // 신고 구분 코드 그룹 코드
	@SerializedName("cvcpTypGrpNm")
	public final String cvcpTypGrpNm;       // 신고 구분 그룹 명
	/**
	 * Not final and set by no constructor, so it holds whatever Gson deserialized, or null.
	 */
	@SerializedName("cvcpTypDtlList")
	public List<ComplainCategoryData> cvcpTypDtlList;

	private ComplainGroupData(String cvcpTypGrpCd, String cvcpTypGrpNm) {
		this.cvcpTypGrpCd = cvcpTypGrpCd;
		this.cvcpTypGrpNm = cvcpTypGrpNm;
	}

	public ComplainGroupData(Parcel in) {
		// Strings are read in write order, code before name, and each passes through
		// TextUtils2.normalize.
		cvcpTypGrpCd = TextUtils2.normalize(in.readString());
		cvcpTypGrpNm = TextUtils2.normalize(in.readString());
	}

	public final static Parcelable.Creator<ComplainGroupData> CREATOR = new Parcelable.Creator<ComplainGroupData>() {
		@Override
		public ComplainGroupData createFromParcel(Parcel in) {
			return new ComplainGroupData(in);
		}

		@Override
		public ComplainGroupData[] newArray(int size) {
			return new ComplainGroupData[size];
		}
	};

	public List<ComplainCategoryData> getCvcpTypDtlList() {
		return cvcpTypDtlList;
	}

	public String getCvcpTypGrpCd() {
		return cvcpTypGrpCd;
	}

	public String getCvcpTypGrpNm() {
		return cvcpTypGrpNm;
	}

	@Override
	public String getItemTitle() {
		// The spinner lists groups by name.
		return cvcpTypGrpNm;
	}

	@Override
	public int describeContents() {
		// Yields only 0 or 1, decided by comparing a decoded number with 1.
		return Integer.parseInt(StringDecoder.decode(-397895101, 203585600, new byte[]{-124}, 2001334451, false)) <= 1 ? 0
				: 1;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The two strings go through CallDispatcher with WRITE_STRING, and the list goes through
		// MethodInvoker with WRITE_LIST. The size of each argument array and the slot for each
		// value come from decoded numbers. Any Throwable is passed on as is through rethrow.
		try {
			// 그룹 코드, 그룹 명, 상세 목록을 디스패처를 통해 순서대로 기록
			String cvcpTypGrpCd = this.cvcpTypGrpCd;
			int writeStringId = CallDispatcher.WRITE_STRING;
			Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(-277436411, new byte[]{98}, 99501778,
					false)) > 0 ? 1 : 0];
			codeArgs[Integer.parseInt(StringDecoder.decode(-397895101, 203585600, new byte[]{-124}, 2001334451,
					false)) > 1 ? 1 : 0] = cvcpTypGrpCd;
			CallDispatcher.invoke(dest, writeStringId, codeArgs);
			String cvcpTypGrpNm = this.cvcpTypGrpNm;
			Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(-277436411, new byte[]{98}, 99501778,
					false)) > 0 ? 1 : 0];
			nameArgs[Integer.parseInt(StringDecoder.decode(-397895101, 203585600, new byte[]{-124}, 2001334451,
					false)) > 1 ? 1 : 0] = cvcpTypGrpNm;
			CallDispatcher.invoke(dest, writeStringId, nameArgs);
			List<ComplainCategoryData> cvcpTypDtlList = this.cvcpTypDtlList;
			int writeListId = MethodInvoker.WRITE_LIST;
			Object[] listArgs = new Object[Integer.parseInt(StringDecoder.decode(-277436411, new byte[]{98}, 99501778,
					false)) > 0 ? 1 : 0];
			listArgs[Integer.parseInt(StringDecoder.decode(-397895101, 203585600, new byte[]{-124}, 2001334451,
					false)) <= 1 ? 0 : 1] = cvcpTypDtlList;
			MethodInvoker.invoke(dest, writeListId, listArgs);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Throws the same object. The generic cast hides checked exceptions from the compiler, and
		// the return type exists only so callers can write "throw rethrow(...)".
		throw (T) thrown;
	}
}
