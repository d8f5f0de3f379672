package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleJoin;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import wellevel.task.Tasks;

/** 따릉이 회원가입 요청 (TIAMemberService.bicycleJoin): the join's answer, or the call's error. */
public class BicycleJoinSingle extends Single<ResponseJoin> {

    public final RequestBicycleJoin request;

    public BicycleJoinSingle(RequestBicycleJoin request) {
        this.request = request;
    }

    @Override
    public void subscribeActual(SingleObserver<? super ResponseJoin> observer) {
        JoinSingle2.JoinCompleteListener completeListener = new JoinSingle2.JoinCompleteListener(observer);
        observer.onSubscribe(completeListener);

        Tasks.callInNetwork(new ApiRequest2<ResponseJoin>() {
            @Override
            public Call<TiaResponse<ResponseJoin>> createCall() {
                return RetrofitServices.getMemberService().bicycleJoin(request);
            }
        }).addOnCompleteListener(completeListener);
    }
}
