/*
 * Static helpers that act on a ViewGroup through dispatchers. One runs the suspend-layout
 * operation. The other wraps the given InsetsHolder in a new InsetsListener and registers it
 * through the set-insets-listener operation. Both rethrow any failure unchanged.
 */
package io.selvedex.sdk.storage2;

import android.view.ViewGroup;

import unnamed.CallDispatcher2;
import unnamed.STLannr;
import unnamed.ViewGroupCallDispatcher;

public final class LayoutHelper {

    public static void suspendLayout(ViewGroup viewGroup) {
        try {
            // The argument array length is 0 or 1, depending on the parsed comparison.
            CallDispatcher2.invoke(viewGroup, CallDispatcher2.SUSPEND_LAYOUT, new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{-16}, -706388049, 659124916, 1276497213, false)) <= 1 ? 0 : 1]);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void addLayoutListener(final ViewGroup viewGroup, final InsetsHolder insetsHolder) {
        try {
            // A new listener holding the given holder is built on every call.
            InsetsListener listener = new InsetsListener(insetsHolder);
            Object[] args = new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{-9}, -977623484, -1444459913, 1851127031, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanoh(new byte[]{-16}, -706388049, 659124916, 1276497213, false)) <= 1 ? 0 : 1] = listener;
            // Registered through suppressCheckedCall; any Throwable it raises is rethrown as is.
            ViewGroupCallDispatcher.suppressCheckedCall(viewGroup, ViewGroupCallDispatcher.SET_INSETS_LISTENER, args);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
