/*
 * Holds the parsed reply for this query: rspCd, rspMsg and a Data block with a list of CouponInfo,
 * a list of StipulationItem, one text field and a caUseYn flag string. isCaUse turns that flag
 * into a boolean by comparing it with a value produced by StringDecoder.decode. The outer getDtl
 * and setDtl pass through to Data without a null check.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import unnamed.StringDecoder;

public class ResponseInqrBcclVchrListInf implements Serializable {

    @SerializedName("rspMsg")
    public String rspMsg;
    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("data")
    public ResponseInqrBcclVchrListInf.Data data;

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public String getRspCd() {
        return rspCd;
    }

    public void setRspCd(String rspCd) {
        this.rspCd = rspCd;
    }

    public ResponseInqrBcclVchrListInf.Data getData() {
        return data;
    }

    public void setData(ResponseInqrBcclVchrListInf.Data data) {
        this.data = data;
    }

    /**
     * Calls getData() directly, so this throws NullPointerException when data is null. It returns
     * null when the reply had no "dtl" key.
     */
    public List<CouponInfo>  getDtl(){ return getData().dtl; }

    /**
     * Replaces the list on the existing Data object. It does not create Data, so data must already
     * be set.
     */
    public void setDtl(List<CouponInfo> list) {  getData().dtl = list;}

    public static class Data implements Serializable{



        public List<CouponInfo> getDtl() {
            return dtl;
        }

        public void setDtl(List<CouponInfo> list) {
            this.dtl = list;
        }

        public String getCaUnslMttr() {
            return caUnslMttr;
        }

        public void setCaUnslMttr(String arg) {
            caUnslMttr = arg;
        }

        public List<StipulationItem> getCaStplList() {
            return caStplList;
        }

        public void setCaStplList(List<StipulationItem>  arg) {
            caStplList = arg;
        }

        /**
         * Turns the raw caUseYn string into a boolean. A missing key, meaning null, gives false,
         * not an exception.
         */
        public boolean isCaUse() {
            if (caUseYn != null) {
                // Uses String.equals, so the match is exact and case-sensitive. Any value other
                // than the decoded string gives false.
                return caUseYn.equals(StringDecoder.decode(1166663777, 1942647166, new byte[]{-40}, false)) ? true : false;
            }
            return false;
        }

        @SerializedName("caStplList")
        public List<StipulationItem> caStplList;
        @SerializedName("caUnslMttr")
        public String caUnslMttr;
        @SerializedName("caUseYn")
        public String caUseYn;
        /**
         * Gson keeps the JSON array order. This list is null when the key is absent.
         */
        @SerializedName("dtl")
        public List<CouponInfo> dtl;
    }
}
