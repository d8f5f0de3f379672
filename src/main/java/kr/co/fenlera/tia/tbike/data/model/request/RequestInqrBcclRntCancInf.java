/*
 * Holds a service code, a bcclId and a rental request serial for the cancellation query, all fixed
 * at construction.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class RequestInqrBcclRntCancInf {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;
    @SerializedName("bcclId")
    public final String bcclId;
    @SerializedName("rntReqSno")
    public final String rntReqSno;


    /**
     * All three parameters are Strings with no checks, so call sites must pass them in the order
     * utlzSvcDvsCd, bcclId, rntReqSno.
     */
    public RequestInqrBcclRntCancInf(String utlzSvcDvsCd,
                                     String bcclId,
                                     String rntReqSno) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.bcclId = bcclId;
        this.rntReqSno = rntReqSno;
    }


}
