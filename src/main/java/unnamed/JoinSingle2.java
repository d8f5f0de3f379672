/*
 * Wraps the user-info update network task as an RxJava Single. Subscribing starts the call, and
 * the listener passes the result or error to the observer unless the subscription was disposed
 * first.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingUserInfoUpdate;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;

import wellevel.task.Task;
import wellevel.task.Tasks;
import wellevel.task.interfaces.OnCompleteListener;

public class JoinSingle2 extends Single<ResponseJoin> {

    public RequestXingXingUserInfoUpdate request;

    public JoinSingle2(RequestXingXingUserInfoUpdate request) {
        this.request = request;
    }

    @Override
    public void subscribeActual(SingleObserver<? super ResponseJoin> observer) {
        JoinCompleteListener completeListener = new JoinCompleteListener(observer);
        // The listener is handed to onSubscribe before the task starts, so the observer can
        // dispose it before any result arrives.
        observer.onSubscribe(completeListener);

        // Each subscription starts its own network call with the same request.
        Task<ResponseJoin> task = Tasks.callInNetwork(XingXingCalls.updateUserInfo(request));
        task.addOnCompleteListener(completeListener);
    }

    public static final class JoinCompleteListener extends BaseCompleteListener<ResponseJoin> implements OnCompleteListener<ResponseJoin> {

        public final SingleObserver<? super ResponseJoin> observer;

        public JoinCompleteListener(SingleObserver<? super ResponseJoin> observer) {
            this.observer = observer;
        }

        @Override
        public void onComplete(Task<ResponseJoin> task) {
            Logger.log(StringCipher.decode(new byte[]{}, -294184549, -1487335959, false),
                    StringCipher.decrypt(new byte[]{}, 1945940214, 1819921300, -199325494, 33687564, false) + isDisposed());

            // After disposal the outcome is dropped, and the observer receives neither success nor
            // error.
            if (!isDisposed()) {
                // A successful task whose result is null also goes to onError, because a Single
                // cannot emit null.
                if (task.isSuccessful() && task.getResult() != null) {
                    observer.onSuccess(task.getResult());
                } else {
                    observer.onError(task.getException());
                }
            }
        }
    }
}
