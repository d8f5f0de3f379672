/*
 * Gson-mapped reply for an estimated return. Besides rspCd and rspMsg it carries an errMsg, and
 * its Data gives parkingPrice, areaType and two text fields, ctt and ttl. Every field has a getter
 * and a setter, and all values are kept as strings, so no conversion happens here.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class ResponseInqrSctrEstmRtrnAddFeeInf {
    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("rspMsg")
    public String rspMsg;
    /**
     * errMsg is a separate key from rspMsg, so both may be set or either may be null.
     */
    @SerializedName("errMsg")
    public String errMsg;
    @SerializedName("data")
    public Data data;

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

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * parkingPrice : 0
         * ctt : 연결 아이콘 텍스트
         * ttl : 연결아이콘 택스트
         * areaType : 0
         */

        @SerializedName("parkingPrice")
        public String parkingPrice;
        @SerializedName("ctt")
        public String ctt;
        @SerializedName("ttl")
        public String ttl;
        /**
         * areaType and parkingPrice are numbers in the sample but typed as String. Callers must
         * parse them and handle null or non-numeric text before doing arithmetic.
         */
        @SerializedName("areaType")
        public String areaType;

        public String getParkingPrice() {
            return parkingPrice;
        }

        public void setParkingPrice(String parkingPrice) {
            this.parkingPrice = parkingPrice;
        }

        public String getCtt() {
            return ctt;
        }

        public void setCtt(String ctt) {
            this.ctt = ctt;
        }

        public String getTtl() {
            return ttl;
        }

        public void setTtl(String ttl) {
            this.ttl = ttl;
        }

        public String getAreaType() {
            return areaType;
        }

        public void setAreaType(String areaType) {
            this.areaType = areaType;
        }
    }
}
