/*
 * Holds the parsed reply for this query: rspCd, rspMsg and a data block. Here the data block is
 * typed as ResponseRetrieveRefundInfo, not a nested class.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseRetrieveRefundInfo;

public class ResponseInqrBcclVchrRyInf {

    @SerializedName("rspMsg")
    public String rspMsg;


    @SerializedName("rspCd")
    public String rspCd;

    /**
     * Gson deserializes the "data" object straight into ResponseRetrieveRefundInfo, so the fields
     * that class declares set the accepted JSON shape. It is null when the key is missing.
     */
    @SerializedName("data")
    public ResponseRetrieveRefundInfo data;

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


    public ResponseRetrieveRefundInfo getData() {
        return data;
    }

    public void setData(ResponseRetrieveRefundInfo data) {
        this.data = data;
    }








}
