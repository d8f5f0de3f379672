/*
 * Declares an asynchronous result holder: continuations that chain new tasks, listeners for
 * completion, success, failure and cancellation, and queries on the outcome. The continuation and
 * the canceled and complete listener methods have bodies that throw UnsupportedOperationException,
 * so a subclass must override the ones it supports. Failure and success listener registration and
 * every query are abstract. TaskImpl overrides all of them.
 */
package wellevel.task;

import java.util.concurrent.Executor;

import wellevel.task.interfaces.Continuation;
import wellevel.task.interfaces.OnCanceledListener;
import wellevel.task.interfaces.OnCompleteListener;
import wellevel.task.interfaces.OnFailureListener;
import wellevel.task.interfaces.OnSuccessListener;

public abstract class Task<TResult>
{
    public Task()
    {

    }

    /**
     * The continuation's input type is the source Task itself, so it can inspect failure and
     * cancellation as well as the result. The Executor argument chooses where it is dispatched. In
     * TaskImpl the overload without one uses TaskExecutors.SAME_THREAD.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, Continuation<Task<TResult>, TContinuationResult> continuation)
    {
        throw new UnsupportedOperationException("continueWith() is not implemented.");
    }

    public <TContinuationResult> Task<TContinuationResult> continueWith(Continuation<Task<TResult>, TContinuationResult> continuation)
    {
        throw new UnsupportedOperationException("continueWith() is not implemented.");
    }

    /**
     * Here the continuation yields a Task instead of a value. TaskImpl passes it and the returned
     * task to CompletableContinuationTaskToTask.
     */
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor, Continuation<Task<TResult>, Task<TContinuationResult>> continuation)
    {
        throw new UnsupportedOperationException("continueWithTask() is not implemented.");
    }

    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Continuation<Task<TResult>, Task<TContinuationResult>> continuation)
    {
        throw new UnsupportedOperationException("continueWithTask() is not implemented.");
    }

    /**
     * The onSuccess variants take the plain TResult as input instead of the Task.
     */
    public <TContinuationResult> Task<TContinuationResult> onSuccess(Executor executor, Continuation<TResult, TContinuationResult> continuation)
    {
        throw new UnsupportedOperationException("onSuccessTask() is not implemented.");
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccess(Continuation<TResult, TContinuationResult> continuation)
    {
        throw new UnsupportedOperationException("onSuccessTask() is not implemented.");
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation)
    {
        throw new UnsupportedOperationException("onSuccessTask() is not implemented.");
    }

    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(Continuation<TResult, Task<TContinuationResult>> continuation)
    {
        throw new UnsupportedOperationException("onSuccessTask() is not implemented.");
    }

    /**
     * In TaskImpl, listener overloads without an executor pass TaskExecutors.MAIN_THREAD. Each
     * returns the same task, so registrations can be chained.
     */
    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener)
    {
        throw new UnsupportedOperationException("addOnCanceledListener() is not implemented.");
    }

    public Task<TResult> addOnCanceledListener(OnCanceledListener listener)
    {
        throw new UnsupportedOperationException("addOnCanceledListener() is not implemented.");
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener)
    {
        throw new UnsupportedOperationException("addOnCompleteListener() is not implemented.");
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener)
    {
        throw new UnsupportedOperationException("addOnCompleteListener() is not implemented.");
    }

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    /**
     * In TaskImpl this returns false if the task had already finished. Otherwise it marks the task
     * both complete and canceled, then notifies.
     */
    public abstract boolean cancel();

    public abstract Exception getException();

    public abstract TResult getResult();

    /**
     * Declared to throw Throwable, so callers must handle anything. TaskImpl rethrows the stored
     * exception when it is an instance of cls, and otherwise falls back to getResult() behaviour.
     */
    public abstract <X extends Exception> TResult getResult(Class<X> cls) throws Throwable;

    public abstract boolean isCanceled();

    /**
     * In TaskImpl a task counts as completed after success, failure or cancellation alike.
     * isSuccessful is true only for the first of these.
     */
    public abstract boolean isCompleted();

    public abstract boolean isSuccessful();
}
