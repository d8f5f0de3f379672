/*
 * Holds the parsed reply for this query: rspCd, rspMsg and a Data block of eight strings. The
 * outer class mirrors every Data field with a shortcut getter and setter, and each of them goes
 * through getData(). So the order of calls matters: data must be non-null, from Gson or from
 * setData, before any shortcut is called. Otherwise each one throws NullPointerException.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseInqrBcclRntStaInf {

    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("rspMsg")
    public String rspMsg;
    /**
     * Gson leaves this null when the JSON has no "data" object, and then every shortcut accessor
     * below fails.
     */
    @SerializedName("data")
    public Data data;


    /**
     * Each shortcut getter reads the matching Data field straight through getData(). None of them
     * checks for null or converts the value, so a missing key gives back null.
     */
    public String getBcclMbrsSno() {
        return getData().bcclMbrsSno;
    }

    public String getBcclId() {
        return getData().bcclId;
    }

    public String getBcclNo() {
        return getData().bcclNo;
    }

    public String getBcclTrcnNm() {
        return getData().bcclTrcnNm;
    }

    public String getRntYn() {
        return getData().rntYn;
    }

    public String getBcclRntDvsCd() {
        return getData().bcclRntDvsCd;
    }

    public String getPrsCpnDrtm() {
        return getData().prsCpnDrtm;
    }

    public String getMsg() {
        return getData().msg;
    }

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
     * These setters write into the current Data instance. None of them creates Data, so setData
     * has to come first on an object built by hand.
     */
    public void setBcclMbrsSno(String arg) { getData().bcclMbrsSno = arg;}
    public void setBcclId(String arg) { getData().bcclId = arg;}
    public void setBcclNo(String arg) { getData().bcclNo = arg;}
    public void setBcclTrcnNm(String arg) { getData().bcclTrcnNm = arg;}
    public void setRntYn(String arg) { getData().rntYn = arg;}
    public void setBcclRntDvsCd(String arg) { getData().bcclRntDvsCd = arg;}
    public void setPrsCpnDrtm(String arg) { getData().prsCpnDrtm = arg;}
    public void setMsg(String arg) { getData().msg = arg;}

    public void setRspCd(String rspCd) {
        this.rspCd = rspCd;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        @SerializedName("bcclMbrsSno")
        public String bcclMbrsSno;
        @SerializedName("bcclId")
        public String bcclId;
        @SerializedName("bcclNo")
        public String bcclNo;
        @SerializedName("bcclTrcnNm")
        public String bcclTrcnNm;
        /**
         * Stays the raw string from JSON, such as a yes/no flag value. It is never turned into a
         * boolean here.
         */
        @SerializedName("rntYn")
        public String rntYn;
        @SerializedName("bcclRntDvsCd")
        public String bcclRntDvsCd;
        /**
         * Kept as a string exactly as received. No date or duration parsing happens in this class.
         */
        @SerializedName("prsCpnDrtm")
        public String prsCpnDrtm;
        @SerializedName("msg")
        public String msg;

    }
}
