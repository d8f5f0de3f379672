/*
 * Models a bicycle rental response with a response code and message at the top level and the
 * rental details nested in a static Data object. The detail getters and setters reach into data
 * through getData, so data must be non-null before any of them is called. Otherwise they throw
 * NullPointerException. Only rspCd, rspMsg and data itself are stored on the outer object.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseSaveBcclRntFnInf {

    @SerializedName("data")
    public Data data;

    @SerializedName("rspCd")
    public String rspCd;

    @SerializedName("rspMsg")
    public String rspMsg;

    /**
     * Delegates to the nested Data, so it fails with NullPointerException if the JSON had no data
     * object.
     */
    public String getBcclId() {
        return getData().bcclId;
    }

    public String getBcclNo() {
        return getData().bcclNo;
    }

    public String getBcclRntDvsCd() {
        return getData().bcclRntDvsCd;
    }

    public String getCpnSno() {
        return getData().cpnSno;
    }

    public Data getData() {
        return data;
    }

    /**
     * This is the message inside data, which is separate from the top-level rspMsg.
     */
    public String getMsg() {
        return getData().msg;
    }

    public String getRntYn() {
        return getData().rntYn;
    }

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    /**
     * The setters write into the existing Data object and never create one, so call setData first
     * on an instance without data.
     */
    public void setBcclId(String bcclId) {
        getData().bcclId = bcclId;
    }

    public void setBcclNo(String bcclNo) {
        getData().bcclNo = bcclNo;
    }

    public void setBcclRntDvsCd(String bcclRntDvsCd) {
        getData().bcclRntDvsCd = bcclRntDvsCd;
    }

    public void setCpnSno(String cpnSno) {
        getData().cpnSno = cpnSno;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        getData().msg = msg;
    }

    public void setRntYn(String rntYn) {
        getData().rntYn = rntYn;
    }

    public void setRspCd(String rspCd) {
        this.rspCd = rspCd;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    /**
     * Holds the nested fields under the JSON data key, each mapped by its own annotation and held
     * as a plain string.
     */
    public static class Data {
        @SerializedName("bcclRntDvsCd")
        public String bcclRntDvsCd;

        @SerializedName("rntYn")
        public String rntYn;

        @SerializedName("bcclId")
        public String bcclId;

        @SerializedName("bcclNo")
        public String bcclNo;

        @SerializedName("cpnSno")
        public String cpnSno;

        @SerializedName("msg")
        public String msg;
    }
}
