/*
 * Holds two server settings that Gson reads from the uppercase JSON keys, alongside whatever
 * BaseCommon maps.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

public class TxbusCommonBaseDataResp extends BaseCommon {
	@SerializedName("ACT_CYC_REF_BTN")
	public String		ACT_CYC_REF_BTN;			//동적  타이머  사용여부
	
	
	@SerializedName("BAS_COD_CAL_TIM")
	public String		BAS_COD_CAL_TIM;			//기본좌석제공시간(동적타이머)
}
