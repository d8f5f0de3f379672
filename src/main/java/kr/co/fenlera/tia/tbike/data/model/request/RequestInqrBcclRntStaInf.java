/*
 * Carries five strings that Gson writes under their field names: a service code, a coupon serial,
 * a bcclId, a rental request serial and a voucher purchase serial.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class RequestInqrBcclRntStaInf {
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;
    @SerializedName("cpnSno")
    public final String cpnSno;
    @SerializedName("bcclId")
    public final String bcclId;
    @SerializedName("rntReqSno")
    public final String rntReqSno;
    @SerializedName("vchrPrchSno")
    public final String vchrPrchSno;


    /**
     * No argument is validated. A null field is left out of Gson's default output rather than sent
     * as null.
     */
    public RequestInqrBcclRntStaInf(String utlzSvcDvsCd,
                                    String cpnSno,
                                    String bcclId,
                                    String rntReqSno,
                                    String vchrPrchSno) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.cpnSno = cpnSno;
        this.bcclId = bcclId;
        this.rntReqSno = rntReqSno;
        this.vchrPrchSno = vchrPrchSno;
    }


}
