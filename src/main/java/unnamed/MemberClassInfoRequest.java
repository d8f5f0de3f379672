/*
 * API request for a member's class info. The factory builds the request body from a user ID once,
 * and each createCall asks the main service for a new Retrofit call carrying that same body.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberClassInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseMemberClassInfo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class MemberClassInfoRequest extends ApiRequest2<ResponseMemberClassInfo> {
    public final RequestMemberClassInfo request;

    private MemberClassInfoRequest(String userId) {
        request = RequestMemberClassInfo.create(userId);
    }

    public static MemberClassInfoRequest create(String userId) {
        return new MemberClassInfoRequest(userId);
    }

    @Override
    public Call<TiaResponse<ResponseMemberClassInfo>> createCall() {
        // A fresh Call is created on every invocation, while the request body built at
        // construction is reused.
        return ServiceLocator.getMainService().inqueryMemberClassInfo(this.request);
    }
}
