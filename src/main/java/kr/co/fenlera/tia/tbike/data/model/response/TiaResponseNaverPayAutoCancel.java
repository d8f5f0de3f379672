/*
 * Adds the rspCd and rspMsg JSON keys as public fields to ApiResponse, with no dta payload and no
 * getters.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

public class TiaResponseNaverPayAutoCancel extends ApiResponse{

    @SerializedName("rspCd")
    public String rspCd;

    @SerializedName("rspMsg")
    public String rspMsg;

    public TiaResponseNaverPayAutoCancel(String message) {
        super(message);
    }
}
