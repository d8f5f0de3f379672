/*
 * Binding helpers that write formatted text into a TextView. They mask phone numbers by a string
 * replacement, reparse and reformat date strings, turn HTML from a string or a string resource
 * into Spanned text, and format date-time values with DateFormatter. Each setter returns early on
 * a null view and sets text by dispatching SET_TEXT through InvocationRouter.
 * setPhoneNumberMasking calls phoneFormat for its masking. Every method wraps its body in a catch
 * of Throwable that rethrows through sneakyThrow, so checked failures from the dispatch helpers
 * propagate without being declared.
 */
package kr.co.fenlera.tia.tbike.databinding;

import android.content.Context;
import android.text.Spanned;
import android.widget.TextView;

import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.InvocationDispatcher;
import unnamed.InvocationRouter;
import unnamed.DateFormatter;
import unnamed.StringDecoder;
import unnamed.BankRequestParams;
import unnamed.DatePattern;
import unnamed.Clock3;

public class TextViewDataBinding {
    /**
     * Dispatches REPLACE with phoneNumber as the receiver, passing a decoded target and a decoded
     * replacement. The argument array has 2 or 3 slots and each value goes to index 0 or 1, all
     * chosen by parsing decoded strings and comparing the numbers.
     */
    public static String phoneFormat(String phoneNumber) {
        try {
            String target = StringDecoder.decode(493823845, -682488172,
                    new byte[]{}, false);
            String replacement = StringDecoder.decode(-1901510579, -1413320699, 973241301, 562018558,
                    new byte[]{}, false);
            int replaceCall = ApiDispatcher.REPLACE;
            Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decode(-1477115490, -1033312842, 762338853,
                    new byte[]{4}, 959735162, false)) <= 3 ? 2 : 3];
            replaceArgs[Integer.parseInt(StringDecoder.decode(1769044829, -1452041937, new byte[]{}, false)) > 1 ? 1 : 0] = target;
            replaceArgs[Integer.parseInt(StringDecoder.decode(-1162880020, 1331172670, new byte[]{}, false)) > 0 ? 1 : 0] = replacement;
            // Strings are immutable, so phoneNumber itself is left as it is and the masked form
            // exists only in the returned value.
            return (String) ApiDispatcher.dispatch(phoneNumber, replaceCall, replaceArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Parses txt with BankRequestParams.parse against a decoded pattern, then formats the parsed
     * value with DateFormatter, so the shown text is the input rewritten into DateFormatter's
     * output. If parsing throws, the error is rethrown before SET_TEXT runs and the view keeps its
     * old text.
     */
    public static void setDateString(TextView view, String txt) {
        try {
            if (view == null) {
                return;
            }

            String formatedText = DateFormatter.format(BankRequestParams.parse(txt,
                    DatePattern.ofPattern(StringDecoder.decode(-1601741583, new byte[]{}, -325101182,
                    -1199589350, false))));
            int setTextCall = InvocationRouter.SET_TEXT;
            // As throughout this class, the array length and the index are each 0 or 1, chosen by
            // parsing a decoded string and comparing it; the array becomes the argument list for
            // SET_TEXT.
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1162880020, 1331172670, new byte[]{}, false))
                    > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(1769044829, -1452041937, new byte[]{}, false)) > 1 ? 1 : 0] = formatedText;
            InvocationRouter.dispatch(view, setTextCall, textArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves resId to a String through the view's Context by dispatching GET_CONTEXT and then
     * GET_STRING, converts that text through the FROM_HTML dispatch, and sets the resulting
     * Spanned on the view.
     */
    public static void setHtmlText(TextView view, int resId) {
        try {
            if (view == null) {
                return;
            }

            Context context = (Context) InvocationDispatcher.dispatch(view, InvocationDispatcher.GET_CONTEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(1769044829, -1452041937, new byte[]{}, false)) > 1
                    ? 1 : 0]);
            int getStringCall = InvocationDispatcher.GET_STRING;
            Object[] resArgs = new Object[Integer.parseInt(StringDecoder.decode(-1162880020, 1331172670, new byte[]{}, false))
                    > 0 ? 1 : 0];
            resArgs[Integer.parseInt(StringDecoder.decode(1769044829, -1452041937, new byte[]{}, false)) > 1 ? 1 : 0] = resId;
            String text = (String) InvocationDispatcher.dispatch(context, getStringCall, resArgs);
            int fromHtmlCall = ApiInvoker.FROM_HTML;
            Object[] htmlArgs = new Object[Integer.parseInt(StringDecoder.decode(-1162880020, 1331172670, new byte[]{}, false))
                    > 0 ? 1 : 0];
            htmlArgs[Integer.parseInt(StringDecoder.decode(1769044829, -1452041937, new byte[]{}, false)) > 1 ? 1 : 0] = text;
            // FROM_HTML is dispatched with a null receiver, so the conversion takes no instance
            // and uses only the argument array.
            Spanned spannedText = (Spanned) ApiInvoker.dispatch(null, fromHtmlCall, htmlArgs);
            int setTextCall = InvocationRouter.SET_TEXT;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1162880020, 1331172670, new byte[]{}, false))
                    > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(1769044829, -1452041937, new byte[]{}, false)) <= 1 ? 0 : 1] = spannedText;
            InvocationRouter.dispatch(view, setTextCall, textArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same conversion as the resource overload, but it takes the markup directly and skips the
     * Context lookup.
     */
    public static void setHtmlText(TextView view, String text) {
        try {
            if (view == null) {
                return;
            }

            int fromHtmlCall = ApiInvoker.FROM_HTML;
            Object[] htmlArgs = new Object[Integer.parseInt(StringDecoder.decode(-1162880020, 1331172670, new byte[]{}, false))
                    > 0 ? 1 : 0];
            htmlArgs[Integer.parseInt(StringDecoder.decode(1769044829, -1452041937, new byte[]{}, false)) > 1 ? 1 : 0] = text;
            Spanned spannedText = (Spanned) ApiInvoker.dispatch(null, fromHtmlCall, htmlArgs);
            int setTextCall = InvocationRouter.SET_TEXT;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1162880020, 1331172670, new byte[]{}, false))
                    > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(1769044829, -1452041937, new byte[]{}, false)) <= 1 ? 0 : 1] = spannedText;
            InvocationRouter.dispatch(view, setTextCall, textArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Counterpart of setDateString for a value that is already parsed: DateFormatter.format is
     * applied directly and no pattern is involved.
     */
    public static void setLocalDateTime(TextView view, BankRequestParams dateTimeString) {
        try {
            if (view == null) {
                return;
            }

            String dateTime = DateFormatter.format(dateTimeString);
            int setTextCall = InvocationRouter.SET_TEXT;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1162880020, 1331172670, new byte[]{}, false))
                    > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(1769044829, -1452041937, new byte[]{}, false)) <= 1 ? 0 : 1] = dateTime;
            InvocationRouter.dispatch(view, setTextCall, textArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same path as the overload above, for a Clock3 value.
     */
    public static void setLocalDateTime(TextView view, Clock3 localDateTime) {
        try {
            if (view == null) {
                return;
            }

            String dateTime = DateFormatter.format(localDateTime);
            int setTextCall = InvocationRouter.SET_TEXT;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1162880020, 1331172670, new byte[]{}, false))
                    > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(1769044829, -1452041937, new byte[]{}, false)) <= 1 ? 0 : 1] = dateTime;
            InvocationRouter.dispatch(view, setTextCall, textArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets the masked number only when the IS_EMPTY_TEXT dispatch reports phoneNumber non-empty
     * and its LENGTH is above 9; otherwise the view keeps whatever text it had. For example, a
     * 10-character number is masked and shown, while a 9-character one leaves the view unchanged.
     */
    public static void setPhoneNumberMasking(TextView view, String phoneNumber) {
        try {
            if (view == null) {
                return;
            }

            int isEmptyTextCall = InvocationRouter.IS_EMPTY_TEXT;
            int one = 1;
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(-1162880020, 1331172670, new byte[]{}, false))
                    > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(1769044829, -1452041937, new byte[]{}, false)) > 1 ? 1 : 0] = phoneNumber;
            // The && short-circuits, so LENGTH is dispatched on phoneNumber only after the
            // emptiness check has passed.
            if (!(Boolean) InvocationRouter.dispatch(null, isEmptyTextCall, checkArgs) && ((Integer) InvocationRouter.dispatch(phoneNumber,
                    InvocationRouter.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(1769044829, -1452041937, new byte[]{}, false)) > 1
                    ? 1 : 0])).intValue() > 9) {
                String masking = phoneFormat(phoneNumber);
                int setTextCall = InvocationRouter.SET_TEXT;
                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1162880020, 1331172670, new byte[]{},
                        false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(StringDecoder.decode(1769044829, -1452041937, new byte[]{}, false)) <= 1 ? 0 : one] = masking;
                InvocationRouter.dispatch(view, setTextCall, textArgs);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the caught throwable is thrown as it is,
        // with no ClassCastException.
        throw (T) thrown;
    }
}
