package wellevel.task.completables;

import java.util.concurrent.Executor;

import wellevel.task.Task;
import wellevel.task.interfaces.Completable;
import wellevel.task.interfaces.OnSuccessListener;

/**
 * Calls an OnSuccessListener with the result when the task succeeded.
 * The listener runs on the given executor; cancel() drops it, also when its call is already queued.
 */
public class CompletableSuccess<TResult>
        implements Completable<TResult>
{
    public final Object lock = new Object();
    public final Executor executor;
    public OnSuccessListener<? super TResult> listener;

    public CompletableSuccess(Executor executor, OnSuccessListener<? super TResult> listener)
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
        if (!task.isSuccessful())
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
                        listener.onSuccess(task.getResult());
                }
            }
        });
    }
}
