/*
 * Keeps tasks strictly sequential. enqueue makes the scheduler the task's listener, appends the
 * task to a deque, and starts it at once only if nothing is running. When a running task reports
 * to onFinished, the scheduler clears the running slot and polls the next task. For example,
 * enqueuing A starts A; enqueuing B leaves B waiting; A finishing starts B; B finishing finds the
 * deque empty and leaves the scheduler idle.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs queued {@link JsonAsyncTask}s one at a time on a single-thread executor.
 */
public class TaskScheduler implements JsonAsyncTask.Listener {
    public final ArrayDeque<JsonAsyncTask> pending = new ArrayDeque<>();
    /**
     * Non-null from the moment a task is started until it reports finished; enqueue reads it to
     * decide whether to start work.
     */
    public JsonAsyncTask current = null;
    public final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
    /**
     * One core and one maximum thread. The one-second keep-alive does not apply to the core
     * thread, because core timeout is never enabled, so the single worker stays alive.
     */
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue);

    private void runNext() {
        try {
            // Takes the head of the deque; a null result, as from an empty deque, leaves current
            // null so the next enqueue restarts work.
            current = (JsonAsyncTask) DequeDispatcher.invokeById(pending, DequeDispatcher.POLL,
                    new Object[Integer.parseInt(StringDecoder.decode(-892611259,
                            1969188800,
                            new byte[]{55},
                            false)) <= 1
                            ? 0
                            : 1]);
            if (current != null)
                current.executeOn(executor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Enqueues a task into the tracker to await asynchronous processing.
     *
     * @param task {@link JsonAsyncTask} to be executed.
     *
     * @see #onFinished(JsonAsyncTask) for additional information.
     */
    public void enqueue(JsonAsyncTask task) {
        try {
            // The listener must be set before the task can run, otherwise its completion would
            // never call onFinished and the queue would stop advancing.
            task.setListener(this);
            Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-267467476,
                    947120189,
                    new byte[]{94},
                    1632017641,
                    -61326444,
                    false)) > 0
                    ? 1
                    : 0];
            addArgs[Integer.parseInt(StringDecoder.decode(-892611259,
                    1969188800,
                    new byte[]{55},
                    false)) <= 1
                    ? 0
                    : 1] = task;
            ApiCallDispatcher4.invokeByCode(pending, ApiCallDispatcher4.DEQUE_ADD, addArgs);

            // A task added while another is running waits in the deque until onFinished polls it.
            if (current == null)
                runNext();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onFinished(JsonAsyncTask task) {
        // Cleared before polling so that, if the deque is empty, the scheduler is marked idle.
        current = null;
        runNext();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
