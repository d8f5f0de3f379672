/*
 * Gson target for a coupon payload: two lists of TxbusCpnInfo, each left null when its JSON key is
 * missing.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class TxbusCpn implements Serializable {
	@SerializedName("psnCpnList")
	public ArrayList<TxbusCpnInfo> psnCpnList; // 개인용쿠폰

	@SerializedName("issuCpnList")
	public ArrayList<TxbusCpnInfo> issuCpnList; // 발급가능쿠폰

}
