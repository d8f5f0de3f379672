package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingUserInfoUpdate;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/**
 * The kick-board membership's calls to the TIA member server.
 */
public final class XingXingCalls {

    private XingXingCalls() {
    }

    /** Joins the member to the kick-board service with the terms agreed (JoinSingle2 runs it). */
    public static ApiRequest2<ResponseJoin> updateUserInfo(final RequestXingXingUserInfoUpdate request) {
        return new ApiRequest2<ResponseJoin>() {
            @Override
            public Call<TiaResponse<ResponseJoin>> createCall() {
                return RetrofitServices.getMemberService().xingxingUserInfoUpdate(request);
            }
        };
    }
}
