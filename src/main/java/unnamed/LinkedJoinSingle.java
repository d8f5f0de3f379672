package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberLinkedRegistration;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;

import wellevel.task.Task;
import wellevel.task.Tasks;
import wellevel.task.interfaces.OnCompleteListener;

/** 회원 연동 가입 요청 (MemberLinkedRegistrationRequest): the join's answer, or the call's error. */
public class LinkedJoinSingle extends Single<ResponseJoin> {

    public final RequestMemberLinkedRegistration request;

    public LinkedJoinSingle(RequestMemberLinkedRegistration request) {
        this.request = request;
    }

    @Override
    public void subscribeActual(SingleObserver<? super ResponseJoin> observer) {
        JoinCompleteListener completeListener = new JoinCompleteListener(observer);
        observer.onSubscribe(completeListener);

        Tasks.callInNetwork(MemberLinkedRegistrationRequest.create(request))
                .addOnCompleteListener(completeListener);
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
