/*
 * A plain holder whose three fields Gson fills from the JSON keys named in @SerializedName; the
 * getters return them, or null when a key is absent.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

public class TransferHistoryDetail {

    @SerializedName("trdTypNm")
    public String trdTypNm;

    @SerializedName("mntnNm")
    public String mntnNm;

    @SerializedName("trdDrtm")
    public String trdDrtm;

    public String getMntnNm() {
        return mntnNm;
    }

    public String getTrdDrtm() {
        return trdDrtm;
    }

    public String getTrdTypNm() {
        return trdTypNm;
    }
}
