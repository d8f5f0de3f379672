package wellevel.task.completables;

import java.util.concurrent.Executor;

import wellevel.task.Task;
import wellevel.task.interfaces.Completable;
import wellevel.task.interfaces.OnFailureListener;

/**
 * Calls an OnFailureListener when the task failed (not when it was canceled).
 * The listener runs on the given executor; cancel() drops it, also when its call is already queued.
 */
public class CompletableFailure<TResult>
        implements Completable<TResult>
{
    public final Object lock = new Object();
    public final Executor executor;
    public OnFailureListener listener;

    public CompletableFailure(Executor executor, OnFailureListener listener)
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
        if (task.isSuccessful() || task.isCanceled())
            return;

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
                        listener.onFailure(task.getException());
                }
            }
        });
    }
}
