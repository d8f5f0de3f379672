package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestDormantAccount;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * Wakes a dormant member account up with the member's identity and the terms agreed to.
 */
public class DormantRequestFactory extends ApiRequest2<ResponseMemberJoin> {
    public final RequestDormantAccount request;

    private DormantRequestFactory(RequestDormantAccount request) {
        this.request = request;
    }

    public static DormantRequestFactory create(RequestDormantAccount request) {
        return new DormantRequestFactory(request);
    }

    @Override
    public Call<TiaResponse<ResponseMemberJoin>> createCall() {
        return RetrofitServices.getMemberRegisterService().uptDrmbStatInfo(request);
    }
}
