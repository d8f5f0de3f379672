/*
 * Common base for the bus info API responses, mapping the rspCd and rspMsg fields of a JSON reply
 * through Gson. The response classes that extend it add their payload fields, so they all carry
 * these two.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusInfoBaseResponse {

    @SerializedName("rspCd")                @Expose
    public String rspCd;
    @SerializedName("rspMsg")               @Expose
    public String rspMsg;

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspCd(String rspCd) {
        this.rspCd = rspCd;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }
}
