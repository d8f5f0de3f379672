/*
 * Builds an ApiRequest2 whose call fetches invite-friend information from the member service, with
 * a ResponseGetInviteFriendInfo wrapped in a TiaResponse.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBody;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseGetInviteFriendInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class InviteFriendInfoRequest extends ApiRequest2<ResponseGetInviteFriendInfo> {
    public static InviteFriendInfoRequest newInstance() {
        return new InviteFriendInfoRequest();
    }

    @Override
    public Call<TiaResponse<ResponseGetInviteFriendInfo>> createCall() {
        // Each invocation builds a new Call with a freshly created RequestBody, so repeated calls
        // share no request state.
        return RetrofitServices.getMemberService().getInviteFriendInfo(RequestBody.create());
    }
}
