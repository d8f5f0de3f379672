/*
 * Pairs a linked-service code with its agreement list, which Gson writes under lnkgSvcCd and
 * stplInf. Both create and the public constructor store the arguments as given, and agreements
 * stays non-final, so it can be replaced after construction.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement;

public class RequestMemberLinkedRegistration {
    public RequestMemberLinkedRegistration(String service, List<RequestAgreement> inf) {
        this.lnkgSvcCd = service;
        this.agreements = inf;
    }

    public static RequestMemberLinkedRegistration create(String service, List<RequestAgreement> inf) {

        return new RequestMemberLinkedRegistration(service, inf);

    }

    @SerializedName("lnkgSvcCd")
    public final String lnkgSvcCd;

    @SerializedName("stplInf")
    public List<RequestAgreement> agreements;
}
