/*
 * Wraps an Android Handler bound to a given Looper, the main looper by default, and routes its
 * calls through dispatcher classes selected by numeric operation ids. Every throwable raised
 * inside post or getThread, checked or not, escapes undeclared through rethrow.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    /**
     * Created once per instance in the constructor; post and getThread both act on this handler.
     */
    public final Handler handler;

    public MainHandler() {
        this(Looper.getMainLooper());
    }

    public MainHandler(Looper looper) {
        this.handler = new Handler(looper);
    }

    public void post(Runnable runnable) {
        try {
            Handler target = this.handler;
            int postRunnableOp = ApiCallDispatcher2.postRunnableOp;
            // The array length and the slot that holds the runnable are chosen by comparing
            // integers parsed from decoded strings; a decoded value that is not an integer throws
            // NumberFormatException, which rethrow passes on.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString2(813863156, 740235235, 1016238287, new byte[]{37},
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeString1(1956178570, -346958812, new byte[]{0}, 597511956, false)) <= 1 ? 0 : 1] = runnable;
            ((Boolean) ApiCallDispatcher2.invoke(target, postRunnableOp, args)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Thread getThread() {
        try {
            // Gets the handler's looper through one dispatcher and then that looper's thread
            // through another; the steps must run in this order because the second call needs the
            // first call's result.
            Looper looper = (Looper) ApiCallDispatcher4.invoke(this.handler, ApiCallDispatcher4.getLooperOp,
                    new Object[Integer.parseInt(StringDecoder.decodeString1(1956178570, -346958812, new byte[]{0}, 597511956, false))
                    > 1 ? 1 : 0]);
            Thread thread = (Thread) MethodInvoker.invoke(looper, MethodInvoker.getThreadOp,
                    new Object[Integer.parseInt(StringDecoder.decodeString1(1956178570, -346958812, new byte[]{0}, 597511956, false))
                    <= 1 ? 0 : 1]);
            return thread;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
