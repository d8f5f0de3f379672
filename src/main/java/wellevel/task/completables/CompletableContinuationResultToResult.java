package wellevel.task.completables;

import java.util.concurrent.Executor;

import wellevel.task.Task;
import wellevel.task.TaskImpl;
import wellevel.task.interfaces.Completable;
import wellevel.task.interfaces.Continuation;

/**
 * Runs an onSuccess continuation with the result of a successful task and completes the next task with its value.
 */
public class CompletableContinuationResultToResult<TResult, TContinuationResult>
        implements Completable<TResult>
{
    public final Executor executor;
    public final Continuation<TResult, TContinuationResult> continuation;
    public final TaskImpl<TContinuationResult> next;

    public CompletableContinuationResultToResult(Executor executor, Continuation<TResult, TContinuationResult> continuation, TaskImpl<TContinuationResult> next)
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

                // a failed task skips the continuation and passes its exception on
                if (!task.isSuccessful())
                {
                    next.trySetException(task.getException());
                    return;
                }
                final TContinuationResult result;
                try
                {
                    result = continuation.then(task.getResult());
                }
                catch (Exception e)
                {
                    next.trySetException(e);
                    return;
                }

                next.trySetResult(result);
            }
        });
    }
}
