package wellevel.task;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import wellevel.task.interfaces.IntegratedListener;

/**
 * wellevel.task.TaskImpl 를 구현하는데 편의를 제공하는 static 메소드의 집합
 */
@SuppressWarnings("unused")
public final class Tasks {

    /**
     * 전달된 {@link Task} 를 완료될 때까지 대기시키고 결과를 반환한다.
     * 이때 메인스레드는 사용할 수 없다.
     *
     * @param task Future 태스크
     * @param <TResult> 태스크 결과 타입
     * @return 태스크 결과
     * @throws InterruptedException 대기시에 인터럽트 됐을 경우
     */
    public static <TResult> TResult await(@NonNull Task<TResult> task) throws InterruptedException {
        // Blocking the main looper thread is refused. The check runs before the null check, so a
        // null task on the main thread reports the thread error.
        checkNotMainThread();
        Preconditions.checkNotNull(task, "Task must not be null");
        // An already completed task needs no Waiter and returns immediately.
        if (!task.isCompleted()) {
            new Waiter<>(task).await();
        }

        return pullResultOut(task);
    }

    /**
     * 전달된 {@link Task} 를 완료될 때까지 대기시키고 결과를 반환한다.
     * 만일 작업이 완료되기 전에 대기시간이 초과된 경우
     * {@link TimeoutException} 이 발생한다. 이때 메인스레드는 사용할 수 없다.
     *
     * @param task Future 태스크
     * @param timeout 대기시간
     * @param timeUnit 대기단위
     * @param <TResult> 태스크 결과 타입
     * @return 태스크 결과
     * @throws InterruptedException 대기시에 인터럽트 됐을 경우
     * @throws TimeoutException 대기시간 초과시
     */
    public static <TResult> TResult await(@NonNull Task<TResult> task, long timeout, @NonNull TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        checkNotMainThread();
        Preconditions.checkNotNull(task, "Task must not be null");
        Preconditions.checkNotNull(timeUnit, "TimeUnit must not be null");
        // The result is false only when the timeout elapses first. A task that is already complete
        // skips the wait, so it never times out even when timeout is zero.
        if (!task.isCompleted() && !new Waiter<>(task).await(timeout, timeUnit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }

        return pullResultOut(task);
    }

    /**
     * 새로운 {@link Task} 를 메인스레드 상에서 비동기적으로 생성한다.
     *
     * @param callable 실행할 작업
     * @param <TResult> 태스크 결과 타입
     * @return 새로운 {@link Task} 인스턴스
     */
    public static <TResult> Task<TResult> call(@NonNull Callable<TResult> callable) {
        // The callable runs on TaskExecutors.MAIN_THREAD, so its result must not be awaited from
        // the main thread, where await throws.
        return call(TaskExecutors.MAIN_THREAD, callable);
    }

    /**
     * 새로운 {@link Task} 를 지정된 executor 상에서 비동기적으로 생성한다.
     *
     * @param executor Executor 인스턴스
     * @param callable 실행할 작업
     * @param <TResult> 태스크 결과 타입
     * @return 새로운 {@link Task} 인스턴스
     */
    public static <TResult> Task<TResult> call(@NonNull Executor executor, @NonNull Callable<TResult> callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        Preconditions.checkNotNull(callable, "Callable must not be null");
        final TaskImpl<TResult> task = new TaskImpl<>();
        executor.execute(() -> {
            try {
                // Any Exception thrown by the callable becomes the task's failure rather than
                // escaping into the executor.
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });

        return task;
    }

    /**
     * 새로운 {@link Task} 를 IO 스레드 상에서 비동기적으로 생성한다.
     *
     * @param callable 실행할 작업
     * @param <TResult> 태스크 결과 타입
     * @return 새로운 {@link Task} 인스턴스
     */
    public static <TResult> Task<TResult> callInIO(@NonNull Callable<TResult> callable) {
        return call(TaskExecutors.IO_THREAD, callable);
    }

    /**
     * 새로운 {@link Task} 를 네트워크 스레드 상에서 비동기적으로 생성한다.
     *
     * @param callable 실행할 작업
     * @param <TResult> 태스크 결과 타입
     * @return 새로운 {@link Task} 인스턴스
     */
    public static <TResult> Task<TResult> callInNetwork(@NonNull Callable<TResult> callable) {
        return call(TaskExecutors.NETWORK_THREAD, callable);
    }

    /**
     * 메인스레드에서 호출을 막기 위해 사용된다.
     *
     * @throws IllegalStateException 메인스레드에서 호출되면 'Main thread is not accepted' 메시지와 함께 예외가 발생한다.
     */
    private static void checkNotMainThread() {
        // myLooper is null on threads without a looper, so those threads pass this check.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Main thread is not accepted");
        }
    }

    /**
     * 전달된 태스크 모음이 모두 완료되었을 때 작동하는 새로운 태스크를 반환한다.
     * 새로운 태스크의 완료시점은 전달된 태스크 모음이 모두 완료되었을 때 이다.
     *
     * @param tasks 태스크 컬렉션
     * @param <TResult> 태스크 결과 타입
     * @return 새로운 태스크 인스턴스
     */
    public static <TResult> Task<List<TResult>> collectAll(@NonNull Collection<? extends Task<TResult>> tasks) {
        // An empty collection returns a task that succeeds with a null result, not an empty list.
        if (tasks.isEmpty()) {
            return forResult(null);
        }

        // Nulls are rejected before any listener is attached, so a bad element leaves no partially
        // registered combiner behind.
        for (Task<?> task : tasks) {
            if (task == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }

        final TaskCombiner<TResult> listener = new TaskCombiner<>();
        return listener.combine(tasks);
    }

    /**
     * 강제 종료된 상태로 설정된 새로운 {@link Task} 인스턴스를 생성한다.
     *
     * @param <TResult> 태스크 결과 타입
     * @return 새로운 {@link Task} 인스턴스
     */
    public static <TResult> Task<TResult> forCanceled() {
        final TaskImpl<TResult> task = new TaskImpl<>();
        task.cancel();
        return task;
    }

    /**
     * 예외 발생 상태로 설정된 새로운 {@link Task} 인스턴스를 생성한다.
     *
     * @param exception Exception 객체
     * @param <TResult> 태스크 결과 타입
     * @return 새로운 {@link Task} 인스턴스
     */
    public static <TResult> Task<TResult> forException(@NonNull Exception exception) {
        final TaskImpl<TResult> task = new TaskImpl<>();
        task.setException(exception);
        return task;
    }

    /**
     * 결과값이 있는 상태로 설정된 새로운 {@link Task} 인스턴스를 생성한다.
     *
     * @param result 결과 값
     * @param <TResult> 태스크 결과 타입
     * @return 새로운 {@link Task} 인스턴스
     */
    public static <TResult> Task<TResult> forResult(@Nullable TResult result) {
        final TaskImpl<TResult> task = new TaskImpl<>();
        task.setResult(result);
        return task;
    }

    /**
     * 태스크의 결과를 가져오거나 상황에 맞는 예외를 발생시킨다.
     *
     * @param task 태스크 인스턴스
     * @param <TResult> 태스크 결과 타입
     * @return 태스크 결과 값
     */
    private static <TResult> TResult pullResultOut(@NonNull Task<TResult> task) {
        // Success returns the result, which may be null.
        if (task.isSuccessful()) {
            return task.getResult();
        }

        // 강제종료 상태일 경우에만 CancellationException 발생
        if (task.isCanceled()) {
            // A cancelled task surfaces as CancellationException, an unchecked exception, even
            // though await declares only InterruptedException.
            throw new CancellationException("Task is already canceled");
        }

        // Any other outcome is a failure, and it is wrapped unchecked with the original exception
        // as its cause.
        throw new IllegalStateException(task.getException());
    }

    /**
     * 전달된 태스크 모음이 모두 완료되었을 때 작동하는 새로운 태스크를 반환한다.
     * 새로운 태스크의 완료시점은 전달된 태스크 모음이 모두 완료되었을 때 이다.
     *
     * @param tasks 태스크 컬렉션
     * @return 새로운 태스크 인스턴스
     */
    public static Task<Void> whenAll(@NonNull Collection<? extends Task<?>> tasks) {
        if (tasks.isEmpty()) {
            return forResult(null);
        }

        for (Task<?> task : tasks) {
            if (task == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }

        return WhenAllHandler.whenAll(tasks);
    }

    /**
     * 전달된 태스크 모음이 모두 완료되었을 때 작동하는 새로운 태스크를 반환한다.
     * 새로운 태스크의 완료시점은 전달된 태스크 모음이 모두 완료되었을 때 이다.
     *
     * @param tasks 가변 태스크
     * @return 새로운 태스크 인스턴스
     */
    public static Task<Void> whenAll(@NonNull Task<?>... tasks) {
        // An empty varargs array short-circuits to the same null-result task that the collection
        // overload returns for an empty collection.
        return tasks.length == 0
                ? forResult(null)
                : whenAll(Arrays.asList(tasks));
    }

    /* 태스크 결합자 */
    public static class TaskCombiner<TResult> implements IntegratedListener<TResult> {
        /* 락 객체 */
        public final Object lock = new Object();
        /* 결과 목록 */
        public List<TResult> results;

        /* 카운트 */
        public int countTasks;
        public int countSuccess;
        public int countFailure;
        public boolean canceld;
        public int countCanceled;

        /* 예외 객체 */
        public Exception exception;
        /* 태스크 구현체 */
        public TaskImpl<List<TResult>> task;

        private TaskCombiner() {}

        /* 작업계산 */
        private void evaluate() {
            // The aggregate completes only once every input task has reported, so the sum of the
            // three counters must reach countTasks exactly. With 3 inputs, 2 successes and 1
            // failure give 2 + 1 + 0 = 3, and the aggregate completes on that third report.
            if (countSuccess + countFailure + countCanceled == countTasks) {
                // A failure takes precedence over a cancellation. Only the most recently reported
                // exception is kept as the cause, while the message counts all failures, for
                // example "1 out of 3 underlying tasks failed".
                if (exception != null) {
                    task.setException(new ExecutionException(countFailure + " out of " + countTasks + " underlying tasks failed", exception));
                    return;
                }

                // The aggregate is cancelled only when no input failed.
                if (canceld) {
                    task.cancel();
                    return;
                }

                // Results are appended in the order the callbacks arrive, which is completion
                // order and not the iteration order of the input collection.
                task.setResult(results);
            }
        }

        /**
         * 전달된 태스크 모음이 모두 완료되었을 때 작동하는 새로운 태스크를 반환한다.
         * 새로운 태스크의 완료시점은 전달된 태스크 모음이 모두 완료되었을 때 이다.
         *
         * @param tasks 결합할 태스크 인스턴스
         * @return {@link Task} 태스크 인스턴스
         */
        public Task<List<TResult>> combine(Collection<? extends Task<TResult>> tasks) {
            countTasks = tasks.size();
            task = new TaskImpl<>();
            // Each counter, the result list and the returned task must exist before any listener
            // is attached, because an input that is already complete may report back at once.
            results = new ArrayList<>(countTasks);

            for (Task<TResult> task : tasks) {
                // All three listeners are registered, so each input reports exactly one terminal
                // outcome toward countTasks.
                task.addOnCanceledListener(this);
                task.addOnFailureListener(this);
                task.addOnSuccessListener(this);
            }

            return task;
        }

        /**
         * 태스크 중 하나가 취소되면 작동된다.
         */
        @Override
        public void onCanceled() {
            // Callbacks from different inputs may arrive on different threads, so every counter
            // update and evaluate call runs under the same lock.
            synchronized (lock) {
                countCanceled++;
                canceld =   true;
                evaluate();
            }
        }

        /**
         * 태스크 중 하나가 실패하면 작동된다.
         *
         * @param exception 예외 객체
         */
        @Override
        public void onFailure(Exception exception) {
            synchronized (lock) {
                countFailure++;
                this.exception = exception;
                evaluate();
            }
        }

        /**
         * 태스크 중 하나가 성공하면 작동된다.
         *
         * @param result 태스크 결과
         */
        @Override
        public void onSuccess(TResult result) {
            synchronized (lock) {
                countSuccess++;
                results.add(result);
                evaluate();
            }
        }
    }

    /* 태스크들의 완료를 감지하고 새로운 태스크를 생성하는 리스너 */
    public static final class WhenAllHandler implements IntegratedListener {
        /* 락 */
        public final Object lock = new Object();
        /* 카운트 */
        public int countTasks;
        public int countSuccess;
        public int countFailure;
        public boolean canceld;
        public int countCanceled;
        /* 예외 */
        public Exception exception;
        /* 반환 태스크 */
        public TaskImpl<Void> task;

        private WhenAllHandler() {}

        /* 간단한 카운터를 통해 평가한다. */
        private void evaluate() {
            // Same completion rule as TaskCombiner: every input must report before the aggregate
            // settles. Failure wins over cancellation, and only the last exception becomes the
            // cause.
            if (countSuccess + countFailure + countCanceled == countTasks) {
                if (exception != null) {
                    task.setException(new ExecutionException(countFailure + " out of " + countTasks + " underlying tasks failed", exception));
                    return;
                }

                if (canceld) {
                    task.cancel();
                    return;
                }

                // Individual results are discarded, so success carries no value.
                task.setResult(null);
            }
        }

        /**
         * 전달된 태스크 모음이 모두 완료되었을 때 작동하는 새로운 태스크를 반환한다.
         * 새로운 태스크의 완료시점은 전달된 태스크 모음이 모두 완료되었을 때 이다.
         *
         * @param tasks 결합할 태스크 인스턴스
         * @return {@link Task} 태스크 인스턴스
         */
        public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
            return new WhenAllHandler().combine(tasks);
    }

        /**
         * 전달된 태스크 모음이 모두 완료되었을 때 작동하는 새로운 태스크를 반환한다.
         * 새로운 태스크의 완료시점은 전달된 태스크 모음이 모두 완료되었을 때 이다.
         *
         * @param tasks 결합할 태스크 인스턴스
         * @return {@link Task} 태스크 인스턴스
         */
        public Task<Void> combine(Collection<? extends Task<?>> tasks) {
            // The returned task is created before registration, because an input that has already
            // finished can call back during the loop.
            countTasks = tasks.size();
            task = new TaskImpl<>();

            for (Task<?> t : tasks) {
                t.addOnCanceledListener(this);
                t.addOnFailureListener(this);
                t.addOnSuccessListener(this);
            }

            return task;
        }

        /**
         * 태스크 중 하나가 취소되면 작동된다.
         */
        @Override
        public void onCanceled() {
            // The lock serialises callbacks from inputs that finish on different threads.
            synchronized (lock) {
                countCanceled++;
                canceld =   true;
                evaluate();
            }
        }

        /**
         * 태스크 중 하나가 실패하면 작동된다.
         *
         * @param exception 예외 객체
         */
        @Override
        public void onFailure(Exception exception) {
            synchronized (lock) {
                countFailure++;
                this.exception = exception;
                evaluate();
            }
        }

        /**
         * 태스크 중 하나가 성공하면 작동된다.
         *
         * @param result 태스크 결과
         */
        @Override
        public void onSuccess(Object result) {
            synchronized (lock) {
                countSuccess++;
                evaluate();
            }
        }
    }
}
