/*
 * Places an in-app message web view over an activity's content area, sizes it from the message's
 * type and position, and drives the soft keyboard around it. showMessage finds the content
 * ViewGroup under the window's decor view and records the focused view in rootView. If the
 * container reports a zero dimension, showMessage waits for one global layout pass before calling
 * addMessageView; otherwise it calls it at once. addMessageView detaches the view from any parent,
 * stops while InAppMessageManager reports a message showing, then adds the view with
 * createLayoutParams and posts an InAppShowTask. Most exits on the show path write
 * InAppMessageManager's shared isPending flag. removeMessageView, showKeyboard and hideKeyboard
 * are called on their own, and the keyboard methods rely on the rootView that showMessage
 * captured.
 */
package io.selvedex.sdk.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import io.selvedex.sdk.bridge.NullCallback;
import io.selvedex.sdk.bridge.InAppWebView;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.domain.model.DfnInAppMessage;
import io.selvedex.sdk.utils.CommonUtils;
import io.selvedex.sdk.deeplink2.DisplayUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.ObserverCallDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ViewCallDispatcher;

/**
 * One instance ties a DfnInAppMessage to the InAppWebView that shows it, plus the focused view and
 * keyboard flag used while it is on screen. Nearly every platform call goes through a dispatcher
 * class by integer operation code, with its arguments in an Object array.
 */
public final class InAppMessageView {
    /**
     * Read by createLayoutParams for type and position. showMessage's own message argument is only
     * forwarded to addMessageView, so layout follows this field rather than that argument.
     */
    public final DfnInAppMessage message;
    public final InAppCallback listener;
    /**
     * Not set by the constructor, so it must be assigned before showMessage is called. While it is
     * null, both showMessage and its layout listener log, write isPending and return without
     * attaching anything.
     */
    public InAppWebView messageView;
    /**
     * Focused view captured by showMessage before the overlay is added. showKeyboard passes it to
     * the input method manager, and hideKeyboard takes its window token and does nothing while it
     * is null.
     */
    public View rootView = null;
    /**
     * Written only from hideKeyboard's ResultReceiver callback, which is built with a null handler
     * and so may run on a thread other than the main thread.
     */
    public boolean keyboardVisible = false;

    /**
     * Stores the message and the callback only. messageView starts null and rootView starts null,
     * so neither show nor keyboard work can proceed until they are set.
     */
    public InAppMessageView(DfnInAppMessage message, NullCallback listener) {
        this.message = message;
        this.listener = listener;
    }

    /**
     * Entry point for display. allowRedisplay is only logged and forwarded here, and tag is
     * forwarded untouched to InAppShowTask through addMessageView.
     */
    public final void showMessage(final Activity activity,
                                  final DfnInAppMessage message,
                                  final boolean allowRedisplay,
                                  final String tag) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so callers see
        // the original exception without this method declaring it.
        try {
            // With no view to attach there is nothing to show, so the method logs, writes
            // isPending and returns before touching the window at all.
            if (CommonUtils.isNull(this.messageView)) {
                AbxLog.d(StringDecoder.decode(-1503265765, -1234520709, new byte[]{}, 163581043, 1313070167, false),
                        Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0);
                // The flag is written through ReflectiveInvoker with SET_BOOLEAN. Both the written
                // value and the argument slot come from decoded strings parsed as ints, so the
                // stored value is whatever those comparisons yield.
                AtomicBoolean pending = InAppMessageManager.InstanceHolder.instance.isPending;
                boolean pendingValue = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1;
                int setOp = ReflectiveInvoker.SET_BOOLEAN;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) <= 1 ? 0 : 1] = pendingValue;
                ReflectiveInvoker.invokeById(pending, setOp, args);
                return;
            }

            // The window is fetched from the activity through a dispatcher call and cast to
            // Window. A null result leaves no container and leads to the isPending reset further
            // down.
            final Window window = (Window) ApiCallDispatcher2.invoke(activity, ApiCallDispatcher2.GET_WINDOW,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1 ? 1 : 0]);
            ViewGroup viewGroup;
            if (CommonUtils.isNull(window)) {
                AbxLog.d(StringDecoder.decode(new byte[]{}, 656275385, 930688987, 743221143, false),
                        Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0);
                viewGroup = null;
            } else {
                // The decor view is the root of the window's view hierarchy, and the content
                // container is searched for beneath it.
                View view = (View) ApiInvoker.invoke(window, ApiInvoker.GET_DECOR_VIEW,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1 ? 1 : 0]);
                if (!CommonUtils.isNull(view)) {
                    // One of two framework ids is picked by comparing a decoded int against a
                    // fixed threshold. That id is then looked up under the decor view to find the
                    // container.
                    int resid = Integer.parseInt(StringDecoder.decode(-1992227146, 1414797327, -771597453, 1110252577, new byte[]{}, false)) > 16908289 ? android.R.id.content : android.R.id.checkbox;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0 ? 1 : 0];
                    args[0] = resid;
                    viewGroup = (ViewGroup) ViewCallDispatcher.invoke(view, ViewCallDispatcher.FIND_VIEW_BY_ID, args);
                } else {
                    AbxLog.d(StringDecoder.decode(-1770447437, -360445866, -214381710, new byte[]{}, false),
                            Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0);
                    viewGroup = null;
                }
            }
            // All three lookup failures meet here: no window, no decor view, or no matching child.
            // Unlike the earlier exit, this one writes an explicit FALSE into isPending rather
            // than a decoded value.
            if (CommonUtils.isNull(viewGroup)) {
                AbxLog.d(StringDecoder.decode(1118329667, 1392449313, new byte[]{}, -987599187, false), true);
                ReflectiveInvoker.invokeById(InAppMessageManager.InstanceHolder.instance.isPending, ReflectiveInvoker.SET_BOOLEAN, new Object[]{Boolean.FALSE});
                return;
            }

            // Builds a log line from a decoded prefix plus the container's child count taken
            // before the message view is added.
            StringBuilder countBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, -1209167376, -1780382807, false));
            Object[] countArgs = new Object[1];
            int childCount = (Integer) ApiDispatcher.dispatch(viewGroup, ApiDispatcher.GET_CHILD_COUNT, new Object[0]);
            countArgs[0] = childCount;
            StringBuilder countMessage = (StringBuilder) CallDispatcher.dispatchCall(countBuilder, CallDispatcher.APPEND_INT, countArgs);
            AbxLog.d((String) CallDispatcher.dispatchCall(countMessage, CallDispatcher.TO_STRING, new Object[0]), true);
            // Whatever view has focus before the overlay goes in is kept for showKeyboard and
            // hideKeyboard. It may be null when nothing in the activity is focused.
            rootView = (View) MethodDispatcher.dispatchReflective(activity, MethodDispatcher.GET_CURRENT_FOCUS, new Object[0]);

            // Container has no size yet: attach the message view after the next layout pass.
            if (((Integer) ApiCallDispatcher2.invoke(viewGroup, ApiCallDispatcher2.GET_DIMENSION, new Object[0])).intValue() == 0) {
                // Registration needs a live observer. If isAlive reports false, nothing is
                // registered and the method ends without attaching the view and without writing
                // isPending.
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) ReflectiveInvoker.invokeById(viewGroup, ReflectiveInvoker.GET_VIEW_TREE_OBSERVER, new Object[0]);
                if ((Boolean) ObserverCallDispatcher.invokeOperation(viewTreeObserver, ObserverCallDispatcher.IS_ALIVE, new Object[0])) {
                    final ViewGroup container = viewGroup;
                    // Runs on the first global layout after registration and unregisters itself at
                    // the end, so the attach happens once per registration.
                    ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public final void onGlobalLayout() {
                            try {
                                boolean containerNull = CommonUtils.isNull(container);
                                int one = 1;
                                if (containerNull) {
                                    String logMessage = StringDecoder.decode(-401241204, 230482589, new byte[]{}, 198776503, false);
                                    int num = Integer.parseInt(StringDecoder.decode(-417507031, new byte[]{-61}, -484857410, -1153561398, 1230655674, false));
                                    AbxLog.d(logMessage, num > 0);
                                    AtomicBoolean pending = InAppMessageManager.InstanceHolder.instance.isPending;
                                    boolean pendingValue = Integer.parseInt(StringDecoder.decode(new byte[]{}, 267479605, 1819030455, false)) > 1;
                                    int setOp = ReflectiveInvoker.SET_BOOLEAN;
                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-417507031, new byte[]{-61}, -484857410, -1153561398, 1230655674, false)) > 0 ? 1 : 0];
                                    args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 267479605, 1819030455, false)) <= 1 ? 0 : one] = pendingValue;
                                    ReflectiveInvoker.invokeById(pending, setOp, args);
                                    return;
                                }

                                // messageView is read from the enclosing instance when layout
                                // runs, not captured at registration, so a change to the field in
                                // between is seen here.
                                if (CommonUtils.isNull(messageView)) {
                                    String logMessage = StringDecoder.decode(111151583, -748794832, 752586405, new byte[]{}, -1220232467, false);
                                    int num = Integer.parseInt(StringDecoder.decode(-417507031, new byte[]{-61}, -484857410, -1153561398, 1230655674, false));
                                    AbxLog.d(logMessage, num > 0);
                                    AtomicBoolean pending = InAppMessageManager.InstanceHolder.instance.isPending;
                                    boolean pendingValue = Integer.parseInt(StringDecoder.decode(new byte[]{}, 267479605, 1819030455, false)) > 1;
                                    int setOp = ReflectiveInvoker.SET_BOOLEAN;
                                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-417507031, new byte[]{-61}, -484857410, -1153561398, 1230655674, false)) > 0 ? 1 : 0];
                                    args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 267479605, 1819030455, false)) <= 1 ? 0 : one] = pendingValue;
                                    ReflectiveInvoker.invokeById(pending, setOp, args);
                                    return;
                                }

                                // Logs the container dimension now that a layout pass has run,
                                // followed by a decoded separator and the allowRedisplay flag.
                                StringBuilder builder = new StringBuilder(StringDecoder.decode(-1244444830, -932976833, 1955449793, new byte[]{}, -1273977436, false));
                                int num = (Integer) ApiCallDispatcher2.invoke(container, ApiCallDispatcher2.GET_DIMENSION,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 267479605, 1819030455, false)) > 1 ? 1 : 0]);
                                int appendOp = CallDispatcher.APPEND_INT;
                                Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(-417507031, new byte[]{-61}, -484857410, -1153561398, 1230655674, false)) > 0 ? 1 : 0];
                                args2[0] = num;
                                StringBuilder stringBuilder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendOp, args2);
                                Object[] args3 = new Object[0];
                                StringBuilder builder2 = (StringBuilder) CallDispatcher.dispatchCall(stringBuilder, CallDispatcher.APPEND_CONSTANT, args3);
                                Object[] args4 = new Object[1];
                                boolean flag = allowRedisplay;
                                int appendBoolOp = CallDispatcher.APPEND_BOOLEAN;
                                args4[0] = flag;
                                AbxLog.d((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(builder2, appendBoolOp, args4), CallDispatcher.TO_STRING, new Object[0]), true);

                                // The view is added to container here and then handed to
                                // addMessageView, whose first step removes it from container
                                // before re-adding it with the computed layout params.
                                ViewGroup group = container;
                                Object[] addViewArgs = {messageView};
                                ApiDispatcher.dispatch(group, ApiDispatcher.ADD_VIEW, addViewArgs);
                                addMessageView(activity, container, messageView, message, allowRedisplay, tag);

                                // Inside the anonymous class, this is the listener, so it
                                // unregisters itself. The observer is fetched again from container
                                // because the one used at registration may no longer be alive.
                                ReflectiveInvoker.invokeById((ViewTreeObserver) ReflectiveInvoker.invokeById(container, ReflectiveInvoker.GET_VIEW_TREE_OBSERVER, new Object[0]),
                                        ReflectiveInvoker.REMOVE_ON_GLOBAL_LAYOUT_LISTENER,
                                        new Object[]{this});
                            } catch (Throwable t) {
                                // Errors thrown during layout handling are rethrown unchanged into
                                // the layout pass that invoked the listener.
                                throw sneakyThrow(t);
                            }
                        }
                    };
                    // Registers the listener. From here the show continues asynchronously, once
                    // the container completes layout.
                    ApiCallDispatcher.invokeByCode(viewTreeObserver, ApiCallDispatcher.ADD_ON_GLOBAL_LAYOUT_LISTENER, new Object[]{layoutListener});
                }
            } else {
                // The container already has a nonzero dimension, so the size and allowRedisplay
                // are logged and the view is attached right away.
                StringBuilder sizeBuilder = (StringBuilder) CallDispatcher.dispatchCall(
                        new StringBuilder(StringDecoder.decode(-1041908793, -636555060, new byte[]{}, 914324410, -936068054, false)),
                        CallDispatcher.APPEND_INT,
                        new Object[]{((Integer) ApiCallDispatcher2.invoke(viewGroup, ApiCallDispatcher2.GET_DIMENSION, new Object[0])).intValue()});
                AbxLog.d((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(sizeBuilder,
                        CallDispatcher.APPEND_CONSTANT, new Object[0]), CallDispatcher.APPEND_BOOLEAN, new Object[]{allowRedisplay}),
                        CallDispatcher.TO_STRING, new Object[0]), true);
                addMessageView(activity, viewGroup, messageView, message, allowRedisplay, tag);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Performs the actual attach. The inner try turns any Exception into a log entry plus an
     * isPending write, while other Throwables propagate through sneakyThrow.
     */
    public final void addMessageView(final Activity activity,
                                     final ViewGroup container,
                                     final InAppWebView messageView,
                                     final DfnInAppMessage message,
                                     final boolean allowRedisplay,
                                     final String tag) {
        try {
            AbxLog.d(StringDecoder.decode(-2001002508, 1665906714, -4662585, new byte[]{}, false),
                    Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0);
            try {
                // addView throws IllegalStateException for a view that still has a parent, so the
                // view is first detached from container, which is where the layout listener has
                // just placed it.
                container.removeView(messageView);

                // Covers a parent other than container, such as the content view of an earlier
                // activity.
                if (CommonUtils.notNull(messageView.getParent())) {
                    AbxLog.d(StringDecoder.decode(-887405663, -447852200, -644852926, 1652508599, new byte[]{}, false),
                            Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0);
                    ((ViewGroup) messageView.getParent()).removeView(messageView);
                }

                // If the view is still parented after both removals the add would fail, so the
                // attempt is abandoned and isPending written instead.
                if (CommonUtils.notNull(messageView.getParent())) {
                    AbxLog.d(StringDecoder.decode(-220762439, -827143791, new byte[]{}, -1703323795, 224543932, false),
                            Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0);
                    InAppMessageManager.InstanceHolder.instance.isPending.set(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1);
                    return;
                }

                // While the manager's isShowing flag is set, this message is not attached;
                // isPending is written and the method returns.
                if (InAppMessageManager.InstanceHolder.instance.isShowing.get()) {
                    AbxLog.d(StringDecoder.decode(-1469418886, new byte[]{}, 1342805375, -495462113, false),
                            Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0);
                    InAppMessageManager.InstanceHolder.instance.isPending.set(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1);
                    return;
                }

                // Visibility is set to one of two constants picked from a decoded value before the
                // view enters the hierarchy.
                messageView.setVisibility(Integer.parseInt(StringDecoder.decode(-724646490, 735136595, new byte[]{}, false)) > 3 ? 4 : 3);
                // Layout params come from createLayoutParams, which reads this.message and not the
                // message argument of this method.
                container.addView(messageView, createLayoutParams(activity));
                // post queues the task on the container's message queue, so it runs after this
                // call returns, with the view already added. The task receives the activity, view,
                // container, message, this instance, tag and allowRedisplay.
                container.post(new InAppShowTask(activity, messageView, container, message, this, tag, allowRedisplay));
            } catch (Exception e) {
                // Any Exception from the detach, add or post steps lands here. It is logged with
                // its stack trace, and isPending is set from the decoded comparison.
                AbxLog.e(StringDecoder.decode(-2016479668, new byte[]{}, 353885164, -1066458196, false), e,
                        Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0);
                AtomicBoolean pending = InAppMessageManager.InstanceHolder.instance.isPending;
                boolean pendingValue = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) <= 0 ? 0 : 1];
                args[0] = pendingValue;
                ReflectiveInvoker.invokeById(pending, ReflectiveInvoker.SET_BOOLEAN, args);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Width and height both come from the same decoded comparison, as MATCH_PARENT or
     * WRAP_CONTENT. These defaults are returned unchanged when there is no message or it has no
     * type.
     */
    public final FrameLayout.LayoutParams createLayoutParams(Activity activity) {
        try {
            int layoutHeight = Integer.parseInt(StringDecoder.decode(-533884084, -791482923, 993239251, new byte[]{}, -1963508200, false)) > -2
                    ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;
            int layoutWidth = Integer.parseInt(StringDecoder.decode(-533884084, -791482923, 993239251, new byte[]{}, -1963508200, false)) > -2
                    ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(layoutWidth, layoutHeight);

            if (CommonUtils.isNull(this.message)) {
                AbxLog.d(StringDecoder.decode(838973020, -1796586988, -5874891, new byte[]{}, 350559127, false),
                        Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0);
                return layoutParams;
            }

            if (CommonUtils.isNull(this.message.getType())) {
                AbxLog.d(StringDecoder.decode(-804582292, -1245961463, new byte[]{}, false),
                        Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0);
                return layoutParams;
            }

            String type = this.message.getType();
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1 ? 1 : 0] = type;
            // Only a type equal to a decoded constant turns the layout into a fixed-height strip.
            // Any other type keeps the defaults built above.
            if ((Boolean) CallDispatcher.dispatchCall(StringDecoder.decode(2027737552, new byte[]{}, -1498453377, false),
                    CallDispatcher.EQUALS, typeArgs)) {
                // 98 dp is converted by DisplayUtils.dpToPx and cast to int, which truncates
                // toward zero; a converted value of 196.8 becomes 196.
                layoutHeight = (int) DisplayUtils.dpToPx(activity, 98.0F);
                layoutWidth = Integer.parseInt(StringDecoder.decode(-533884084, -791482923, 993239251, new byte[]{}, -1963508200, false)) > -2
                        ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;
                layoutParams = new FrameLayout.LayoutParams(layoutWidth, layoutHeight);
                layoutParams.gravity = Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0 ? 1 : 0;
                // Left, right and top margins of 8 dp are each truncated the same way. No bottom
                // margin is set, so a strip placed at the bottom sits flush with the container
                // edge.
                layoutParams.rightMargin = (int) DisplayUtils.dpToPx(activity, 8.0F);
                layoutParams.leftMargin = (int) DisplayUtils.dpToPx(activity, 8.0F);
                layoutParams.topMargin = (int) DisplayUtils.dpToPx(activity, 8.0F);

                // TOP is the gravity that stands when position is null or empty.
                layoutParams.gravity = Gravity.TOP;
                final String position = this.message.getPosition();
                if (!CommonUtils.isNullOrEmpty(position)) {
                    Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0 ? 1 : 0];
                    positionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1 ? 1 : 0] =
                            StringDecoder.decode(79675455, new byte[]{}, 1027091294, false);
                    // A position equal to the decoded constant keeps TOP. Any other non-empty
                    // value, including unexpected text, gives BOTTOM.
                    layoutParams.gravity = (Boolean) CallDispatcher.dispatchCall(position, CallDispatcher.EQUALS, positionArgs) ?
                            Gravity.TOP : Gravity.BOTTOM;
                    // Logs the position through a format string decoded at runtime, with position
                    // as its only argument.
                    AbxLog.d((String) ReflectiveInvoker.invokeById(StringDecoder.decode(-5650043, -1861683247, 1695812627, -1031468245, new byte[]{}, false),
                            ReflectiveInvoker.FORMAT,
                            new Object[]{position}), true);
                }
            }

            return layoutParams;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Detaches messageView from the activity's content container, found the same way as in
     * showMessage, and returns a flag for whether removal was attempted and completed. It never
     * writes isPending.
     */
    public static boolean removeMessageView(Activity activity, InAppWebView messageView) {
        try {
            String logMessage = StringDecoder.decode(1688933984, 303550830, new byte[]{}, false);
            boolean result = false;
            // For a null activity or a null view, the method logs and returns the result of a
            // decoded comparison without attempting removal.
            if (CommonUtils.isNull(activity)) {
                String message = StringDecoder.decode(-315781637, -1050340256, 1986708790, new byte[]{}, false);
                AbxLog.d(message, Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0);
                result = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1;
            } else if (CommonUtils.isNull(messageView)) {
                String message = StringDecoder.decode(-1503265765, -1234520709, new byte[]{}, 163581043, 1313070167, false);
                AbxLog.d(message, Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0);
                result = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1;
            } else {
                Window window = (Window) ApiCallDispatcher2.invoke(activity, ApiCallDispatcher2.GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1 ? 1 : 0]);
                ViewGroup viewGroup = null;
                if (CommonUtils.isNull(window)) {
                    String message = StringDecoder.decode(new byte[]{}, 656275385, 930688987, 743221143, false);
                    AbxLog.d(message, Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0);
                } else {
                    View view = (View) ApiInvoker.invoke(window, ApiInvoker.GET_DECOR_VIEW,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1 ? 1 : 0]);
                    if (!CommonUtils.isNull(view)) {
                        int resid = Integer.parseInt(StringDecoder.decode(-1992227146, 1414797327, -771597453, 1110252577, new byte[]{}, false)) > 16908289 ? android.R.id.content : android.R.id.checkbox;
                        viewGroup = (ViewGroup) ViewCallDispatcher.invoke(view, ViewCallDispatcher.FIND_VIEW_BY_ID, new Object[]{resid});
                    } else {
                        String message = StringDecoder.decode(-1770447437, -360445866, -214381710, new byte[]{}, false);
                        AbxLog.d(message, Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0);
                    }
                }
                // No content container could be found, so the method logs and reports false.
                if (CommonUtils.isNull(viewGroup)) {
                    String message = StringDecoder.decode(new byte[]{}, 1372718235, 177003822, 608054789, false);
                    AbxLog.d(message, true);
                    result = false;
                } else {
                    try {
                        // Removal targets only the content container, so a view sitting in any
                        // other parent stays where it is.
                        viewGroup.removeView(messageView);
                        // On success, logs the view, its container and the activity, joined by
                        // decoded separators.
                        String message = new StringBuilder(logMessage).append(messageView)
                                .append(StringDecoder.decode(new byte[]{}, -1154884349, -814085020, -993434615, false))
                                .append(viewGroup)
                                .append(StringDecoder.decode(2035518370, -1353798547, 2020339209, 577039427, new byte[]{}, false))
                                .append(activity).toString();
                        AbxLog.d(message, true);
                        result = Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0;
                    } catch (IllegalStateException e) {
                        AbxLog.e(e, true);
                        result = false;
                    }
                }
            }
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Static, taking the instance explicitly, it asks the input method manager to show the soft
     * keyboard for that instance's rootView. It does nothing for a null activity or a null
     * service.
     */
    public static void showKeyboard(InAppMessageView inAppMessageView, Activity activity) {
        try {
            if (!CommonUtils.isNull(activity)) {
                // The service name is decoded at runtime, and the returned service is cast to
                // InputMethodManager.
                String service = StringDecoder.decode(new byte[]{}, -1714936867, 1095128243, 1419397272, 1523262377, false);
                int getServiceOp = ApiCallDispatcher4.GET_SYSTEM_SERVICE;
                Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0 ? 1 : 0];
                serviceArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1 ? 1 : 0] = service;
                final InputMethodManager inputMethodManager = (InputMethodManager) ApiCallDispatcher4.invokeByCode(activity, getServiceOp, serviceArgs);
                if (!CommonUtils.isNull(inputMethodManager)) {
                    // rootView may be null if nothing had focus when showMessage ran; it is passed
                    // to the call as it is.
                    View rootView = inAppMessageView.rootView;
                    // The flags value, the argument array length and the slot indices are all
                    // chosen by decoded comparisons. The call's boolean result is unboxed and then
                    // discarded.
                    int flags = Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0 ? 1 : 0;
                    int showOp = ApiCallDispatcher.SHOW_SOFT_INPUT;
                    Object[] showArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -417717997, -1078598838, -2015419398, 1351054718, false)) > 1 ? 2 : 1];
                    showArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1 ? 1 : 0] = rootView;
                    showArgs[Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) <= 0 ? 0 : 1] = flags;
                    ((Boolean) ApiCallDispatcher.invokeByCode(inputMethodManager, showOp, showArgs)).booleanValue();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Hides the soft keyboard for the window that holds rootView. A ResultReceiver then updates
     * keyboardVisible from the result the input method reports.
     */
    public final void hideKeyboard(Activity activity) {
        try {
            // Without a captured focus view there is no window token to hide against, so nothing
            // is done.
            if (rootView == null) {
                return;
            }

            if (CommonUtils.isNull(activity)) {
                return;
            }

            String service = StringDecoder.decode(new byte[]{}, -1714936867, 1095128243, 1419397272, 1523262377, false);
            int getServiceOp = ApiCallDispatcher4.GET_SYSTEM_SERVICE;
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1 ? 1 : 0] = service;
            InputMethodManager inputMethodManager = (InputMethodManager) ApiCallDispatcher4.invokeByCode(activity, getServiceOp, serviceArgs);

            if (CommonUtils.isNull(inputMethodManager)) {
                return;
            }

            // The token identifies rootView's window, and it is null if rootView is no longer
            // attached to a window.
            IBinder iBinder = (IBinder) ApiCallDispatcher2.invoke(rootView, ApiCallDispatcher2.GET_WINDOW_TOKEN,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1 ? 1 : 0]);
            // A null Handler means onReceiveResult runs on whatever thread delivers the result,
            // not necessarily the main thread.
            ResultReceiver resultReceiver = new ResultReceiver(null) {
                @Override
                public final void onReceiveResult(int resultCode, Bundle resultData) {
                    super.onReceiveResult(resultCode, resultData);
                    // Only two result codes, each chosen by a decoded comparison, change
                    // keyboardVisible; any other code leaves it as it was.
                    if (resultCode == (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1944868454, -673264669, false)) > 0 ? 1 : 0)
                            || resultCode == (Integer.parseInt(StringDecoder.decode(-1390233550, 792293426, -435320807, new byte[]{}, -1492836351, false)) > 2 ? 3 : 2)) {
                        keyboardVisible = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1944868454, -673264669, false)) > 0;
                    }
                }
            };
            // The flags value, the array length and each slot index come from decoded comparisons.
            // The token, the flags and the receiver are placed at those indices.
            int flags = Integer.parseInt(StringDecoder.decode(new byte[]{}, -417717997, -1078598838, -2015419398, 1351054718, false)) > 3 ? 3 : 2;
            int hideOp = MethodDispatcher.HIDE_SOFT_INPUT_FROM_WINDOW;
            Object[] hideArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1796022113, 138021342, 1964132780, 709934989, false)) > 2 ? 3 : 2];
            hideArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1847282812, 931999747, false)) > 1 ? 1 : 0] = iBinder;
            hideArgs[Integer.parseInt(StringDecoder.decode(-954421363, -1007408479, -1094439702, new byte[]{}, 1496717781, false)) > 0 ? 1 : 0] = flags;
            hideArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -417717997, -1078598838, -2015419398, 1351054718, false)) > 3 ? 3 : 2] = resultReceiver;
            ((Boolean) MethodDispatcher.dispatchReflective(inputMethodManager, hideOp, hideArgs)).booleanValue();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to T is erased, and at each throw
     * sneakyThrow(t) site T is inferred as RuntimeException, so no throws clause is needed. The
     * method never returns; its RuntimeException return type only lets callers write throw so the
     * compiler accepts that the path ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
