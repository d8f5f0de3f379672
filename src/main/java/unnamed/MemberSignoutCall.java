/*
 * Wraps a member sign-out request as an ApiRequest2. The constructor builds the request body once
 * from the services to cancel, and createCall sends that stored body through the member service's
 * signout call.
 */
package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberSignout;
import kr.co.fenlera.tia.tbike.data.model.response.ServiceToCancel;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberSignout;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class MemberSignoutCall extends ApiRequest2<ResponseMemberSignout> {

    public RequestMemberSignout request;

    public MemberSignoutCall(List<ServiceToCancel> serviceToCancelList) {
        this.request = RequestMemberSignout.create(serviceToCancelList);
    }

    /**
     * Retrofit2 Call 만들어서 반환하는 함수
     *
     * @return Retrofit2 Call
     */
    @Override
    public Call<TiaResponse<ResponseMemberSignout>> createCall() {
        return RetrofitServices.getMemberService().signout(request);
    }

}
