/*
 * Holds the parsed reply for this query: rspMsg, rspCd and a Data block with two strings,
 * lnkgClrYn and lnkgRsn. Gson fills every field by its @SerializedName key. Every type is
 * Serializable, so a whole reply can go through Java serialization.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseInqrPmLnkgClrInf implements Serializable {

    @SerializedName("rspMsg")
    public String rspMsg;

    @SerializedName("rspCd")
    public String rspCd;

    @SerializedName("data")
    public Data data;

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public String getRspCd() {
        return rspCd;
    }

    /**
     * The parameter is named resCd, but it is stored in rspCd, the field that the "rspCd" JSON key
     * fills.
     */
    public void setRspCd(String resCd) {
        this.rspCd = resCd;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {this.data = data;}

    public static class Data implements Serializable {
        /**
         * Stays the raw string from JSON. No boolean conversion happens here, so comparisons
         * against it are plain string comparisons.
         */
        @SerializedName("lnkgClrYn")
        public String lnkgClrYn;
        /**
         * Text copied as-is from the "lnkgRsn" key. It is null when the key is absent.
         */
        @SerializedName("lnkgRsn")
        public String lnkgRsn;

        public String getLnkgClrYn(){
            return this.lnkgClrYn;
        }
        public String getLnkgRsn(){
            return this.lnkgRsn;
        }

        public void setLnkgClrYn(String str){
            this.lnkgClrYn = str;
        }
        public void setLnkgRsn(String str){
            this.lnkgRsn = str;
        }
    }
}
