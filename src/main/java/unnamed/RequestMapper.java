package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

// Maps a request to the network task that sends it.
public final class RequestMapper {
    private RequestMapper() {
    }

    public static TiaResponseTask<ResponseMemberJoin, ResponseMemberJoin> map(final RequestMemberJoin request) {
        return new TiaResponseTask<ResponseMemberJoin, ResponseMemberJoin>() {
            @Override
            public ResponseMemberJoin extractResult(ResponseMemberJoin body) {
                return body;
            }

            @Override
            public Call<TiaResponse<ResponseMemberJoin>> createCall() {
                return RetrofitServices.getMemberRegisterService().memberJoin(request);
            }
        };
    }
}
