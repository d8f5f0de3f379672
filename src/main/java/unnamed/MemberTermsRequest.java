package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberTerms;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Retrieves the member terms of a service group; with agreements, the terms to agree to again.
public class MemberTermsRequest extends TiaResponseTask<ResponseMemberTerms, List<ResponseMemberTerms.TermsBundle>> {
    public final RequestMemberTerms request;
    public final boolean agreements;

    public MemberTermsRequest() {
        this(false, null, null);
    }

    public MemberTermsRequest(String svcDvsCd, String stplGrpCd) {
        this(false, svcDvsCd, stplGrpCd);
    }

    public MemberTermsRequest(boolean agreements, String svcDvsCd, String stplGrpCd) {
        this.agreements = agreements;
        request = RequestMemberTerms.create(svcDvsCd, stplGrpCd);
    }

    @Override
    public List<ResponseMemberTerms.TermsBundle> extractResult(ResponseMemberTerms body) {
        return body.getTermsBundle();
    }

    @Override
    public Call<TiaResponse<ResponseMemberTerms>> createCall() {
        return agreements ? RetrofitServices.getMemberRegisterService().requestReMemberTerms(request)
                : RetrofitServices.getMemberRegisterService().requestMemberTerms(request);
    }
}
