/*
 * Completes the display of an in-app message owned by an InAppMessageView. If the host has no
 * message view, it logs an error and writes values derived from decoded constants into the shared
 * manager's pending and showing flags. Otherwise it configures the view through dispatcher calls
 * and requests focus when the message type is null or one of three recognised types. For two of
 * those types it also opens the keyboard, and it then marks the manager not pending and showing.
 * Any throwable is rethrown unchecked.
 */
package io.selvedex.sdk.storage2;

import android.app.Activity;
import android.view.View;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.utils.CommonUtils;

import unnamed.ApiCallDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ObjectInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringConstants;

public final class FocusRequester implements Runnable {
    /**
     * View owner read on every run for its messageView and message; its showKeyboard is called for
     * two message types.
     */
    public final InAppMessageView host;

    public FocusRequester(final InAppMessageView host) {
        this.host = host;
    }

    @Override
    public final void run() {
        try {
            AbxLog.d(StringConstants.decodeTwoKeysBytesTwoKeys(-262434850, 1535131575, new byte[] {}, -208166993, -1446366381, false), Integer.parseInt(StringConstants.decodeKeyBytesThreeKeys(265045352, new byte[] {-92}, -1885518279, 85481210, -1296534440, false)) > 0);
            // With no view there is nothing to focus, so the fixed false/true flag writes at the
            // end of the other branch are replaced by decoded-constant values.
            if (CommonUtils.isNull(host.messageView)) {
                AbxLog.e(StringConstants.decodeBytesThreeKeys(new byte[] {}, 1917189445, -2103633764, 725098945, false), Integer.parseInt(StringConstants.decodeKeyBytesThreeKeys(265045352, new byte[] {-92}, -1885518279, 85481210, -1296534440, false)) > 0);
                // The manager is the singleton in InAppMessageManager.InstanceHolder, shared with
                // every other user of isPending and isShowing.
                InAppMessageManager manager = InAppMessageManager.InstanceHolder.instance;
                boolean pending = Integer.parseInt(StringConstants.decodeTwoKeysBytes(1915967411, -1044323025, new byte[] {-56}, false)) > 1;
                // The array length and the write index below both come from decoded constants, so
                // the write only succeeds when the index falls inside that length.
                Object[] pendingArgs = new Object[Integer.parseInt(StringConstants.decodeKeyBytesThreeKeys(265045352, new byte[] {-92}, -1885518279, 85481210, -1296534440, false)) > 0 ? 1 : 0];
                pendingArgs[Integer.parseInt(StringConstants.decodeTwoKeysBytes(1915967411, -1044323025, new byte[] {-56}, false)) > 1 ? 1 : 0] = pending;
                // The atomicSetCode dispatch writes the argument into the manager's isPending
                // holder; isShowing gets the same treatment just after.
                ReflectiveInvoker.invokeById(manager.isPending, ReflectiveInvoker.atomicSetCode, pendingArgs);
                boolean showing = Integer.parseInt(StringConstants.decodeTwoKeysBytes(1915967411, -1044323025, new byte[] {-56}, false)) > 1;
                Object[] showingArgs = new Object[Integer.parseInt(StringConstants.decodeKeyBytesThreeKeys(265045352, new byte[] {-92}, -1885518279, 85481210, -1296534440, false)) > 0 ? 1 : 0];
                showingArgs[Integer.parseInt(StringConstants.decodeTwoKeysBytes(1915967411, -1044323025, new byte[] {-56}, false)) > 1 ? 1 : 0] = showing;
                ReflectiveInvoker.invokeById(manager.isShowing, ReflectiveInvoker.atomicSetCode, showingArgs);
            } else {
                int flag = Integer.parseInt(StringConstants.decodeTwoKeysBytes(1915967411, -1044323025, new byte[] {-56}, false)) > 1 ? 1 : 0;
                Object[] flagArgs = new Object[Integer.parseInt(StringConstants.decodeKeyBytesThreeKeys(265045352, new byte[] {-92}, -1885518279, 85481210, -1296534440, false)) > 0 ? 1 : 0];
                // Unlike the null branch, the index here is fixed at 0, so the array must have
                // length 1 for this write to succeed.
                flagArgs[0] = flag;
                ObjectInvoker.invoke(host.messageView, ObjectInvoker.setIntFlagCode, flagArgs);
                // The view is prepared and refreshed through dispatcher codes before any focus
                // handling, so focus is requested on an already configured view.
                ApiCallDispatcher.invokeByCode(host.messageView, ApiCallDispatcher.prepareViewCode, new Object[0]);
                MethodInvoker.invokeMethod(host.messageView, MethodInvoker.refreshViewCode, new Object[0]);
                InAppMessageManager manager = InAppMessageManager.InstanceHolder.instance;
                // The activity is fetched once up front and is used only by the showKeyboard calls
                // for types 1 and 2.
                Activity activity = manager.getCurrentActivity();
                View messageView = host.messageView;
                // A null type still gets focus but never the keyboard, and any failure is logged
                // rather than thrown.
                if (CommonUtils.isNull(host.message.getType())) {
                    try {
                        messageView.setFocusableInTouchMode(true);
                        messageView.requestFocus();
                    } catch (Exception exception) {
                        AbxLog.e(StringConstants.decodeBytesThreeKeys(new byte[] {}, -146276656, -1484641164, -689730836, false), exception, true);
                    }
                } else {
                    String type = host.message.getType();
                    // A value of -1 marks an unrecognised type, which matches no case below, so
                    // that view gets neither focus nor keyboard, although the flags are still
                    // updated.
                    byte type2 = -1;
                    // This works like a switch on a string: the hash selects one candidate and the
                    // equals dispatch confirms it, so a type whose hash matches but fails equals
                    // stays at -1.
                    switch ((Integer) CallDispatcher.dispatchCall(type, CallDispatcher.hashCodeCode, new Object[] {})) {
                        case -1949498814:
                            if ((Boolean) CallDispatcher.dispatchCall(type, CallDispatcher.equalsCode, new Object[] {}) == true) {
                                type2 = 0;
                            }
                            break;
                        case -1008505828:
                            if ((Boolean) CallDispatcher.dispatchCall(type, CallDispatcher.equalsCode, new Object[] {}) == true) {
                                type2 = 1;
                            } else {
                                type2 = -1;
                            }
                            break;
                        case 104069805:
                            if ((Boolean) CallDispatcher.dispatchCall(type, CallDispatcher.equalsCode, new Object[] {}) == true) {
                                type2 = 2;
                            } else {
                                type2 = -1;
                            }
                            break;
                    }
                    // Case 0 only requests focus, while cases 1 and 2 request focus and then open
                    // the keyboard.
                    switch (type2) {
                        case 0:
                            try {
                                messageView.setFocusableInTouchMode(true);
                                messageView.requestFocus();
                            } catch (Exception exception) {
                                AbxLog.e(StringConstants.decodeBytesThreeKeys(new byte[] {}, -146276656, -1484641164, -689730836, false), exception, true);
                            }
                            break;
                        case 1:
                            try {
                                messageView.setFocusableInTouchMode(true);
                                messageView.requestFocus();
                            } catch (Exception exception) {
                                AbxLog.e(StringConstants.decodeBytesThreeKeys(new byte[] {}, -146276656, -1484641164, -689730836, false), exception, true);
                            }
                            // The keyboard opens even when the focus attempt above threw and was
                            // only logged.
                            host.showKeyboard(activity);
                            break;
                        case 2:
                            try {
                                messageView.setFocusableInTouchMode(true);
                                messageView.requestFocus();
                            } catch (Exception exception) {
                                AbxLog.e(StringConstants.decodeBytesThreeKeys(new byte[] {}, -146276656, -1484641164, -689730836, false), exception, true);
                            }
                            host.showKeyboard(activity);
                            break;
                    }
                }
                // The success path clears pending before setting showing, so neither flag is ever
                // left set alongside the other by this code.
                ReflectiveInvoker.invokeById(manager.isPending, ReflectiveInvoker.atomicSetCode, new Object[] {Boolean.FALSE});
                ReflectiveInvoker.invokeById(manager.isShowing, ReflectiveInvoker.atomicSetCode, new Object[] {Boolean.TRUE});
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and the method
        // never returns normally; its return type only lets callers write throw.
        throw (T) thrown;
    }
}
