package wellevel.task.completables;

import java.util.concurrent.Executor;

import wellevel.task.Task;
import wellevel.task.TaskImpl;
import wellevel.task.interfaces.Completable;
import wellevel.task.interfaces.Continuation;

/**
 * Runs a continueWith continuation with the finished task and completes the next task with its value.
 */
public class CompletableContinuationTaskToResult<TResult, TContinuationResult>
        implements Completable<TResult>
{
    public final Executor executor;
    public final Continuation<Task<TResult>, TContinuationResult> continuation;
    public final TaskImpl<TContinuationResult> next;

    public CompletableContinuationTaskToResult(Executor executor, Continuation<Task<TResult>, TContinuationResult> continuation, TaskImpl<TContinuationResult> next)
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
                final TContinuationResult result;
                try
                {
                    result = continuation.then(task);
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
