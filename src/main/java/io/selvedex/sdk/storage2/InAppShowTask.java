/*
 * Tries to display a message web view on an activity and keeps the InAppMessageManager singleton's
 * isPending and isShowing flags in step. run first checks the view, the container, the activity
 * and the holder's message view, in that order; at the first null it logs, writes both flags and
 * returns. It then compares the activity with the manager's current one. With none, the view is
 * detached and both flags are cleared; with a different one, the message may be re-shown there;
 * with the same one, the view is laid out and content is loaded into the holder's web view.
 */
package io.selvedex.sdk.storage2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import io.selvedex.sdk.bridge.InAppWebView;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.domain.model.DfnInAppMessage;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AtomicCalls;
import unnamed.AtomicReadCalls;
import unnamed.EncodedStrings;
import unnamed.MessageViewDisplay;
import unnamed.MessageViewSetup;
import unnamed.ObjectCalls;
import unnamed.ViewCalls;
import unnamed.WebViewCalls;

/**
 * Shows an in-app message view on the current activity, or resets the manager's flags when it cannot.
 */
public final class InAppShowTask implements Runnable {
    /**
     * Stored as View although the constructor takes an InAppWebView; it is used for the parent
     * lookup, removal and layout calls.
     */
    public final View view;

    public final ViewGroup container;

    public final Activity activity;
    public final boolean allowRedisplay;
    public final InAppMessageView holder;
    public final DfnInAppMessage message;
    /**
     * Passed into the format call that builds the loaded content and into showMessage on the
     * re-show path.
     */
    public final String messageTag;

    public InAppShowTask(Activity activity, InAppWebView view, ViewGroup item, DfnInAppMessage message, InAppMessageView holder, String tag, boolean allowRedisplay) {
        this.holder = holder;
        this.view = view;
        this.container = item;
        this.activity = activity;
        this.allowRedisplay = allowRedisplay;
        this.message = message;
        this.messageTag = tag;
    }

    @Override
    public final void run() {
        try {
            // Used only as the alternative index in the second branch's array expressions.
            int one = 1;
            if (CommonUtils.isNull(view)) {
                AbxLog.d(EncodedStrings.decode(-2110538116, -1734862268, new byte[] {}, -1398494284, -2145309000, false),
                        Integer.parseInt(EncodedStrings.decode(new byte[] {}, -829108916, 1512850568, 979401429, 42762313,
                        false)) > 0);
                // The manager is a process-wide singleton, so these writes affect every other user
                // of its flags.
                InAppMessageManager manager = InAppMessageManager.Holder.INSTANCE;
                AtomicBoolean atomicBoolean = manager.isPending;
                // The value written to isPending comes from a decoded-number comparison, not a
                // literal.
                boolean pendingValue = Integer.parseInt(EncodedStrings.decode(-32547822, new byte[] {}, -1082323617,
                        -1236325378, false)) > 1;
                int set = AtomicCalls.SET;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(new byte[] {}, -829108916, 1512850568,
                        979401429, 42762313, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decode(-32547822, new byte[] {}, -1082323617, -1236325378,
                        false)) > 1 ? 1 : 0] = pendingValue;
                // SET writes the value into the AtomicBoolean through the helper.
                AtomicCalls.invoke(atomicBoolean, set, args);
                AtomicBoolean atomicBoolean1 = manager.isShowing;
                boolean showingValue = Integer.parseInt(EncodedStrings.decode(-32547822, new byte[] {}, -1082323617,
                        -1236325378, false)) > 1;
                Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decode(new byte[] {}, -829108916, 1512850568,
                        979401429, 42762313, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(EncodedStrings.decode(-32547822, new byte[] {}, -1082323617, -1236325378,
                        false)) <= 1 ? 0 : one] = showingValue;
                AtomicCalls.invoke(atomicBoolean1, set, args1);
                return;
            } else if (CommonUtils.isNull(container)) {
                AbxLog.d(EncodedStrings.decode(new byte[] {}, 1662730286, 35803288, false),
                        Integer.parseInt(EncodedStrings.decode(new byte[] {}, -829108916, 1512850568, 979401429, 42762313,
                        false)) > 0);
                InAppMessageManager manager = InAppMessageManager.Holder.INSTANCE;
                AtomicBoolean atomicBoolean = manager.isPending;
                boolean pendingValue = Integer.parseInt(EncodedStrings.decode(-32547822, new byte[] {}, -1082323617,
                        -1236325378, false)) > 1;
                int set = AtomicCalls.SET;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(new byte[] {}, -829108916, 1512850568,
                        979401429, 42762313, false)) <= 0 ? 0 : one];
                // Unlike the first branch, the slot is fixed at 0 here, and isShowing gets a
                // literal FALSE.
                args[0] = pendingValue;
                AtomicCalls.invoke(atomicBoolean, set, args);
                AtomicCalls.invoke(manager.isShowing, set, new Object[] {Boolean.FALSE});
                return;
            } else if (CommonUtils.isNull(activity)) {
                AbxLog.d(EncodedStrings.decode(new byte[] {}, -451891907, -993404717, -1318677326, -833615194, false), true);
                InAppMessageManager manager = InAppMessageManager.Holder.INSTANCE;
                AtomicBoolean atomicBoolean = manager.isPending;
                int set = AtomicCalls.SET;
                Object[] showingArgs = new Object[1];
                Object[] pendingArgs = new Object[1];
                // The chained assignment puts FALSE into both arrays; each set call gets its own
                // array.
                showingArgs[0] = pendingArgs[0] = Boolean.FALSE;
                AtomicCalls.invoke(atomicBoolean, set, pendingArgs);
                AtomicCalls.invoke(manager.isShowing, set, showingArgs);
                return;
            } else if (CommonUtils.isNull(holder.messageView)) {
                AbxLog.d(EncodedStrings.decode(-1123867476, 2055869146, -561043182, new byte[] {}, false), true);
                InAppMessageManager manager = InAppMessageManager.Holder.INSTANCE;
                AtomicBoolean atomicBoolean = manager.isPending;
                int set = AtomicCalls.SET;
                Object[] showingArgs = new Object[1];
                Object[] pendingArgs = new Object[1];
                showingArgs[0] = pendingArgs[0] = Boolean.FALSE;
                AtomicCalls.invoke(atomicBoolean, set, pendingArgs);
                AtomicCalls.invoke(manager.isShowing, set, showingArgs);
                return;
            }
            // The debug line joins the view, the container and the activity, separated by decoded
            // strings.
            StringBuilder builder = new StringBuilder(EncodedStrings.decode(279014120, -1451975561, new byte[] {},
                    -841889496, 604902996, false));
            int appendObject = ObjectCalls.APPEND_OBJECT;
            StringBuilder withView = (StringBuilder) ObjectCalls.invoke(builder, appendObject, new Object[] {view});
            int appendString = ObjectCalls.APPEND_STRING;
            AbxLog.d((String) ObjectCalls.invoke((StringBuilder) ObjectCalls.invoke((StringBuilder) ObjectCalls.invoke(
                    (StringBuilder) ObjectCalls.invoke((StringBuilder) ObjectCalls.invoke(withView, appendString,
                    new Object[] {}), appendObject, new Object[] {container}), appendString,
                    new Object[] {EncodedStrings.decode(-87735751, new byte[] {36}, -1456244097, false)}), appendObject,
                    new Object[] {activity}), ObjectCalls.TO_STRING, new Object[0]), true);
            InAppMessageManager inAppMessageManager = InAppMessageManager.Holder.INSTANCE;
            // The manager's current activity may differ from, or no longer match, the one captured
            // when this task was built.
            Activity currentActivity = inAppMessageManager.getActivity();
            if (currentActivity == null) {
                AbxLog.d(EncodedStrings.decode(712842479, new byte[] {}, -157442240, 1423402387, false), true);
                // The view is removed from its parent before the flags are cleared, so it is not
                // left attached; the parent is cast to ViewGroup.
                ViewGroup parent = (ViewGroup) (ViewParent) ViewCalls.invoke(view, ViewCalls.GET_PARENT, new Object[0]);
                ViewCalls.invoke(parent, ViewCalls.REMOVE_VIEW, new Object[] {(ViewGroup) view});
                AtomicBoolean atomicBoolean = inAppMessageManager.isPending;
                int set = AtomicCalls.SET;
                Object[] showingArgs = new Object[1];
                Object[] pendingArgs = new Object[1];
                showingArgs[0] = pendingArgs[0] = Boolean.FALSE;
                AtomicCalls.invoke(atomicBoolean, set, pendingArgs);
                AtomicCalls.invoke(inAppMessageManager.isShowing, set, showingArgs);
                return;
            } else if (currentActivity != activity) {
                // Example: with allowRedisplay false and isPending false, the message is re-shown
                // on the current activity with true for its flag; with allowRedisplay true,
                // nothing happens. In both cases this view is left untouched.
                if (!allowRedisplay && !(Boolean) AtomicReadCalls.invoke(inAppMessageManager.isPending,
                        AtomicReadCalls.GET, new Object[0])) {
                    AbxLog.d(EncodedStrings.decode(-1203911443, -1097900600, -1822123875, new byte[] {}, false), true);
                    AtomicCalls.invoke(inAppMessageManager.isPending, AtomicCalls.SET, new Object[] {Boolean.FALSE});
                    holder.showMessage(currentActivity, message, true, messageTag);
                }
                return;
            }
            // Order: set up the view before layout, suspend the container's layout, add a layout
            // listener, run the after-layout display step, then load the content.
            MessageViewSetup.invoke(view, MessageViewSetup.BEFORE_LAYOUT, new Object[0]);
            LayoutHelper.suspendLayout(container);
            LayoutHelper.addLayoutListener(container, new InAppViewHolder() {});
            MessageViewDisplay.invoke(view, MessageViewDisplay.AFTER_LAYOUT, new Object[0]);
            // The five slots match WebView.loadDataWithBaseURL (base URL, data, MIME type,
            // encoding, history URL); both URLs are null.
            Object[] loadArgs = new Object[5];
            loadArgs[0] = null;
            Object[] formatArgs = new Object[2];
            formatArgs[0] = EncodedStrings.decode(415253122, -1841483228, new byte[] {}, false);
            formatArgs[1] = new Object[] {messageTag};
            // A null receiver marks a static format call; the tag is wrapped in its own Object[]
            // to serve as the varargs.
            loadArgs[1] = (String) ObjectCalls.invoke(null, ObjectCalls.FORMAT, formatArgs);
            InAppWebView messageView = holder.messageView;
            loadArgs[2] = EncodedStrings.decode(-620621749, 1975493729, new byte[] {}, 448660919, -316182810, false);
            loadArgs[3] = EncodedStrings.decode(new byte[] {}, -2033286771, 1791872002, -2063194926, 187868386, false);
            loadArgs[4] = null;
            WebViewCalls.invoke(messageView, WebViewCalls.LOAD_DATA_WITH_BASE_URL, loadArgs);
        } catch (Throwable thrown) {
            // Any failure in run propagates unchanged; in that case no flag write happens after
            // the point of failure.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows through type erasure, so Runnable.run can pass checked throwables without declaring
     * them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
