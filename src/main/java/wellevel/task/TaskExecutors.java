/*
 * Supplies the shared executors that tasks dispatch to: one that runs work on the calling thread,
 * a cached pool for IO, a fixed pool for network work, and a replaceable main-thread executor.
 * MAIN_THREAD stays null until initializeForAndroid or setMainThreadExecutor assigns it.
 * TaskImpl's listener methods without an executor pass MAIN_THREAD along as is, so that call
 * belongs before such registrations.
 */
package wellevel.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.ApiCallDispatcher2;
import unnamed.RunnableDispatcher;

public class TaskExecutors
{
    public static class AndroidMainThreadExecutor
            implements Executor
    {

        public final Handler handler;

        private AndroidMainThreadExecutor()
        {
            this.handler = new Handler(Looper.getMainLooper());
        }

        @Override
        public void execute(Runnable command)
        {
            // posts the runnable to the main looper's handler
            try {
                boolean ignored = (Boolean) ApiCallDispatcher2.invoke(this.handler, ApiCallDispatcher2.POST_METHOD_INDEX, new Object[]{command});
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * The cast to T is erased, so any Throwable, checked or not, leaves execute unwrapped. The
         * RuntimeException return type exists only so callers can write throw.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    public static class SameThreadExecutor
            implements Executor
    {
        private SameThreadExecutor()
        {
        }

        @Override
        public void execute(Runnable command)
        {
            // runs the runnable directly on the calling thread
            try {
                RunnableDispatcher.invoke(command, RunnableDispatcher.RUN_METHOD_INDEX, new Object[0]);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    public static Executor MAIN_THREAD;
    public static final Executor SAME_THREAD;


    static
    {
        SAME_THREAD = new SameThreadExecutor();
    }

    public static final Executor IO_THREAD = Executors.newCachedThreadPool();
    /**
     * The pool size is twice the processor count; with 8 processors this gives 16 threads.
     */
    public static final Executor NETWORK_THREAD = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2);

    public static void initializeForAndroid()
    {
        setMainThreadExecutor(new AndroidMainThreadExecutor());
    }

    public static void setMainThreadExecutor(Executor executor)
    {
        TaskExecutors.MAIN_THREAD = executor;
    }
}
