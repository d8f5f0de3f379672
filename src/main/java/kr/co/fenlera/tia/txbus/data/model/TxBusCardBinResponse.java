/*
 * Gson wrapper pairing the rstCd code with card details in dta, which stays null when absent.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TxBusCardBinResponse extends BaseCommon implements Serializable {

    @SerializedName("rstCd")
    public String rstCd; // 응답코드

    @SerializedName("dta")
    public TxBusCardBinInfo dta = null;

}
