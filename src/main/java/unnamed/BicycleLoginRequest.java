/*
 * Builds the bicycle login call for one member ID. The constructor wraps the ID in a request body,
 * and createCall passes that body to the member service's logInByMemberId endpoint.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleLoginByMemberId;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBicycleLoginByMemberId;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class BicycleLoginRequest extends ApiRequest2<ResponseBicycleLoginByMemberId> {

    public final RequestBicycleLoginByMemberId request;

    public BicycleLoginRequest(String memberId) {
        request = new RequestBicycleLoginByMemberId(memberId);
    }

    public static BicycleLoginRequest of(String memberId) {
        return new BicycleLoginRequest(memberId);
    }

    @Override
    public Call<TiaResponse<ResponseBicycleLoginByMemberId>> createCall() {
        // Every call made from this object sends the same request body, which is built once in the
        // constructor.
        return RetrofitServices.getMemberService().logInByMemberId(request);
    }
}
