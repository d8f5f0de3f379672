package unnamed;

import io.reactivex.Single;

import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import wellevel.task.Tasks;

/** 회원 본인 인증 정보(CI) 조회 */
public class AuthService {

    public static Single<AuthInfo> authenticate(String requestId) {
        return new SingleRequestSource(requestId);
    }

    /** {@link #authenticate(String)} 와 같다 */
    public static Single<AuthInfo> requestAuth(String requestId) {
        return authenticate(requestId);
    }

    /** 택시 약관 동의를 회원 연동 서비스에 등록한다 */
    public static Single<ResponseJoin> signUp(final RequestTaxiTermsUpdate request) {
        return Single.create(emitter -> Tasks.callInNetwork(new ApiRequest2<ResponseJoin>() {
            @Override
            public Call<TiaResponse<ResponseJoin>> createCall() {
                return RetrofitServices.getMemberService().TaxiTermsUpdate(request);
            }
        }).addOnCompleteListener(task -> {
            if (emitter.isDisposed()) {
                return;
            }
            if (!task.isSuccessful()) {
                emitter.onError(task.getException());
            } else {
                emitter.onSuccess(task.getResult());
            }
        }));
    }
}
