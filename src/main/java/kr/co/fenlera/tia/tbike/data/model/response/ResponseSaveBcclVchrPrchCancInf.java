/*
 * Holds a parsed reply whose payload carries only ctrnYn, read by Gson through @SerializedName.
 * There is no getter or setter for data itself, so ctrnYn is reached only through getCtrnYn and
 * setCtrnYn, and both need data to be non-null.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseSaveBcclVchrPrchCancInf {

    @SerializedName("rspCd")
    public String rspCd;

    @SerializedName("rspMsg")
    public String rspMsg;

    @SerializedName("data")
    public Data data;


    public static class Data {
        @SerializedName("ctrnYn")
        public String ctrnYn;
    }


    public String getRspCd() {
        return rspCd;
    }

    public void setRspCd(String rspCd) {
        this.rspCd = rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }


    public String getCtrnYn() { return this.data.ctrnYn; }
    public void setCtrnYn(String ctrnYn) { this.data.ctrnYn = ctrnYn; }

}
