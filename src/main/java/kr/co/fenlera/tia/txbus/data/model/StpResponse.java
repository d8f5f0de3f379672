/*
 * Gson maps rstCd and errMsg, and the "dta" key fills the JoinStp field named data.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

public class StpResponse {

    @SerializedName("rstCd")
    public String rstCd;
    @SerializedName("errMsg")
    public String errMsg;
    @SerializedName("dta")
    public JoinStp data;
}
