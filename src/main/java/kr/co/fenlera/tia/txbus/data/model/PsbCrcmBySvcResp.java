/*
 * Binds errMsg and rstCd at the top level and maps dta to a PsbCrcmBtSvcInfo, which carries a
 * second code and message.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PsbCrcmBySvcResp implements Serializable {

    @SerializedName("errMsg")
    public String errMsg;
    @SerializedName("rstCd")
    public String rstCd;
    @SerializedName("dta")
    public PsbCrcmBtSvcInfo dta;
}
