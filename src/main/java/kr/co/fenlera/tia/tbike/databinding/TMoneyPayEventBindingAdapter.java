/*
 * Loads an event image into an ImageView with Glide after logging the source. loadEventSrc builds
 * a log line by dispatching APPEND on a StringBuilder with a decoded head and then src, and logs
 * the TO_STRING result through Logger2 under the decoded tag. Only when src is non-null and the
 * IS_EMPTY dispatch returns false does it build a second string, a different decoded head followed
 * by src, and hand it to a RequestManager taken from the view's context. Any throwable, checked or
 * not, is rethrown unchanged through sneakyThrow. EventHandler declares a single clickEvent
 * callback for callers to implement.
 */
package kr.co.fenlera.tia.tbike.databinding;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import unnamed.CallDispatcher;
import unnamed.InvocationDispatcher;
import unnamed.InvocationRouter;
import unnamed.StringDecoder;
import unnamed.Logger2;

public class TMoneyPayEventBindingAdapter {

    /**
     * Decoded once when the class loads; loadEventSrc decodes the same arguments again instead of
     * reading this field.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, -255444189, 634922996, false);

    public interface EventHandler {
        void clickEvent();
    }

    public static void loadEventSrc(ImageView view, String src) {
        try {
            String tag = StringDecoder.decode(new byte[]{}, -255444189, 634922996, false);
            StringBuilder logBuilder = new StringBuilder();
            String logHead = StringDecoder.decode(-956888045, -826512392,
                    new byte[]{}, 717589766, -962468990, false);
            int appendCall = InvocationDispatcher.APPEND;
            int one = 1;
            // Argument arrays here are sized and indexed by parsing a decoded string and comparing
            // the number, so each length or index comes out as 0 or 1 at run time. A
            // NumberFormatException from parseInt would reach the catch below and be rethrown.
            Object[] logHeadArgs = new Object[Integer.parseInt(StringDecoder.decode(1945282261, -1178013173, new byte[]{44}, false))
                    > 0 ? 1 : 0];
            logHeadArgs[Integer.parseInt(StringDecoder.decode(-425935126, new byte[]{25}, -597365784, -1022644900, -1674516462, false))
                    > 1 ? 1 : 0] = logHead;
            // The dispatch result is cast back to StringBuilder and used as the receiver of the
            // next append, so the log text is the head followed by src.
            StringBuilder logBuilderWithHead = (StringBuilder) InvocationDispatcher.dispatch(logBuilder, appendCall, logHeadArgs);
            Object[] logSrcArgs = new Object[Integer.parseInt(StringDecoder.decode(1945282261, -1178013173, new byte[]{44}, false))
                    > 0 ? 1 : 0];
            logSrcArgs[Integer.parseInt(StringDecoder.decode(-425935126, new byte[]{25}, -597365784, -1022644900, -1674516462,
                    false)) > 1 ? 1 : 0] = src;
            StringBuilder logBuilderWithSrc = (StringBuilder) InvocationDispatcher.dispatch(logBuilderWithHead, appendCall, logSrcArgs);
            int toStringCall = InvocationDispatcher.TO_STRING;
            // Logging runs before the src check, so null and empty sources are logged as well.
            Logger2.log(tag,
                    (String) InvocationDispatcher.dispatch(logBuilderWithSrc, toStringCall,
                    new Object[Integer.parseInt(StringDecoder.decode(-425935126, new byte[]{25}, -597365784, -1022644900,
                    -1674516462, false)) > 1 ? 1 : 0]));
            // The null test runs first, so IS_EMPTY is never dispatched on a null src. An empty
            // src skips the load and leaves the view's current image in place.
            if (src != null && !(Boolean) InvocationRouter.dispatch(src, InvocationRouter.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode(-425935126, new byte[]{25}, -597365784, -1022644900,
                    -1674516462, false)) > 1 ? 1 : 0])) {
                // The RequestManager is bound to the Context returned by dispatching GET_CONTEXT
                // on the same view that later receives the image.
                RequestManager requestManager = Glide.with((Context) CallDispatcher.dispatch(view, CallDispatcher.GET_CONTEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-425935126, new byte[]{25}, -597365784, -1022644900,
                        -1674516462, false)) > 1 ? 1 : 0]));
                StringBuilder loadBuilder = new StringBuilder();
                String loadHead = StringDecoder.decode(new byte[]{}, 109715790, 529054857,
                        864931233, false);
                Object[] loadHeadArgs = new Object[Integer.parseInt(StringDecoder.decode(1945282261, -1178013173, new byte[]{44},
                        false)) > 0 ? 1 : 0];
                loadHeadArgs[Integer.parseInt(StringDecoder.decode(-425935126, new byte[]{25}, -597365784, -1022644900, -1674516462,
                        false)) > 1 ? 1 : 0] = loadHead;
                StringBuilder loadBuilderWithHead = (StringBuilder) InvocationDispatcher.dispatch(loadBuilder, appendCall, loadHeadArgs);
                // This length uses the local one for its non-zero branch, and the next line writes
                // index 0 directly rather than through a decoded comparison.
                Object[] loadSrcArgs = new Object[Integer.parseInt(StringDecoder.decode(1945282261, -1178013173, new byte[]{44},
                        false)) <= 0 ? 0 : one];
                loadSrcArgs[0] = src;
                // The string handed to Glide is the decoded load head followed by src, and
                // into(view) puts the result into the view that supplied the context.
                requestManager.load((String) InvocationDispatcher.dispatch(
                        (StringBuilder) InvocationDispatcher.dispatch(loadBuilderWithHead, appendCall, loadSrcArgs), toStringCall,
                        new Object[0])).into(view);
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, so this throw only closes the path; the original
            // throwable propagates unchanged even when it is a checked exception.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and cannot raise ClassCastException; the same
        // object is thrown as it was caught.
        throw (T) thrown;
    }
}
