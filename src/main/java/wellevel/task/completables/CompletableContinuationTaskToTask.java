package wellevel.task.completables;

import java.util.concurrent.Executor;

import wellevel.task.Task;
import wellevel.task.TaskExecutors;
import wellevel.task.TaskImpl;
import wellevel.task.interfaces.Completable;
import wellevel.task.interfaces.Continuation;
import wellevel.task.interfaces.OnCanceledListener;
import wellevel.task.interfaces.OnFailureListener;
import wellevel.task.interfaces.OnSuccessListener;

/**
 * Runs a continueWithTask continuation with the finished task and completes the next task like the task it returns.
 */
public class CompletableContinuationTaskToTask<TResult, TContinuationResult>
        implements Completable<TResult>
{
    public final Executor executor;
    public final Continuation<Task<TResult>, Task<TContinuationResult>> continuation;
    public final TaskImpl<TContinuationResult> next;

    public CompletableContinuationTaskToTask(Executor executor, Continuation<Task<TResult>, Task<TContinuationResult>> continuation, TaskImpl<TContinuationResult> next)
    {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    /**
     * Canceling the entry cancels the task it would have completed.
     */
    @Override
    public void cancel()
    {
        next.cancel();
    }

    @Override
    public void onComplete(final Task<TResult> task)
    {
        executor.execute(new Runnable()
        {
            @Override
            public void run()
            {
                if (task.isCanceled())
                {
                    next.cancel();
                    return;
                }
                final Task<TContinuationResult> result;
                try
                {
                    result = continuation.then(task);
                }
                catch (Exception e)
                {
                    next.trySetException(e);
                    return;
                }

                if (result == null)
                {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                    return;
                }

                // the returned task completes the next one in the same way
                result.addOnSuccessListener(TaskExecutors.SAME_THREAD, new OnSuccessListener<TContinuationResult>()
                {
                    @Override
                    public void onSuccess(TContinuationResult value)
                    {
                        next.trySetResult(value);
                    }
                });
                result.addOnFailureListener(TaskExecutors.SAME_THREAD, new OnFailureListener()
                {
                    @Override
                    public void onFailure(Exception e)
                    {
                        next.trySetException(e);
                    }
                });
                result.addOnCanceledListener(TaskExecutors.SAME_THREAD, new OnCanceledListener()
                {
                    @Override
                    public void onCanceled()
                    {
                        next.cancel();
                    }
                });
            }
        });
    }
}
