/*
 * Favorites response that adds the FVRT_LIST array of TxbusFavInfo to what BaseCommon already
 * maps.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TxbusFavResp extends BaseCommon {
	
	@SerializedName("FVRT_LIST")
	public ArrayList<TxbusFavInfo>	FVRT_LIST;		//즐겨찾기 목록조회 결과 배열
}
