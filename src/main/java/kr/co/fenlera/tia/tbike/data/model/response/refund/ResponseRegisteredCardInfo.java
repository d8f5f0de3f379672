/*
 * Gson response giving a success flag and two int counts. A missing count stays 0. scsYn has no
 * getter and is read only through its public field.
 */
package kr.co.fenlera.tia.tbike.data.model.response.refund;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

public class ResponseRegisteredCardInfo extends BaseResponseData {
    @SerializedName("scsYn")
    public String scsYn; //응답	처리성공여부
    @SerializedName("dpcCnt")
    public int dpcCnt; //응답	미등록카드건수
    @SerializedName("prcrCnt")
    public int prcrCnt; //응답	위변조타기건수


    public int getDpcCnt() { return dpcCnt; }
    public int getPrcrCnt() { return prcrCnt; }
}
