/*
 * Wraps a network sign-up call as an RxJava Single. Subscribing starts BicycleSignUpCall.ofSignUp
 * with the stored credentials, and JoinTaskListener turns the task's completion into at most one
 * onSuccess or onError.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;
import kr.co.fenlera.tia.tbike.throwable.BikeLoginFailureException;

import wellevel.task.Task;
import wellevel.task.Tasks;
import wellevel.task.interfaces.OnCompleteListener;

public class JoinSingle extends Single<ResponseJoin> {

    public final String userId;
    public final String password;

    public JoinSingle(String userId, String password) {
        this.userId = userId;
        this.password = password;
    }

    @Override
    public void subscribeActual(SingleObserver<? super ResponseJoin> observer) {
        JoinTaskListener listener = new JoinTaskListener(observer);
        // The listener goes to onSubscribe before the call starts, so the subscriber can dispose
        // it early, and onComplete then drops the result.
        observer.onSubscribe(listener);

        Tasks.callInNetwork(BicycleSignUpCall.ofSignUp(userId, password))
                .addOnCompleteListener(listener);
    }

    public static final class JoinTaskListener extends BaseCompleteListener<ResponseJoin> implements OnCompleteListener<ResponseJoin> {

        public final SingleObserver<? super ResponseJoin> observer;

        public JoinTaskListener(SingleObserver<? super ResponseJoin> observer) {
            this.observer = observer;
        }

        @Override
        public void onComplete(Task<ResponseJoin> task) {
            if (!isDisposed()) {
                if (!task.isSuccessful()) {
                    // A failed task passes its own exception through.
                    observer.onError(task.getException());
                } else {
                    ResponseJoin loginResponse = task.getResult();
                    // A null response and a false isScsYn flag both count as failure; the error
                    // carries the response message, or null when there is no response.
                    if (loginResponse != null && loginResponse.isScsYn()) {
                        observer.onSuccess(task.getResult());
                    } else {
                        observer.onError(new BikeLoginFailureException(loginResponse != null ? loginResponse.getMsg() : null));
                    }
                }
            }
        }
    }

}
