package unnamed;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/** 요청 아이디로 회원 본인 인증 정보(inqrMbrsPrsnAuthInfo)를 조회한다 */
public class AuthInfoRequest extends TiaResponseTask<AuthInfo, AuthInfo> {
    public final String requestId;

    public AuthInfoRequest(String requestId) {
        this.requestId = requestId;
    }

    public static AuthInfoRequest of(String requestId) {
        return new AuthInfoRequest(requestId);
    }

    @Override
    public AuthInfo extractResult(AuthInfo model) {
        return model;
    }

    @Override
    public Call<TiaResponse<AuthInfo>> createCall() {
        return RetrofitServices.getMemberService().inqrMbrsPrsnAuthInfo(new RequestMemberPersonalAuthInfo(requestId));
    }
}
