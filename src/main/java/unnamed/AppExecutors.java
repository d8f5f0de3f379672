/*
 * Bundles three executors so callers pick a thread by kind of work: disk work, network work, and
 * work that must run on the Android main thread. The no-argument constructor wires the defaults,
 * while the three-argument one accepts any executors; the getters and the public final fields
 * expose the same instances, set once at construction. Main-thread work is handed to a Handler
 * bound to the main Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppExecutors {

    public static final int THREAD_COUNT = 3;

    public final Executor diskIo;

    public final Executor networkIo;

    public final Executor mainThread;

    public AppExecutors() {
        // Network work shares a fixed pool of THREAD_COUNT (3) threads, so at most three network
        // tasks run at once and later ones wait in the pool's queue.
        this(new DiskExecutor(), Executors.newFixedThreadPool(THREAD_COUNT),
                new MainThreadExecutor());
    }

    public AppExecutors(Executor diskIo, Executor networkIo, Executor mainThread) {
        this.diskIo = diskIo;
        this.networkIo = networkIo;
        this.mainThread = mainThread;
    }

    public Executor getDiskIo() {
        return diskIo;
    }

    public Executor getNetworkIo() {
        return networkIo;
    }

    public Executor getMainThread() {
        return mainThread;
    }

    public static class MainThreadExecutor implements Executor {
        /**
         * Bound to the main Looper when the executor is built, so posted commands run on the main
         * thread whichever thread calls execute.
         */
        public Handler handler = new Handler(Looper.getMainLooper());

        /**
         * The private constructor still lets the enclosing AppExecutors create instances, as its
         * default constructor does.
         */
        private MainThreadExecutor() {}

        // Posts the command to the main looper's handler through the call dispatcher
        @Override
        public void execute(Runnable command) {
            try {
                Handler mainHandler = handler;
                int code = ApiCallDispatcher2.postCode;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysBytesSecond(1825719737,
                        new byte[]{-108}, 698664481, 1373108356, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeFourKeysBytesFirst(new byte[]{38}, 51353452, -1041095311,
                        584173733, 246388057, false)) <= 1 ? 0 : 1] = command;
                ((Boolean) ApiCallDispatcher2.invoke(mainHandler, code, args)).booleanValue();
            } catch (Throwable throwable) {
                // Whatever the dispatch throws reaches the caller of execute as is, with no
                // wrapping exception.
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable unchanged, checked or not
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
