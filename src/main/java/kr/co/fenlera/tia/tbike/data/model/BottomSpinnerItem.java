package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcelable;

/**
 * Bottom spinner item.
 */
public interface BottomSpinnerItem extends Parcelable {
	/**
	 * 바텀 선택 아이템이 보여질 항목에 대한 텍스트.
	 */
	String getItemTitle();
}
