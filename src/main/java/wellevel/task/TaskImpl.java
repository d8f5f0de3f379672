/*
 * Implements Task as a one-shot completion holder. A result, exception or cancellation is recorded
 * once under lock, then the Notifier is drained outside that lock to run the queued completables.
 * Each registration method first queues its completable and then calls examineCompletion, which
 * drains at once if the task already finished, so late listeners still fire. Continuation methods
 * create a fresh TaskImpl, hand it to the queued completable and return it.
 */
package wellevel.task;

import androidx.core.util.Preconditions;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import wellevel.task.completables.CompletableCancel;
import wellevel.task.completables.CompletableComplete;
import wellevel.task.completables.CompletableContinuationResultToResult;
import wellevel.task.completables.CompletableContinuationResultToTask;
import wellevel.task.completables.CompletableContinuationTaskToResult;
import wellevel.task.completables.CompletableContinuationTaskToTask;
import wellevel.task.completables.CompletableFailure;
import wellevel.task.completables.CompletableSuccess;
import wellevel.task.interfaces.Continuation;
import wellevel.task.interfaces.OnCanceledListener;
import wellevel.task.interfaces.OnCompleteListener;
import wellevel.task.interfaces.OnFailureListener;
import wellevel.task.interfaces.OnSuccessListener;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;

public class TaskImpl<TResult>
        extends Task<TResult>
{
    /**
     * Shared across all instances for default names: the first unnamed task gets UnknownTask#0,
     * the next UnknownTask#1.
     */
    public final static AtomicInteger ID_ISSUER = new AtomicInteger();

    public final String name;
    /**
     * Guards complete, canceled, result and exception. It is distinct from notifier.lock, so
     * completables run without this lock held.
     */
    public final Object lock = new Object();
    public final Notifier<TResult> notifier = new Notifier<>();
    /**
     * Once set to true it never returns to false. Every completing method tests it under lock
     * first, so only the first completion is recorded.
     */
    public boolean complete = false;
    public boolean canceled = false;
    public TResult result = null;
    public Exception exception = null;

    public TaskImpl()
    {
        this("UnknownTask#" + ID_ISSUER.getAndIncrement());
    }

    public TaskImpl(String name)
    {
        this.name = name;
    }

    private void checkCancellation()
    {
        if (canceled)
            throw new CancellationException("Task is already canceled!");
    }

    private void checkCompletion()
    {
        // Preconditions.checkState throws IllegalStateException when the condition is false, here
        // when the task is already complete.
        Preconditions.checkState(!complete, "Task is already complete!");
    }

    private void checkCompletionNot()
    {
        // Throws IllegalStateException unless complete is true, so result getters fail on an
        // unfinished task.
        Preconditions.checkState(complete, "Task is not yet completed!");
    }

    /**
     * Queuing before this check closes a race. If completion lands between the add and the check,
     * the completing thread drains the new entry, and this second drain finds the queue empty, so
     * nothing runs twice.
     */
    private void examineCompletion()
    {
        synchronized (lock)
        {
            if (!complete)
                return;
        }

        // Drained after releasing lock, so a completable that calls back into this task's
        // synchronized getters does not wait on this lock.
        notifier.complete(this);
    }

    @Override
    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener)
    {
        notifier.add(new CompletableCancel<TResult>(executor, listener));
        examineCompletion();
        return this;
    }

    @Override
    public Task<TResult> addOnCanceledListener(OnCanceledListener listener)
    {
        return addOnCanceledListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener)
    {
        notifier.add(new CompletableComplete<>(executor, listener));
        examineCompletion();
        return this;
    }

    @Override
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener)
    {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener)
    {
        notifier.add(new CompletableFailure<TResult>(executor, listener));
        examineCompletion();
        return this;
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener)
    {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener)
    {
        notifier.add(new CompletableSuccess<TResult>(executor, listener));
        examineCompletion();
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener)
    {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public boolean cancel()
    {
        synchronized (lock)
        {
            // Cancelling a finished task changes nothing and returns false. For example, cancel()
            // after setResult(x) leaves isSuccessful() true.
            if (complete)
                return false;

            complete = true;
            canceled = true;
        }

        notifier.complete(this);

        return true;
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, Continuation<Task<TResult>, TContinuationResult> continuation)
    {
        // The fresh task is passed to the completable. Nothing in this class completes it, so its
        // outcome depends on that completable.
        TaskImpl<TContinuationResult> task = new TaskImpl<>();
        notifier.add(new CompletableContinuationTaskToResult<>(executor, continuation, task));
        examineCompletion();
        return task;
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWith(Continuation<Task<TResult>, TContinuationResult> continuation)
    {
        // Continuations default to SAME_THREAD, whereas listener overloads default to MAIN_THREAD.
        return continueWith(TaskExecutors.SAME_THREAD, continuation);
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor, Continuation<Task<TResult>, Task<TContinuationResult>> continuation)
    {
        TaskImpl<TContinuationResult> task = new TaskImpl<>();
        notifier.add(new CompletableContinuationTaskToTask<>(executor, continuation, task));
        examineCompletion();
        return task;
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Continuation<Task<TResult>, Task<TContinuationResult>> continuation)
    {
        return continueWithTask(TaskExecutors.SAME_THREAD, continuation);
    }

    @Override
    public Exception getException()
    {
        synchronized (lock)
        {
            return this.exception;
        }
    }

    @Override
    public TResult getResult()
    {
        // The checks run in this order: an unfinished task throws IllegalStateException, a
        // canceled one CancellationException, and a failed one IllegalStateException wrapping its
        // exception. A null result is returned as is.
        checkCompletionNot();

        checkCancellation();

        if (exception != null)
            throw new IllegalStateException(exception);

        return result;
    }

    @Override
    public <X extends Exception> TResult getResult(Class<X> cls)
            throws Throwable
    {
        checkCompletionNot();

        checkCancellation();

        // A null cls skips the match, so the method then behaves like getResult().
        if (cls != null)
        {
            // rethrows the stored exception as the requested type when it matches
            if ((Boolean) ApiInvoker.invoke(cls, ApiInvoker.IS_INSTANCE_METHOD_INDEX, new Object[]{exception}))
            {
                throw (Throwable) ApiCallDispatcher2.invoke(cls, ApiCallDispatcher2.CAST_METHOD_INDEX, new Object[]{exception});
            }
        }

        // A stored exception that is not an instance of cls is wrapped, as in getResult().
        if (exception != null)
            throw new IllegalStateException(exception);

        return result;
    }

    @Override
    public boolean isCanceled()
    {
        synchronized (lock)
        {
            return canceled;
        }
    }

    @Override
    public boolean isCompleted()
    {
        synchronized (lock)
        {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful()
    {
        synchronized (lock)
        {
            // A canceled task is complete but not successful: after cancel() this returns false
            // while isCompleted() returns true.
            return (complete && !canceled && (exception == null));
        }
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> onSuccess(Executor executor, Continuation<TResult, TContinuationResult> continuation)
    {
        TaskImpl<TContinuationResult> task = new TaskImpl<>();
        notifier.add(new CompletableContinuationResultToResult<>(executor, continuation, task));
        examineCompletion();
        return task;
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> onSuccess(Continuation<TResult, TContinuationResult> continuation)
    {
        return onSuccess(TaskExecutors.SAME_THREAD, continuation);
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation)
    {
        TaskImpl<TContinuationResult> task = new TaskImpl<>();
        notifier.add(new CompletableContinuationResultToTask<>(executor, continuation, task));
        examineCompletion();
        return task;
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(Continuation<TResult, Task<TContinuationResult>> continuation)
    {
        return onSuccessTask(TaskExecutors.SAME_THREAD, continuation);
    }

    public void setException(Exception exception)
    {
        // Null is rejected before the lock is taken, so such a call leaves the task untouched.
        Preconditions.checkNotNull(exception, "Exception must not be null");

        synchronized (lock)
        {
            // A second completion throws IllegalStateException here; trySetException returns false
            // instead.
            checkCompletion();

            complete = true;
            this.exception = exception;
        }

        notifier.complete(this);
    }

    public void setResult(TResult result)
    {
        synchronized (lock)
        {
            checkCompletion();

            complete = true;
            // A null result still counts as success, since isSuccessful looks only at completion,
            // cancellation and exception.
            this.result = result;
        }

        notifier.complete(this);
    }

    public boolean trySetException(Exception exception)
    {
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (lock)
        {
            // Returns false without notifying when the task was already completed, canceled or
            // failed. Callers racing to finish the same task can use this to see who won.
            if (complete)
                return false;

            complete = true;
            this.exception = exception;
        }

        notifier.complete(this);

        return true;
    }

    public boolean trySetResult(TResult result)
    {
        synchronized (lock)
        {
            // A true return means this call recorded the result and drained the notifier.
            if (complete)
                return false;

            complete = true;
            this.result = result;
        }

        notifier.complete(this);

        return true;
    }
}
