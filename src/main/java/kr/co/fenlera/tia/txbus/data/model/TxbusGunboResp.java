/*
 * Gson result pair: a code string read from result and text read from msg.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TxbusGunboResp implements Serializable {

	// 코드
	@SerializedName("result")
	public String result;

	// 메시지
	@SerializedName("msg")
	public String msg;
}
