/*
 * Keeps one process-wide Context: setContext stores the value returned by a dispatched call on the
 * given context, and getContext hands it back, or null until set or after a null is passed.
 */
package unnamed;

import android.content.Context;

public class AppContextHolder {
    public static AppContextHolder instance = new AppContextHolder();
    public Context context;

    private AppContextHolder() {
    }

    public static AppContextHolder getInstance() {
        return instance;
    }

    public void setContext(Context context) {
        try {
            if(context != null) {
                // The stored value is the dispatch result, not the argument itself; the argument
                // array has one slot or none, depending on a decoded count.
                this.context = (Context) ApiDispatcher.dispatch(context, ApiDispatcher.getApplicationContextId,
                        new Object[Integer.parseInt(StringDecoder.decode(1162332101, new byte[]{44}, 1562046846, false))>1?1:0]);
            } else {
                this.context = null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Context getContext() {
        return this.context;
    }

    /**
     * Throws any caught Throwable unchanged, checked ones included, without the caller having to
     * declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
