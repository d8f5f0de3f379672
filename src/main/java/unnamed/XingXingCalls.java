package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingUserInfoUpdate;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/** The kickboard (XingXing) member calls of TIAMemberService. */
public class XingXingCalls {

    /** 킥보드 회원 정보(약관 동의) 갱신 */
    public static ApiRequest2<ResponseJoin> updateUserInfo(final RequestXingXingUserInfoUpdate request) {
        return new ApiRequest2<ResponseJoin>() {
            @Override
            public Call<TiaResponse<ResponseJoin>> createCall() {
                return RetrofitServices.getMemberService().xingxingUserInfoUpdate(request);
            }
        };
    }
}
