package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

public class LnkgSvcInfo {
    /*
        연동상품 정보 VO
     */
    @SerializedName("lnkgSvcCd")
    public String lnkgSvcCd;   //연동상품코드
    @SerializedName("lnkgYn")
    public String lnkgYn;   //연동여부 Y / N
}
