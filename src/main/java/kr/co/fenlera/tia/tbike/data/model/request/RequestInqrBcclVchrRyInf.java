/*
 * Pairs a service code with a payment serial number under utlzSvcDvsCd and pymSno, both final once
 * constructed.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class RequestInqrBcclVchrRyInf {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;
    @SerializedName("pymSno")
    public final String pymSno;


    public RequestInqrBcclVchrRyInf(String utlzSvcDvsCd, String pymSno) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.pymSno = pymSno;
    }


}
