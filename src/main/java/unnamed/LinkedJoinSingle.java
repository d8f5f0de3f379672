package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberLinkedRegistration;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;

import wellevel.task.Tasks;

/** 회원 연동 가입 요청 (MemberLinkedRegistrationRequest): the join's answer, or the call's error. */
public class LinkedJoinSingle extends Single<ResponseJoin> {

    public final RequestMemberLinkedRegistration request;

    public LinkedJoinSingle(RequestMemberLinkedRegistration request) {
        this.request = request;
    }

    @Override
    public void subscribeActual(SingleObserver<? super ResponseJoin> observer) {
        JoinSingle2.JoinCompleteListener completeListener = new JoinSingle2.JoinCompleteListener(observer);
        observer.onSubscribe(completeListener);

        Tasks.callInNetwork(MemberLinkedRegistrationRequest.create(request))
                .addOnCompleteListener(completeListener);
    }
}
