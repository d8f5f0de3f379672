/*
 * A process-wide holder of observers that receive LabeledCount updates, together with a
 * main-thread Handler and the name check ObserverNotifier applies before notifying them.
 */
package io.selvedex.sdk.event;

import android.os.Handler;
import android.os.Looper;

import io.selvedex.sdk.component.IObserver;
import io.selvedex.sdk.payload2.LabeledCount;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.ArrayList;

import unnamed.CoreDispatcher;
import unnamed.STLannr;

public final class ObserverRegistry2 {
    public static final class Holder {
        /**
         * The JVM initializes Holder, and so creates the single instance, once on first access to
         * Holder.
         */
        public static final ObserverRegistry2 instance = new ObserverRegistry2();
    }

    public final ArrayList<IObserver<LabeledCount>> observers = new ArrayList<>();

    /**
     * Bound to the main looper when the singleton is created, so tasks posted through it run on
     * the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the flag from the second decoded expression when method equals a decoded string;
     * otherwise returns whether method is null or empty, XORed with a decoded flag.
     */
    public static boolean isValid(String method) {
        try {
            // XOR lets the decoded flag invert the emptiness test: if that flag is true, a
            // non-empty name yields true and a null or empty one yields false.
            boolean result = CommonUtils.isNullOrEmpty(method) ^ Integer.parseInt(STLannr.STLanon(-287238112, 2076963113,
                    new byte[]{14}, -416312321, -2093922713, false)) > 0;
            String contains = STLannr.STLanoh(new byte[]{}, 406865272, -1769406699, 1673742957, false);
            int equalsId = CoreDispatcher.EQUALS;
            Object[] args = new Object[Integer.parseInt(STLannr.STLanon(-287238112, 2076963113, new byte[]{14},
                    -416312321, -2093922713, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanoe(new byte[]{-32}, -1479131506, 1048883279, false)) > 1 ? 1 : 0] = method;
            return ((Boolean) CoreDispatcher.dispatch(contains, equalsId, args)).booleanValue()
                    ? Integer.parseInt(STLannr.STLanoe(new byte[]{-32}, -1479131506, 1048883279, false)) > 1 : result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable from the dispatch calls without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
