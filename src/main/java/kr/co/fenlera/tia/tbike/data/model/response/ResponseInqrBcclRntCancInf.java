/*
 * Holds the parsed reply for this query: rspCd, rspMsg and a Data block with two strings,
 * bcclMbrsSno and bcclId. Shortcut getters and setters on the outer class reach into Data, so data
 * has to be present before they are used.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseInqrBcclRntCancInf {
    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("rspMsg")
    public String rspMsg;
    @SerializedName("data")
    public Data data;

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public Data getData() {
        return data;
    }

    /**
     * Calls getData() with no null check, so this throws NullPointerException when the reply had
     * no "data" object.
     */
    public String getBcclMbrsSno() {return getData().bcclMbrsSno; }

    public String getBcclId() {return getData().bcclId; }

    public void setRspCd(String rspCd) {
        this.rspCd = rspCd;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Writes into the existing Data object and never creates one. When data is null, setData must
     * be called first, or this throws NullPointerException.
     */
    public void setBcclMbrsSno(String arg) { getData().bcclMbrsSno = arg;}

    public void setBcclId(String arg) { getData().bcclId = arg;}

    public static class Data {

        @SerializedName("bcclMbrsSno")
        public String bcclMbrsSno;

        @SerializedName("bcclId")
        public String bcclId;
    }
}
