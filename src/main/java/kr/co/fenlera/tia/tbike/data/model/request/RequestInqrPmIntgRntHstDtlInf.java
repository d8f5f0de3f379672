/*
 * Holds a PM group code, a service code and a rental history serial for the detail query.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class RequestInqrPmIntgRntHstDtlInf {
    @SerializedName("pmGrpDvsCd")
    public final String pmGrpDvsCd; // pmGrpDvsCd String(3)
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd; // utlzSvcDvsCd String(3)
    @SerializedName("rntHstSno")
    public final String rntHstSno; // rntHstSno String(14)

    /**
     * The group code and service code come first and are both Strings, so call sites must keep
     * this order.
     */
    public RequestInqrPmIntgRntHstDtlInf(String pmGrpDvsCd, String utlzSvcDvsCd,  String rntHstSno) {

        this.pmGrpDvsCd = pmGrpDvsCd;
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.rntHstSno = rntHstSno;
    }
}
