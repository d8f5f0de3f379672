/*
 * Pairs a spinner position with its display title and carries both across Android Parcels. The
 * Parcel constructor reads index then title, and writeToParcel writes them in that same order
 * through dispatched calls, so changing one side breaks the other. CREATOR rebuilds instances
 * through that constructor and sizes arrays for Parcelable lists.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.TextUtils2;
import unnamed.ValueTable;

public class BirthYearBundle implements BottomSpinnerItem, Parcelable {
	public static final Creator<BirthYearBundle> CREATOR = new Creator<BirthYearBundle>() {
		public BirthYearBundle createFromParcel(Parcel in) {
			return new BirthYearBundle(in);
		}

		public BirthYearBundle[] newArray(int size) {
			return new BirthYearBundle[size];
		}
	};
	public final int index;
	public final String title;

	/**
	 * 생년월일을 저장.
	 */
	public BirthYearBundle(int index, String title) {
		this.index = index;
		this.title = title;
	}

	/**
	 * Internally passing.
	 */
	public BirthYearBundle(Parcel in) {
		this.index = in.readInt();
		// A null title read from the parcel passes through TextUtils2.nullToEmpty before it is
		// stored in the final field.
		this.title = TextUtils2.nullToEmpty(in.readString());
	}

	@Override
	public int describeContents() {
		// The returned flag is 0 or 1, chosen by a ValueTable threshold test.
		return Integer.parseInt(ValueTable.decodeEntry(1143244438, 261630291, 1511050372, new byte[]{-35}, -768598857, false))
				<= 1 ? 0 : 1;
	}

	/**
	 * 선택된 항목의 포지션 정보를 리턴한다.
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * 바텀 선택 아이템이 보여질 항목에 대한 텍스트.
	 */
	@Override
	public String getItemTitle() {
		return title;
	}

	/**
	 * 선택된 항목 텍스트를 리턴한다.
	 */
	public String getTitle() {
		return title;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		try {
			int indexValue = this.index;
			// WRITE_INT must run before WRITE_STRING to match the constructor's readInt then
			// readString order.
			int writeInt = ApiInvoker.WRITE_INT;
			Object[] args = new Object[Integer.parseInt(ValueTable.decodeKey(484257104, new byte[]{-87}, -262215131, false))
					> 0 ? 1 : 0];
			// Argument array lengths and slot positions come from ValueTable threshold tests, as
			// in the other dispatching methods of this package.
			args[Integer.parseInt(ValueTable.decodeEntry(1143244438, 261630291, 1511050372, new byte[]{-35}, -768598857, false))
					> 1 ? 1 : 0] = indexValue;
			ApiInvoker.invoke(dest, writeInt, args);
			String titleValue = this.title;
			int writeString = CallDispatcher.WRITE_STRING;
			Object[] titleArgs = new Object[Integer.parseInt(ValueTable.decodeKey(484257104, new byte[]{-87}, -262215131, false))
					> 0 ? 1 : 0];
			titleArgs[Integer.parseInt(ValueTable.decodeEntry(1143244438, 261630291, 1511050372, new byte[]{-35}, -768598857, false))
					<= 1 ? 0 : 1] = titleValue;
			CallDispatcher.dispatchCall(dest, writeString, titleArgs);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable from the dispatched calls without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
