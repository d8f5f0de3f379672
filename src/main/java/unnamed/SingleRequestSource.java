package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;

import wellevel.task.Task;
import wellevel.task.Tasks;
import wellevel.task.interfaces.OnCompleteListener;

/** 전달받은 요청에 대한 결과를 전달하는 {@link Single}. */
public class SingleRequestSource extends Single<AuthInfo> {

  /** 외부로부터 전달받은 요청 아이디 */
  public final String requestId;

  /** 외부로부터 받은 requestId를 저장 */
  public SingleRequestSource(String requestId) {
    this.requestId = requestId;
  }

  @Override
  public void subscribeActual(SingleObserver<? super AuthInfo> observer) {
    TaskCompletionObserver taskSubscriber = new TaskCompletionObserver(observer);
    observer.onSubscribe(taskSubscriber);
    Tasks.callInNetwork(AuthInfoRequest.of(requestId)).addOnCompleteListener(taskSubscriber);
  }

  public static final class TaskCompletionObserver extends BaseCompleteListener<AuthInfo> implements
          OnCompleteListener<AuthInfo> {

    /** Task 에 의해 AuthInfoRequest 에 대한 결과가 전달될 때 결과를 받아 다시 전달할 observer 객체 */
    public final SingleObserver<? super AuthInfo> observer;

    /** 전달받은 observer 객체를 저장 */
    public TaskCompletionObserver(SingleObserver<? super AuthInfo> observer) {
      this.observer = observer;
    }

    @Override
    public void onComplete(Task<AuthInfo> task) {
      if (!isDisposed()) {
        if (!task.isSuccessful()) {
          observer.onError(task.getException());
        } else {
          final AuthInfo result = task.getResult();
          // 결과가 없거나 유효하지 않으면 실패로 전달
          if (result == null || !result.isValid()) {
            observer.onError(new UnsuccessfulException());
          } else {
            observer.onSuccess(task.getResult());
          }
        }
      }
    }
  }

}
