package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleMemberId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBicycleMemberId;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Looks up the member's bike membership id as of the given date.
 */
public class BicycleMemberRequests extends ApiRequest2<ResponseBicycleMemberId> {
    public final RequestBicycleMemberId request;

    private BicycleMemberRequests(String inquiryDateTime) {
        this.request = RequestBicycleMemberId.create(inquiryDateTime);
    }

    public static BicycleMemberRequests createRequest(String inquiryDateTime) {
        return new BicycleMemberRequests(inquiryDateTime);
    }

    @Override
    public Call<TiaResponse<ResponseBicycleMemberId>> createCall() {
        return RetrofitServices.getMemberService().searchMyBicycleMemberId(request);
    }
}
