package wellevel.task.completables;

import java.util.concurrent.Executor;

import wellevel.task.Task;
import wellevel.task.interfaces.Completable;
import wellevel.task.interfaces.OnCompleteListener;

/**
 * Calls an OnCompleteListener whatever the outcome of the task.
 * The listener runs on the given executor; cancel() drops it, also when its call is already queued.
 */
public class CompletableComplete<TResult>
        implements Completable<TResult>
{
    public final Object lock = new Object();
    public final Executor executor;
    public OnCompleteListener<TResult> listener;

    public CompletableComplete(Executor executor, OnCompleteListener<TResult> listener)
    {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void cancel()
    {
        synchronized (lock)
        {
            listener = null;
        }
    }

    @Override
    public void onComplete(final Task<TResult> task)
    {
        synchronized (lock)
        {
            if (listener == null)
                return;
        }

        executor.execute(new Runnable()
        {
            @Override
            public void run()
            {
                synchronized (lock)
                {
                    if (listener != null)
                        listener.onComplete(task);
                }
            }
        });
    }
}
