/*
 * Applies window insets to the margins of an in-app message view. Each callback wraps the insets
 * and reaches the owning InAppShowTask through the stored holder. If the view's layout params
 * support margins, each side is set to the result of the max dispatch over the cutout safe inset
 * and the wrapper's safe inset, or to the wrapper's inset alone when there is no cutout. When the
 * message type equals a decoded string, 8dp is added to the top, bottom and right sides. The four
 * values are logged and then applied through a dispatcher call, and the unwrapped insets are
 * returned.
 */
package io.selvedex.sdk.storage2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.deeplink2.DisplayUtils;
import io.selvedex.sdk.domain.model.DfnInAppMessage;
import io.selvedex.sdk.utils.CommonUtils;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.ObjectInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringConstants;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    /**
     * The holder is stored under the marker type and cast back to InAppShowTask.InsetsHolder in
     * the callback; the constructor only accepts that type.
     */
    public final InAppViewHolder holder;

    public InsetsListener(final InAppShowTask.InsetsHolder holder) {
        this.holder = holder;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(final View voidInAppParameter, final WindowInsets origin) {
        try {
            WindowInsetsHolder insets;
            insets = null;
            // A null origin leaves insets null, so the layout update below is skipped and null is
            // returned.
            if (origin != null) {
                insets = new WindowInsetsHolder(origin);
            }
            InAppShowTask.InsetsHolder insetsHolder = (InAppShowTask.InsetsHolder) holder;
            if (!CommonUtils.isNull(insets)) {
                InAppShowTask showTask = insetsHolder.getOuterClass();
                View inAppView = showTask.view;
                DfnInAppMessage message = showTask.message;
                // The layout params are read through a dispatcher; the length of the argument
                // array comes from a decoded constant.
                ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) ReflectiveInvoker.invokeById(inAppView, ReflectiveInvoker.getLayoutParamsCode, new Object[Integer.parseInt(StringConstants.decodeBytesFourKeys(new byte[] {44}, -638783080, 1813989506, 604285084, 2100728604, false)) > 1 ? 1 : 0]);
                // Missing or non-margin params are only logged, and the insets pass through
                // without any layout change.
                if (layoutParams == null || !(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                    AbxLog.d(StringConstants.decodeBytesThreeKeys(new byte[] {}, 1457185485, 1849877109, 763036557, false), true);
                } else {
                    ViewGroup.MarginLayoutParams marginParams;
                    // After the instanceof check this cast cannot fail; if the catch did run, it
                    // would return the insets with no change.
                    try {
                        marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    } catch (Exception exception) {
                        AbxLog.w(exception, true);
                        return (WindowInsets) (insets == null ? null : insets.insets);
                    }
                    // The view's context is needed only for the dp to px conversions below.
                    Context context = (Context) ObjectInvoker.invoke(inAppView, ObjectInvoker.getContextCode, new Object[Integer.parseInt(StringConstants.decodeBytesFourKeys(new byte[] {44}, -638783080, 1813989506, 604285084, 2100728604, false)) > 1 ? 1 : 0]);
                    int top = 0;
                    int bottom = 0;
                    int right = 0;
                    int left = 0;
                    // Each of the four sides repeats the same choice: with a cutout, use the max
                    // dispatch result; without one, use the wrapper's safe inset directly.
                    if (insets.getDisplayCutout() != null) {
                        int cutoutTop = insets.getDisplayCutout().getSafeInsetTop();
                        int safeTop = insets.getSafeInsetTop();
                        // The array length and both indices come from decoded constants; the
                        // cutout and safe values reach the max call only if the two indices differ
                        // and fit the length.
                        Object[] maxArgs = new Object[Integer.parseInt(StringConstants.decodeBytesTwoKeys(new byte[] {}, 95820462, 1060336775, false)) > 3 ? 3 : 2];
                        maxArgs[Integer.parseInt(StringConstants.decodeBytesFourKeys(new byte[] {44}, -638783080, 1813989506, 604285084, 2100728604, false)) > 1 ? 1 : 0] = cutoutTop;
                        maxArgs[Integer.parseInt(StringConstants.decodeTwoKeysBytesTwoKeys(-1942974629, 25671722, new byte[] {59}, -1610580487, -968201534, false)) > 0 ? 1 : 0] = safeTop;
                        top = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.maxCode, maxArgs);
                    } else {
                        top = insets.getSafeInsetTop();
                    }
                    if (insets.getDisplayCutout() != null) {
                        int cutoutBottom = insets.getDisplayCutout().getSafeInsetBottom();
                        int safeBottom = insets.getSafeInsetBottom();
                        Object[] maxArgs = new Object[Integer.parseInt(StringConstants.decodeBytesTwoKeys(new byte[] {}, 95820462, 1060336775, false)) <= 3 ? 2 : 3];
                        maxArgs[Integer.parseInt(StringConstants.decodeBytesFourKeys(new byte[] {44}, -638783080, 1813989506, 604285084, 2100728604, false)) > 1 ? 1 : 0] = cutoutBottom;
                        maxArgs[Integer.parseInt(StringConstants.decodeTwoKeysBytesTwoKeys(-1942974629, 25671722, new byte[] {59}, -1610580487, -968201534, false)) > 0 ? 1 : 0] = safeBottom;
                        bottom = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.maxCode, maxArgs);
                    } else {
                        bottom = insets.getSafeInsetBottom();
                    }
                    if (insets.getDisplayCutout() != null) {
                        // Right and left build their argument arrays inline, with the cutout value
                        // first and the safe inset second.
                        right = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.maxCode, new Object[] {insets.getDisplayCutout().getSafeInsetRight(), insets.getSafeInsetRight()});
                    } else {
                        right = insets.getSafeInsetRight();
                    }
                    if (insets.getDisplayCutout() != null) {
                        left = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.maxCode, new Object[] {insets.getDisplayCutout().getSafeInsetLeft(), insets.getSafeInsetLeft()});
                    } else {
                        left = insets.getSafeInsetLeft();
                    }
                    // The decoded string is the receiver, so a null message type goes through
                    // equals as an argument rather than as the receiver. Left never receives the
                    // extra 8dp.
                    if ((Boolean) CallDispatcher.dispatchCall(StringConstants.decodeTwoKeysBytes(-594575360, 692897105, new byte[] {}, false), CallDispatcher.equalsCode, new Object[] {message.getType()})) {
                        // The (int) cast truncates any fractional pixels; for example, if dpToPx
                        // returns 16.0, a top of 24 becomes 40.
                        top += (int) DisplayUtils.dpToPx(context, 8.0f);
                        bottom += (int) DisplayUtils.dpToPx(context, 8.0f);
                        right += (int) DisplayUtils.dpToPx(context, 8.0f);
                    }
                    // The log line lists top, bottom, right and left in that order, joined by a
                    // decoded separator.
                    StringBuilder builder = new StringBuilder(StringConstants.decodeBytesTwoKeys(new byte[] {}, -1095440150, -1271079784, false));
                    StringBuilder log = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.appendIntCode, new Object[] {top});
                    log = (StringBuilder) CallDispatcher.dispatchCall(log, CallDispatcher.appendStringCode, new Object[] {StringConstants.decodeTwoKeysBytes(-2122811072, 1547934958, new byte[] {}, false)});
                    log = (StringBuilder) CallDispatcher.dispatchCall(log, CallDispatcher.appendIntCode, new Object[] {bottom});
                    log = (StringBuilder) CallDispatcher.dispatchCall(log, CallDispatcher.appendStringCode, new Object[] {StringConstants.decodeTwoKeysBytes(-2122811072, 1547934958, new byte[] {}, false)});
                    log = (StringBuilder) CallDispatcher.dispatchCall(log, CallDispatcher.appendIntCode, new Object[] {right});
                    log = (StringBuilder) CallDispatcher.dispatchCall(log, CallDispatcher.appendStringCode, new Object[] {StringConstants.decodeTwoKeysBytes(-2122811072, 1547934958, new byte[] {}, false)});
                    log = (StringBuilder) CallDispatcher.dispatchCall(log, CallDispatcher.appendIntCode, new Object[] {left});
                    AbxLog.d((String) CallDispatcher.dispatchCall(log, CallDispatcher.toStringCode, new Object[0]), true);
                    // The arguments are passed as top, bottom, right, left, and the dispatcher's
                    // parameter order must match that order.
                    ApiCallDispatcher2.invoke(marginParams, ApiCallDispatcher2.marginsCode, new Object[] {top, bottom, right, left});
                }
            }
            // The insets are returned unwrapped and not consumed, so they keep flowing to the
            // other views.
            return (WindowInsets) (insets == null ? null : insets.insets);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the caught throwable as-is, including checked ones, without a
        // throws clause.
        throw (T) thrown;
    }
}
