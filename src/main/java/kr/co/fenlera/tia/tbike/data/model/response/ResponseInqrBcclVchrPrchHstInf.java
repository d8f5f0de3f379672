/*
 * Holds the parsed reply for this query: rspCd, rspMsg and a Data block with a list of
 * PurchasedVoucherHistory and an int count. Gson fills every field by its @SerializedName key, and
 * the accessors only read and write those fields.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseInqrBcclVchrPrchHstInf {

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

    public void setRspCd(String rspCd) {
        this.rspCd = rspCd;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data{
        @SerializedName("dtl")
        public List<PurchasedVoucherHistory> dtl;

        /**
         * A count sent as its own int. Nothing here ties it to dtl.size(). It is 0 when the JSON
         * omits the key.
         */
        @SerializedName("inqrNcnt")
        public int inqrNcnt;

        public List<PurchasedVoucherHistory> getDtl() {
            return dtl;
        }

        public void setDtl(List<PurchasedVoucherHistory> dtl) {
            this.dtl = dtl;
        }

        public int getInqrNcnt() {
            return inqrNcnt;
        }

        public void setInqrNcnt(int inqrNcnt) {
            this.inqrNcnt = inqrNcnt;
        }
    }
}
