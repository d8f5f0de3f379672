/*
 * Tears down an in-app message that was shown on an activity. Nothing happens unless the message
 * view is successfully removed from the activity. After removal it refocuses the host's root view,
 * hiding the keyboard if the host recorded it as visible. If the web view still exists, it changes
 * its DOM storage setting, clears its history, makes one more dispatcher call, destroys it and
 * drops the reference. It then clears the manager's showing and pending flags and releases its
 * presenter reference.
 */
package io.selvedex.sdk.storage2;

import android.app.Activity;
import android.webkit.WebSettings;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.utils.CommonUtils;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.ObjectInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringConstants;

public final class WebViewDestroyer implements Runnable {
    public final InAppMessageView host;

    /**
     * The activity is used both to remove the view and to hide the keyboard.
     */
    public final Activity activity;

    public WebViewDestroyer(final InAppMessageView host, final Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            // A false result skips the whole teardown, including the flag resets, so the manager
            // keeps its current state.
            if (InAppMessageView.removeMessageView(activity, host.messageView)) {
                if (CommonUtils.notNull(host.rootView)) {
                    StringBuilder builder = new StringBuilder(StringConstants.decodeBytesTwoKeys(new byte[] {}, -1446289158, 341441401, false));
                    Object[] appendArgs = new Object[Integer.parseInt(StringConstants.decodeFourKeysBytes(-1806307080, -1837984447, -397887269, 230033556, new byte[] {-121}, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringConstants.decodeTwoKeysBytesTwoKeys(501816867, 721755403, new byte[] {-18}, 796972045, 2089083269, false)) > 1 ? 1 : 0] = host.rootView;
                    AbxLog.d((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.appendObjectCode, appendArgs), CallDispatcher.toStringCode, new Object[Integer.parseInt(StringConstants.decodeTwoKeysBytesTwoKeys(501816867, 721755403, new byte[] {-18}, 796972045, 2089083269, false)) > 1 ? 1 : 0]), Integer.parseInt(StringConstants.decodeFourKeysBytes(-1806307080, -1837984447, -397887269, 230033556, new byte[] {-121}, false)) > 0);
                    ((Boolean) ApiCallDispatcher2.invoke(host.rootView, ApiCallDispatcher2.requestFocusCode, new Object[Integer.parseInt(StringConstants.decodeTwoKeysBytesTwoKeys(501816867, 721755403, new byte[] {-18}, 796972045, 2089083269, false)) > 1 ? 1 : 0])).booleanValue();
                    // The keyboardVisible check keeps the hide call from running when no keyboard
                    // was opened, and the flag is rewritten afterwards from a decoded constant.
                    if (host.keyboardVisible) {
                        InAppMessageView.hideKeyboard(host, activity);
                        host.keyboardVisible = Integer.parseInt(StringConstants.decodeTwoKeysBytesTwoKeys(501816867, 721755403, new byte[] {-18}, 796972045, 2089083269, false)) > 1;
                    }
                }
                AbxLog.d(StringConstants.decodeKeyBytesThreeKeys(2104948596, new byte[] {}, -1435109543, 2128243359, -1278606791, false), Integer.parseInt(StringConstants.decodeFourKeysBytes(-1806307080, -1837984447, -397887269, 230033556, new byte[] {-121}, false)) > 0);
                // Because messageView is set to null after destroy, a second run skips this block
                // instead of using a destroyed view.
                if (host.messageView != null) {
                    WebSettings settings = (WebSettings) ApiCallDispatcher4.invokeByCode(host.messageView, ApiCallDispatcher4.getSettingsCode, new Object[Integer.parseInt(StringConstants.decodeTwoKeysBytesTwoKeys(501816867, 721755403, new byte[] {-18}, 796972045, 2089083269, false)) > 1 ? 1 : 0]);
                    boolean enabled = Integer.parseInt(StringConstants.decodeTwoKeysBytesTwoKeys(501816867, 721755403, new byte[] {-18}, 796972045, 2089083269, false)) > 1;
                    ApiCallDispatcher4.invokeByCode(settings, ApiCallDispatcher4.setDomStorageEnabledCode, new Object[] {enabled});
                    ObjectInvoker.invoke(host.messageView, ObjectInvoker.clearHistoryCode, new Object[] {});
                    ApiDispatcher.dispatch(host.messageView, ApiDispatcher.dispatchCode71, new Object[0]);
                    // The setting, history and dispatcher calls all happen before destroy, because
                    // the view must not be used after it.
                    host.messageView.destroy();
                    host.messageView = null;
                }
                InAppMessageManager manager = InAppMessageManager.InstanceHolder.instance;
                // Showing is cleared before pending, which is the reverse of the order in which
                // FocusRequester sets them.
                ReflectiveInvoker.invokeById(manager.isShowing, ReflectiveInvoker.atomicSetCode, new Object[] {Boolean.FALSE});
                ReflectiveInvoker.invokeById(manager.isPending, ReflectiveInvoker.atomicSetCode, new Object[] {Boolean.FALSE});
                // The reference is cleared through the dispatcher before the field is nulled, so
                // no later reader sees a stale presenter.
                if (CommonUtils.notNull(manager.presenterRef)) {
                    ApiInvoker.invokeApi(manager.presenterRef, ApiInvoker.clearReferenceCode, new Object[0]);
                    manager.presenterRef = null;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
