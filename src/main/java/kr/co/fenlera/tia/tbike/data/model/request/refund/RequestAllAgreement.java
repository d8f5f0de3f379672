/*
 * Wraps a list of RequestAgreement objects, sent under stplList, together with a service code.
 * Under a Gson instance that honours @Expose, utlzSvcDvsCd is read but not written, and the list
 * field, which lacks @Expose, is skipped.
 */
package kr.co.fenlera.tia.tbike.data.model.request.refund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestAllAgreement {
    @Expose(serialize = false)
    public String utlzSvcDvsCd;

    @SerializedName("stplList")
    public List<RequestAgreement> stplLIst;

    public List<RequestAgreement> getStplLIst() {
        return stplLIst;
    }

    public String getUtlzSvcDvsCd() {
        return utlzSvcDvsCd;
    }

    public void setStplLIst(List<RequestAgreement> stplLIst) {
        this.stplLIst = stplLIst;
    }

    public void setUtlzSvcDvsCd(String utlzSvcDvsCd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
    }

}
