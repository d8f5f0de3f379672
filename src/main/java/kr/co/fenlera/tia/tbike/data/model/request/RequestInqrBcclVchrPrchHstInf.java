/*
 * Has the same shape as the voucher list request: a service code and reqDtm text, both stored
 * unchanged by the public constructor.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class RequestInqrBcclVchrPrchHstInf {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;
    @SerializedName("reqDtm")
    public final String reqDtm;// 요청일시


    public RequestInqrBcclVchrPrchHstInf(String utlzSvcDvsCd, String reqDtm) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.reqDtm = reqDtm;
    }


}
