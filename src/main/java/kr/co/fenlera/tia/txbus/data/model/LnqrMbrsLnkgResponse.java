package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * The response envelope. Gson maps the JSON key dta onto data, and the result code and message sit
 * beside it.
 */
public class LnqrMbrsLnkgResponse {

    @SerializedName("rstCd")
    public String rstCd;    //결과코드 0000:성공
    @SerializedName("errMsg")
    public String errMsg;   //결과메세지
    @SerializedName("dta")
    public LnqrLnkgSvc data;
}
