package unnamed;

import com.google.gson.JsonObject;

import kr.co.fenlera.tia.tbike.data.model.response.ResponseOffwalMlgCnt;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

/** 오퍼월 요청: 로그인한 회원의 마일리지 개수 조회(inqrMbrsMlgAmtCpnCnt) */
public class OffwalRequests {

    public static UserMlgCntRequest newUserMlgCntRequest() {
        return new UserMlgCntRequest();
    }

    /** 회원은 요청 헤더의 인증 정보로 정해지므로 본문은 비어 있다 */
    public static class UserMlgCntRequest extends TiaResponseTask<ResponseOffwalMlgCnt, ResponseOffwalMlgCnt> {

        @Override
        public ResponseOffwalMlgCnt extractResult(ResponseOffwalMlgCnt model) {
            return model;
        }

        @Override
        public Call<TiaResponse<ResponseOffwalMlgCnt>> createCall() {
            return RetrofitServices.getMemberService().requestOffwalMlgCnt(new JsonObject());
        }
    }
}
