/*
 * Supplies WebView's default video poster bitmap and sends page console messages to the SDK's
 * debug log. Each platform call goes through a dispatcher class, which takes an operation constant
 * and an argument array. Both overrides rethrow any failure unchanged through sneakyThrow.
 * onConsoleMessage builds one log line from the message's line number, text, level and source id,
 * then reports the message as handled.
 */
package io.selvedex.sdk.bridge;

import android.graphics.Bitmap;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import io.selvedex.sdk.component.AbxLog;

import unnamed.ApiCallDispatcher2;
import unnamed.ConsoleCallDispatcher;
import unnamed.MessageCallDispatcher;
import unnamed.ObjectCallDispatcher;
import unnamed.STLannr;

public final class ConsoleChromeClient extends WebChromeClient {
    @Override
    public final Bitmap getDefaultVideoPoster() {
        // The array length and each slot index come from comparing a parsed string to a threshold.
        // The slots are filled in width, height, config order for the dispatcher's bitmap-creation
        // operation, which is called with a null receiver.
        try {
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            // Each dimension is 1 when the parsed string is greater than zero, and 0 otherwise.
            int width = Integer.parseInt(STLannr.STLanop(679010404, -1811563814, 1789303951, -1187083229, new byte[]{34}, false)) > 0 ? 1 : 0;
            int height = Integer.parseInt(STLannr.STLanop(679010404, -1811563814, 1789303951, -1187083229, new byte[]{34}, false)) > 0 ? 1 : 0;
            Object[] args = new Object[Integer.parseInt(STLannr.STLanok(-1456670501, 1931782883, 1054530293, new byte[]{74}, false)) > 2 ? 3 : 2];
            args[Integer.parseInt(STLannr.STLanoh(new byte[]{}, -93776081, 1634659878, -132919251, false)) > 1 ? 1 : 0] = width;
            args[Integer.parseInt(STLannr.STLanop(679010404, -1811563814, 1789303951, -1187083229, new byte[]{34}, false)) > 0 ? 1 : 0] = height;
            args[Integer.parseInt(STLannr.STLanom(2843421, new byte[]{}, -743159155, 1283431340, 677406315, false)) > 1 ? 2 : 1] = config;
            // Static call, hence no receiver
            return (Bitmap) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.CREATE_BITMAP, args);
        } catch (Throwable th) {
            // The original Throwable, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        try {
            // The builder starts from a string fetched through STLannr. Each later append goes
            // through ObjectCallDispatcher, and its returned builder is used for the next step.
            StringBuilder builder = new StringBuilder(STLannr.STLanoh(new byte[]{}, -1588953593, -556642304, -1269919962, false));
            // The line number is read through the dispatcher with an argument array of length 1 or
            // 0, chosen by the comparison.
            int lineNumber = (Integer) ConsoleCallDispatcher.invokeApi(consoleMessage, ConsoleCallDispatcher.LINE_NUMBER, new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, -93776081, 1634659878, -132919251, false)) > 1 ? 1 : 0]);
            Object[] lineArgs = new Object[Integer.parseInt(STLannr.STLanop(679010404, -1811563814, 1789303951, -1187083229, new byte[]{34}, false)) > 0 ? 1 : 0];
            lineArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, -93776081, 1634659878, -132919251, false)) > 1 ? 1 : 0] = lineNumber;
            StringBuilder withLine = (StringBuilder) ObjectCallDispatcher.dispatchCall(builder, ObjectCallDispatcher.APPEND_INT, lineArgs);
            // The separator placed between the line number and the message text also comes from
            // STLannr.
            String separator = STLannr.STLanom(271277439, new byte[]{}, -478003021, 1295938737, 1632354072, false);
            Object[] separatorArgs = new Object[Integer.parseInt(STLannr.STLanop(679010404, -1811563814, 1789303951, -1187083229, new byte[]{34}, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, -93776081, 1634659878, -132919251, false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) ObjectCallDispatcher.dispatchCall(withLine, ObjectCallDispatcher.APPEND_STRING, separatorArgs);
            // The message text is read through MessageCallDispatcher, not through
            // ConsoleMessage.message() directly.
            String text = (String) MessageCallDispatcher.invoke(consoleMessage, MessageCallDispatcher.MESSAGE, new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{}, -93776081, 1634659878, -132919251, false)) > 1 ? 1 : 0]);
            Object[] textArgs = new Object[Integer.parseInt(STLannr.STLanop(679010404, -1811563814, 1789303951, -1187083229, new byte[]{34}, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, -93776081, 1634659878, -132919251, false)) > 1 ? 1 : 0] = text;
            StringBuilder withText = (StringBuilder) ObjectCallDispatcher.dispatchCall(withSeparator, ObjectCallDispatcher.APPEND_STRING, textArgs);
            // This fetched string is appended after the text and before the level value.
            String levelPrefix = STLannr.STLanog(-1973390689, 56267220, new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(STLannr.STLanop(679010404, -1811563814, 1789303951, -1187083229, new byte[]{34}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(STLannr.STLanoh(new byte[]{}, -93776081, 1634659878, -132919251, false)) > 1 ? 1 : 0] = levelPrefix;
            StringBuilder withPrefix = (StringBuilder) ObjectCallDispatcher.dispatchCall(withText, ObjectCallDispatcher.APPEND_STRING, prefixArgs);
            // The message level enum is passed as an object argument to the append operation.
            Object[] levelArgs = {(ConsoleMessage.MessageLevel) ConsoleCallDispatcher.invokeApi(consoleMessage, ConsoleCallDispatcher.MESSAGE_LEVEL, new Object[0])};
            // The chain appends the level, then runs an append with an empty argument array, then
            // appends the source id. It converts the result to a String and logs it with the flag
            // true.
            AbxLog.d((String) ObjectCallDispatcher.dispatchCall((StringBuilder) ObjectCallDispatcher.dispatchCall((StringBuilder) ObjectCallDispatcher.dispatchCall((StringBuilder) ObjectCallDispatcher.dispatchCall(withPrefix,
                    ObjectCallDispatcher.APPEND_OBJECT, levelArgs), ObjectCallDispatcher.APPEND_STRING,
                    new Object[]{}), ObjectCallDispatcher.APPEND_STRING,
                    new Object[]{(String) MessageCallDispatcher.invoke(consoleMessage, MessageCallDispatcher.SOURCE_ID, new Object[0])}), ObjectCallDispatcher.TO_STRING,
                    new Object[0]), true);
            // Returning true tells WebView the client handled the message.
            return true;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(th)" so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
