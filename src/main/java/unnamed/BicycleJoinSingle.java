package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleJoin;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import wellevel.task.Task;
import wellevel.task.Tasks;
import wellevel.task.interfaces.OnCompleteListener;

/** 따릉이 회원가입 요청 (TIAMemberService.bicycleJoin): the join's answer, or the call's error. */
public class BicycleJoinSingle extends Single<ResponseJoin> {

    public final RequestBicycleJoin request;

    public BicycleJoinSingle(RequestBicycleJoin request) {
        this.request = request;
    }

    @Override
    public void subscribeActual(SingleObserver<? super ResponseJoin> observer) {
        JoinCompleteListener completeListener = new JoinCompleteListener(observer);
        observer.onSubscribe(completeListener);

        Tasks.callInNetwork(new ApiRequest2<ResponseJoin>() {
            @Override
            public Call<TiaResponse<ResponseJoin>> createCall() {
                return RetrofitServices.getMemberService().bicycleJoin(request);
            }
        }).addOnCompleteListener(completeListener);
    }

    public static final class JoinCompleteListener extends BaseCompleteListener<ResponseJoin> implements OnCompleteListener<ResponseJoin> {

        public final SingleObserver<? super ResponseJoin> observer;

        public JoinCompleteListener(SingleObserver<? super ResponseJoin> observer) {
            this.observer = observer;
        }

        @Override
        public void onComplete(Task<ResponseJoin> task) {
            if (!isDisposed()) {
                if (task.isSuccessful() && task.getResult() != null) {
                    observer.onSuccess(task.getResult());
                } else {
                    observer.onError(task.getException());
                }
            }
        }
    }
}
