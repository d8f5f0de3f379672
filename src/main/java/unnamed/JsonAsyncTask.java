/*
 * Base for tasks that work on a shared JSON holder and report completion to a listener. Subclasses
 * supply doInBackground and may extend onPostExecute, which ends by notifying the listener.
 * executeOn packs the executor and a parameter array into an argument array and dispatches the
 * executor-based execute call on this task, so the caller chooses the thread that runs the
 * background work.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

/**
 * An abstract class representation of {@link AsyncTask} extension structure. Allows for more customized
 * processes.
 */
public abstract class JsonAsyncTask extends AsyncTask<Object, Void, String> {
    /**
     * Shared across tasks; subclasses read and replace its json from doInBackground.
     */
    public final JsonHolder holder;
    /**
     * Null until setListener is called; a task with no listener finishes without notifying anyone.
     */
    public Listener listener;

    public JsonAsyncTask(JsonHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onPostExecute(String s) {
        // Subclasses call this after their own result handling, so the listener hears about
        // completion last.
        if (listener != null)
            listener.onFinished(this);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * TaskScheduler calls this from runNext, passing its single-thread executor.
     */
    public void executeOn(ThreadPoolExecutor executor) {
        try {
            Object[] params = new Object[Integer.parseInt(StringDecoder.decode(1425219767,
                        -2081668700,
                        -37060830,
                        new byte[]{72},
                        -1769741041,
                        false)) > 1
                        ? 1
                        : 0];
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{34},
                        -1771799537,
                        321460623,
                        1566176508,
                        557935593,
                        false)) > 1
                        ? 2
                        : 1];
            args[Integer.parseInt(StringDecoder.decode(1425219767,
                        -2081668700,
                        -37060830,
                        new byte[]{72},
                        -1769741041,
                        false)) > 1
                        ? 1
                        : 0] = executor;
            args[Integer.parseInt(StringDecoder.decode(-772485172,
                        424573561,
                        new byte[]{3},
                        -1127370207,
                        false)) <= 0
                        ? 0
                        : 1] = params;
            ObjectDispatcher.dispatch(this, ObjectDispatcher.EXECUTE_ON_EXECUTOR, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Listener {
        /**
         * Called from the task's {@link #onPostExecute(String)} method. {@link TaskScheduler} uses it to
         * execute the next element in its queue.
         */
        void onFinished(JsonAsyncTask task);
    }

    /**
     * The state the tasks share: one JSONObject that the tasks compare against, replace, or clear.
     */
    public interface JsonHolder {
        JSONObject getJson();

        void setJson(JSONObject json);
    }
}
