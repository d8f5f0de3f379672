/*
 * Applies over-scroll movement to a pull-to-refresh view. The code picks an axis from the view's
 * scroll direction and sums two of the passed values into a new scroll value, which it logs.
 * Depending on where that value falls relative to a tolerance and the header height, it moves the
 * header by a scaled amount, sets OVERSCROLLING, or sets RESET. overScroll and
 * overScrollWithOffset fill in headerHeight, tolerance and a 1.0 scale, then delegate down to
 * overScrollWithScale. isHorizontalView compares a value obtained through ApiCallDispatcher5 with
 * a constant. Throwables are rethrown unchecked through rethrow.
 */
package unnamed;

import android.view.View;

import kr.co.fenlera.tia.txbus.view.recycler.pulltorefresh.PullToRefreshBase;
import kr.co.fenlera.tia.txbus.view.recycler.pulltorefresh.PullToRefreshBase.Mode;
import kr.co.fenlera.tia.txbus.view.recycler.pulltorefresh.PullToRefreshBase.State;

public final class PullToRefreshUtil {
    /**
     * The same StringDecryptor call is repeated inline as the log tag in overScrollWithScale.
     */
    public static final String logTag = StringDecryptor.decrypt(-876827735, 774319589, -1637666245, new byte[]{}, -1315432744, false);
    public static final float defaultScale = 1.0f;

    /**
     * headerHeight is passed as 1 or 0, depending on whether a number parsed from StringDecryptor
     * output exceeds 1.
     */
    public static void overScroll(PullToRefreshBase<?> refreshView, int top, int bottom, int left, int right, boolean forceReset) {
        overScrollWithOffset(refreshView, top, bottom, left, right, Integer.parseInt(StringDecryptor.decrypt(766938811, -1243145365, -962130339, new byte[]{}, -123541000, false)) > 1 ? 1 : 0, forceReset);
    }

    /**
     * tolerance is chosen the same way as headerHeight above, and the scale is fixed at 1.0f, so
     * the header moves by the raw computed amount.
     */
    public static void overScrollWithOffset(PullToRefreshBase<?> refreshView, int top, int bottom, int left, int right, int headerHeight, boolean forceReset) {
        overScrollWithScale(refreshView, top, bottom, left, right, headerHeight, Integer.parseInt(StringDecryptor.decrypt(766938811, -1243145365, -962130339, new byte[]{}, -123541000, false)) > 1 ? 1 : 0, 1.0f, forceReset);
    }

    /**
     * Roles follow the code, not the parameter names. For HORIZONTAL views top and bottom are
     * summed, and for every other direction left and right are summed. headerHeight splits the
     * header range from the footer range.
     */
    public static void overScrollWithScale(PullToRefreshBase<?> refreshView, int top, int bottom, int left, int right, int headerHeight, int tolerance, float scaleValue, boolean forceReset) {
        try {
            int one = 1;
            int pullToRefreshScrollDuration;
            int last;
            int current;
            StringBuilder stringBuilder;
            // HORIZONTAL reads scrollX and any other direction reads scrollY; that value becomes
            // last, the starting point for the header scroll.
            switch (refreshView.getPullToRefreshScrollDirection()) {
                case HORIZONTAL:
                    last = refreshView.getScrollX();
                    current = top;
                    pullToRefreshScrollDuration = bottom;
                    break;
                default:
                    last = refreshView.getScrollY();
                    current = left;
                    pullToRefreshScrollDuration = right;
                    break;
            }
            // The method does nothing while a refresh is running or when over-scroll is disabled
            // on the view.
            if (refreshView.isPullToRefreshOverScrollEnabled() && !refreshView.isRefreshing()) {
                Mode mode = refreshView.getMode();
                // Movement is applied only when the mode allows pulling, no reset is forced and
                // the first summed value is non-zero. A forced reset goes to the else-if below.
                if (mode.permitsPullToRefresh() && !forceReset && current != 0) {
                    // Example: with current -30 and the second value 10, newScrollValue is -20.
                    int newScrollValue = current + pullToRefreshScrollDuration;
                    String logTag = StringDecryptor.decrypt(-876827735, 774319589, -1637666245, new byte[]{}, -1315432744, false);
                    stringBuilder = new StringBuilder();
                    String firstLabel = StringDecryptor.decrypt(-1716421973, new byte[]{}, 1806928896, 1523419382, 851832899, false);
                    int appendTextId = ReflectionDispatcher.appendStringId;
                    Object[] objArr = new Object[((Integer.parseInt(StringDecryptor.decrypt(new byte[]{(byte) -1}, -779038565, 1759724184, -1108329306, 1114846307, false)) > 0) ? 1 : 0)];
                    objArr[((Integer.parseInt(StringDecryptor.decrypt(766938811, -1243145365, -962130339, new byte[]{}, -123541000, false)) > 1) ? 1 : 0)] = firstLabel;
                    stringBuilder = (StringBuilder) ReflectionDispatcher.invoke(stringBuilder, appendTextId, objArr);
                    int appendNumberId = ReflectionDispatcher.appendIntId;
                    Object[] topArgs = new Object[((Integer.parseInt(StringDecryptor.decrypt(new byte[]{(byte) -1}, -779038565, 1759724184, -1108329306, 1114846307, false)) > 0) ? 1 : 0)];
                    topArgs[((Integer.parseInt(StringDecryptor.decrypt(766938811, -1243145365, -962130339, new byte[]{}, -123541000, false)) > 1) ? 1 : 0)] = top;
                    stringBuilder = (StringBuilder) ReflectionDispatcher.invoke(stringBuilder, appendNumberId, topArgs);
                    String secondLabel = StringDecryptor.decrypt(105468774, new byte[]{}, 1399987488, 254748870, 1885186642, false);
                    Object[] objArr2 = new Object[((Integer.parseInt(StringDecryptor.decrypt(new byte[]{(byte) -1}, -779038565, 1759724184, -1108329306, 1114846307, false)) > 0) ? 1 : 0)];
                    objArr2[((Integer.parseInt(StringDecryptor.decrypt(766938811, -1243145365, -962130339, new byte[]{}, -123541000, false)) > 1) ? 1 : 0)] = secondLabel;
                    stringBuilder = (StringBuilder) ReflectionDispatcher.invoke(stringBuilder, appendTextId, objArr2);
                    Object[] bottomArgs = new Object[((Integer.parseInt(StringDecryptor.decrypt(new byte[]{(byte) -1}, -779038565, 1759724184, -1108329306, 1114846307, false)) > 0) ? 1 : 0)];
                    bottomArgs[((Integer.parseInt(StringDecryptor.decrypt(766938811, -1243145365, -962130339, new byte[]{}, -123541000, false)) > 1) ? 1 : 0)] = bottom;
                    stringBuilder = (StringBuilder) ReflectionDispatcher.invoke(stringBuilder, appendNumberId, bottomArgs);
                    String thirdLabel = StringDecryptor.decrypt(633354258, -1658047057, 632167192, 799217494, new byte[]{}, false);
                    Object[] objArr3 = new Object[((Integer.parseInt(StringDecryptor.decrypt(new byte[]{(byte) -1}, -779038565, 1759724184, -1108329306, 1114846307, false)) > 0) ? 1 : 0)];
                    objArr3[((Integer.parseInt(StringDecryptor.decrypt(766938811, -1243145365, -962130339, new byte[]{}, -123541000, false)) <= 1) ? 0 : one)] = thirdLabel;
                    // The log line interleaves text pieces with top, bottom, left, right,
                    // newScrollValue, headerHeight and last, in that order.
                    AppLogger.info(logTag, (String) ReflectionDispatcher.invoke(
                            (StringBuilder) ReflectionDispatcher.invoke(
                            (StringBuilder) ReflectionDispatcher.invoke(
                            (StringBuilder) ReflectionDispatcher.invoke(
                            (StringBuilder) ReflectionDispatcher.invoke(
                            (StringBuilder) ReflectionDispatcher.invoke(
                            (StringBuilder) ReflectionDispatcher.invoke(
                            (StringBuilder) ReflectionDispatcher.invoke(
                            (StringBuilder) ReflectionDispatcher.invoke(
                            (StringBuilder) ReflectionDispatcher.invoke(
                            (StringBuilder) ReflectionDispatcher.invoke(stringBuilder, appendTextId, objArr3),
                            appendNumberId, new Object[]{left}),
                            appendTextId, new Object[]{}),
                            appendNumberId, new Object[]{right}),
                            appendTextId, new Object[]{}),
                            appendNumberId, new Object[]{newScrollValue}),
                            appendTextId, new Object[]{}),
                            appendNumberId, new Object[]{headerHeight}),
                            appendTextId, new Object[]{}),
                            appendNumberId, new Object[]{last}),
                            ReflectionDispatcher.toStringId, new Object[0]));
                    // There are three ranges. Below -tolerance is the header side. From -tolerance
                    // to tolerance + headerHeight the view settles. Above that is the footer side.
                    // Example with tolerance 0 and headerHeight 100: -20 goes to the header, 50
                    // settles and 130 goes to the footer.
                    if (newScrollValue < 0 - tolerance) {
                        if (mode.showHeaderLoadingLayout()) {
                            // OVERSCROLLING is set only when the view starts from zero scroll, so
                            // repeated calls during one gesture do not re-enter the state.
                            if (last == 0) {
                                refreshView.setState(State.OVERSCROLLING);
                            }
                            // Example: last 0 and newScrollValue -20 give a header scroll of -20
                            // before scaling.
                            last += newScrollValue;
                        } else {
                            // If the mode does not show the header layout, an over-scroll on the
                            // header side is ignored.
                            return;
                        }
                    } else if (newScrollValue <= tolerance + headerHeight) {
                        int methodId = Invoker.invokeId;
                        // A RESET happens if the Invoker result for newScrollValue, or for
                        // newScrollValue minus headerHeight, is within tolerance. Either way this
                        // range returns without moving the header.
                        if (((Integer) Invoker.invoke(null, methodId, new Object[]{Integer.valueOf(newScrollValue)})).intValue() <= tolerance || ((Integer) Invoker.invoke(null, methodId, new Object[]{Integer.valueOf(newScrollValue - headerHeight)})).intValue() <= tolerance) {
                            refreshView.setState(State.RESET);
                        }
                        return;
                    } else if (mode.showFooterLoadingLayout()) {
                        if (last == 0) {
                            refreshView.setState(State.OVERSCROLLING);
                        }
                        // headerHeight is subtracted so the footer offset starts at the range
                        // edge. Example: last 0, newScrollValue 130 and headerHeight 100 give 30.
                        last = (last + newScrollValue) - headerHeight;
                    } else {
                        return;
                    }
                    // The scaled value is truncated toward zero by the int cast; for example, -21
                    // with scale 0.5 gives -10.
                    refreshView.setHeaderScroll((int) (((float) last) * scaleValue));
                } else if (forceReset && State.OVERSCROLLING == refreshView.getState()) {
                    refreshView.setState(State.RESET);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The integer from ApiCallDispatcher5 is compared with 2 or 1, chosen from a parsed constant.
     * Both possible results are also booleans derived from parsed StringDecryptor output.
     */
    public static boolean isHorizontalView(View view) {
        try {
            return ((Integer) ApiCallDispatcher5.invokeApi(view, ApiCallDispatcher5.apiCallId, new Object[((Integer.parseInt(StringDecryptor.decrypt(766938811, -1243145365, -962130339, new byte[]{}, -123541000, false)) > 1) ? 1 : 0)])).intValue() != ((Integer.parseInt(StringDecryptor.decrypt(-1353887872, -614889930, -1364089144, new byte[]{}, -291825796, false)) > 1) ? 2 : 1) ? Integer.parseInt(StringDecryptor.decrypt(new byte[]{(byte) -1}, -779038565, 1759724184, -1108329306, 1114846307, false)) > 0 : Integer.parseInt(StringDecryptor.decrypt(766938811, -1243145365, -962130339, new byte[]{}, -123541000, false)) > 1;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked at run time, so the original throwable escapes as is.
        throw (T) thrown;
    }
}
