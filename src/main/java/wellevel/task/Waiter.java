package wellevel.task;

import androidx.annotation.NonNull;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import wellevel.task.interfaces.IntegratedListener;

/* 감시자 */
public class Waiter<TResult> implements IntegratedListener<TResult> {
    /* 카운트다운 락 */
    public final CountDownLatch countDownLatch = new CountDownLatch(1);

    /**
     * 주어진 태스크의 이벤트를 감시하고 있는 감시자를 구성한다.
     *
     * @param task 태스크 인스턴스
     */
    public Waiter(@NonNull Task<TResult> task) {
        // Listeners for all three terminal outcomes are registered, so whichever one occurs
        // releases the latch.
        task.addOnCanceledListener(this);
        task.addOnFailureListener(this);
        task.addOnSuccessListener(this);
    }

    /**
     * 대기시간 없이 작업완료시까지 대기한다.
     *
     * @throws InterruptedException 대기시 인터럽트 되면
     */
    public void await() throws InterruptedException {
        // Blocks until one of the callbacks counts the latch down. The latch starts at 1, so the
        // first terminal event releases every waiter, and later count-downs have no effect.
        countDownLatch.await();
    }

    /**
     * 지정된 대기시간 동안 작업완료시까지 대기한다.
     * 만일 대기중에 시간이 초과되면 false 를 반환하고,
     * 대기중 작업이 끝나면 true 를 반환한다.
     *
     * @param timeout 대기시간
     * @param timeUnit 대기단위
     * @return boolean
     * @throws InterruptedException 대기탁중 예외가 발생할 경우
     */
    public boolean await(long timeout, @NonNull TimeUnit timeUnit) throws InterruptedException {
        // Returns false when the timeout elapses before any terminal callback arrives.
        return countDownLatch.await(timeout, timeUnit);
    }

    /**
     * 태스크가 취소되었을 때 작동된다.
     */
    @Override
    public void onCanceled() {
        // Cancellation also releases the wait, so the caller must inspect the task state to tell
        // the outcome.
        countDownLatch.countDown();
    }

    /**
     * 태스크가 예외상태에 도달했을 때 작동된다.
     * @param e 예외
     */
    @Override
    public void onFailure(Exception e) {
        countDownLatch.countDown();
    }

    /**
     * 태스크가 성공적으로 수행되었을 때 작동된다.
     * @param result 태스크 결과
     */
    @Override
    public void onSuccess(TResult result) {
        countDownLatch.countDown();
    }
}
