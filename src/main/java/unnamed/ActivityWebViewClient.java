/*
 * Logs WebView load failures and routes some navigations out of the WebView for a
 * FragmentActivity. Resource, HTTP and certificate errors are each logged at info level as a
 * decoded prefix followed by a detail read from the error object, and certificate errors also
 * cancel the load. Both URL-override callbacks test the URL with a chain of decoded Boolean
 * checks. When none passes, the URL is parsed as an intent URI and its data is opened through the
 * activity with a decoded action, with a retry built from a value read from the intent if no
 * activity is found. Many calls, StringBuilder appends and toString included, go through
 * CallDispatcher, CodeInvoker, ApiDispatcher and UriInvoker by integer code, and every overridden
 * method rethrows any Throwable unchanged through sneakyRethrow.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import java.net.URISyntaxException;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;

/**
 * A WebViewClient bound to one activity, which supplies the Context for every startActivity call
 * made by the override callbacks.
 */
public class ActivityWebViewClient
extends WebViewClient {
    /**
     * Decoded once, when the class is initialised, from the same arguments each method passes when
     * it decodes its own log tag.
     */
    public static final String tag = StringDecoder.decode(-656195143, 1766393762, 392326624,
            new byte[]{}, false);
    /**
     * Final and set only in the constructor, so every launched intent goes through the activity
     * given at construction.
     */
    public final FragmentActivity activity;

    public ActivityWebViewClient(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    /**
     * Logs resource load errors as a decoded prefix plus the error's description.
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Any failure in the dispatched calls, including a NumberFormatException from a decoded
        // integer that does not parse, lands in the catch below.
        try {
            // The base handler runs before the logging, so the WebView's default handling is
            // unchanged by this override.
            super.onReceivedError(view, request, error);
            String logTag = StringDecoder.decode(-656195143, 1766393762, 392326624,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeSplit(626354121, 1851146744,
                    new byte[]{}, 1106727444, -1995271322, false);
            int appendCode = CallDispatcher.appendStringCode;
            // The length is 1 when the decoded integer is positive and 0 otherwise.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842, new byte[]{},
                    false)) > 0 ? 1 : 0];
            // The slot is 1 when the second decoded integer exceeds 1, else 0. With a length of at
            // most 1, the store succeeds only as slot 0 of a one-slot array; any other pair throws
            // an ArrayIndexOutOfBoundsException before the append runs.
            prefixArgs[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404, 32697282, false))
                    > 1 ? 1 : 0] = prefix;
            // The dispatched append returns a StringBuilder, which the cast relies on; the result
            // is the builder that later appends chain onto.
            StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, appendCode, prefixArgs);
            // Reads the error description through CodeInvoker, passing an argument array whose
            // length (1 or 0) comes from the same greater-than-1 test used for slot indexes.
            CharSequence description = (CharSequence) CodeInvoker.invokeByCode(error, CodeInvoker.getDescriptionCode,
                    new Object[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404,
                    32697282, false)) > 1 ? 1 : 0]);
            // The description is a CharSequence, so it takes the CharSequence append code rather
            // than the String code used for the prefix.
            int appendCharSeqCode = CallDispatcher.appendCharSeqCode;
            Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            descriptionArgs[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404, 32697282, false))
                    > 1 ? 1 : 0] = description;
            // Appends the description, turns the builder into a String with the dispatched
            // toString and logs it under the decoded tag.
            Logger2.logInfo(logTag,
                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, appendCharSeqCode, descriptionArgs), CallDispatcher.toStringCode,
                    new Object[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404,
                    32697282, false)) > 1 ? 1 : 0]));
        }
        catch (Throwable throwable) {
            // The cast in sneakyRethrow is erased at run time, so the caller sees the original
            // exception type, checked ones included, not a wrapper.
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Logs HTTP error responses as a decoded prefix plus the response's reason phrase.
     */
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        try {
            // Calls the base implementation first, so logging adds to the default behaviour and
            // does not replace it.
            super.onReceivedHttpError(view, request, response);
            String logTag = StringDecoder.decode(-656195143, 1766393762, 392326624,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            // The prefix here comes from a different decoder entry point than the one in
            // onReceivedError, so the two logs carry distinct prefixes.
            String prefix = StringDecoder.decodeShort(175290891, -42599477,
                    new byte[]{}, false);
            int appendCode = CallDispatcher.appendStringCode;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842, new byte[]{},
                    false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404, 32697282, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, appendCode, prefixArgs);
            // The reason phrase is read as a String, so it is appended with the same String append
            // code used for the prefix.
            String reasonPhrase = (String) CodeInvoker.invokeByCode(response, CodeInvoker.getReasonPhraseCode,
                    new Object[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404,
                    32697282, false)) > 1 ? 1 : 0]);
            Object[] reasonArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            reasonArgs[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404, 32697282, false))
                    > 1 ? 1 : 0] = reasonPhrase;
            // Builds and logs the message the same way as onReceivedError: prefix, then detail,
            // then a dispatched toString.
            Logger2.logInfo(logTag,
                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, appendCode, reasonArgs), CallDispatcher.toStringCode,
                    new Object[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404,
                    32697282, false)) > 1 ? 1 : 0]));
        }
        catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Logs certificate errors, passes the handler to a dispatched call and then cancels the load.
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError sslError) {
        // Unlike the other two error callbacks, this one does not call the base implementation.
        try {
            // The empty key and zero are reused below, for the log tag decode and as the fallback
            // slot index for the handler argument.
            byte[] emptyKey = {};
            int zero = 0;
            String logTag = StringDecoder.decode(-656195143, 1766393762, 392326624, emptyKey, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeSplit(-193766160, -1800868031,
                    new byte[]{}, 939193202, 1255484996, false);
            int appendCode = CallDispatcher.appendStringCode;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842, new byte[]{},
                    false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404, 32697282, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, appendCode, prefixArgs);
            // The text read from the SslError by CodeInvoker is cast to String and appended with
            // the String append code.
            String errorText = (String) CodeInvoker.invokeByCode(sslError, CodeInvoker.sslErrorCode,
                    new Object[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404,
                    32697282, false)) > 1 ? 1 : 0]);
            Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            errorArgs[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404, 32697282, false))
                    > 1 ? 1 : 0] = errorText;
            // Logging happens before the handler is touched, so the error is recorded even if the
            // dispatched call after it throws.
            Logger2.logInfo(logTag,
                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, appendCode, errorArgs), CallDispatcher.toStringCode,
                    new Object[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404,
                    32697282, false)) > 1 ? 1 : 0]));
            // Pages with certificate errors are not loaded
            int dispatchCode = ApiDispatcher.dispatchCode;
            // Built like the other argument arrays: the handler is stored in the one slot if the
            // decoded values allow it.
            Object[] handlerArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            // The false branch uses the local zero in place of a literal; the index rule is
            // otherwise the same greater-than-1 test.
            handlerArgs[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404, 32697282, false))
                    > 1 ? 1 : zero] = handler;
            // The null first argument means the call is made with no target object, only the
            // handler argument.
            ApiDispatcher.dispatch(null, dispatchCode, handlerArgs);
            // The load is cancelled even after the dispatched call, and if either one throws, the
            // catch below rethrows it.
            handler.cancel();
        }
        catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Decides whether the WebView loads a request itself (false) or the app handles it (true) by
     * opening the URL through an intent.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        try {
            // Logs a fixed decoded message before any URL work, so every call is recorded even if
            // reading the URL fails.
            Logger2.logInfo(StringDecoder.decode(-656195143, 1766393762, 392326624,
                    new byte[]{}, false),
                    StringDecoder.decodeKeyed(915819502,
                    new byte[]{}, 267866238,
                    777974535, false));
            // Reads the request's Uri through ApiDispatcher, then converts it to a String through
            // CallDispatcher. The zero-or-one-length arrays follow the same greater-than-1 rule as
            // the slot indexes.
            String url = (String) CallDispatcher.dispatchCall((Uri) ApiDispatcher.dispatch(request, ApiDispatcher.getUrlCode,
                    new Object[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404,
                    32697282, false)) > 1 ? 1 : 0]), CallDispatcher.uriToStringCode,
                    new Object[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404,
                    32697282, false)) > 1 ? 1 : 0]);
            String logTag = StringDecoder.decode(-656195143, 1766393762, 392326624,
                    new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            // The URL is logged after a prefix decoded by a long-key decoder, through the same
            // append, append, toString chain used by the error callbacks.
            String prefix = StringDecoder.decodeLong(1524697845, -1024946446, 109855693, 1356936062,
                    new byte[]{}, false);
            int appendCode = CallDispatcher.appendStringCode;
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842, new byte[]{},
                    false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404, 32697282, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, appendCode, prefixArgs);
            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            urlArgs[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404, 32697282, false))
                    > 1 ? 1 : 0] = url;
            Logger2.logInfo(logTag,
                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, appendCode, urlArgs), CallDispatcher.toStringCode,
                    new Object[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404,
                    32697282, false)) > 1 ? 1 : 0]));
            // The first decoded string against which the URL is tested; the check code is reused
            // for each later test.
            String firstScheme = StringDecoder.decodeKeyed(672333632, new byte[]{}, -2104515977,
                    1387059150, false);
            int checkCode = CallDispatcher.booleanValueCode;
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404, 32697282, false))
                    > 1 ? 1 : 0] = firstScheme;
            // If the dispatched check returns true for this string, every inner branch is skipped
            // and the method returns false, so the WebView loads the URL itself.
            if (!(Boolean) CallDispatcher.dispatchCall(url, checkCode, firstArgs)) {
                String secondScheme = StringDecoder.decodeLong(166589898, -962940189, -733409448, -1258605717,
                        new byte[]{}, false);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                // Stored directly at slot 0 rather than through the decoded index, so this store
                // needs only the decoded length to be 1.
                secondArgs[0] = secondScheme;
                // Two more checks follow: one against the second decoded string, and one with an
                // empty argument array. Only when both return false is the URL handed to an
                // intent.
                if (!(Boolean) CallDispatcher.dispatchCall(url, checkCode, secondArgs) && !(Boolean) CallDispatcher.dispatchCall(url, checkCode,
                        new Object[]{})) {
                    // Declared outside the try so the ActivityNotFoundException handler can still
                    // see the intent parsed before the failed launch.
                    Intent intent = null;
                    try {
                        // Flag 1 is Intent.URI_INTENT_SCHEME, so intent: URIs are parsed into
                        // their component, action and data. A malformed string raises the
                        // URISyntaxException handled below.
                        intent = Intent.parseUri(url, 1);
                        if (intent != null) {
                            // Only the parsed intent's data string is kept; its other fields are
                            // dropped and a new intent is built from the data alone.
                            Uri uri = Uri.parse(intent.getDataString());
                            Context context = this.activity;
                            // The action comes from a long-key decode, the same arguments used for
                            // every launch in this class.
                            String action = StringDecoder.decodeLong(1818471355, 143228682, -1199601871, 1308223260,
                                    new byte[]{}, false);
                            // Throws ActivityNotFoundException when no activity can handle the
                            // action and data, which sends control to the fallback handler below.
                            context.startActivity(new Intent(action, uri));
                            // True tells the WebView not to load the URL, since an activity has
                            // already been started for it.
                            return true;
                        }
                    }
                    catch (URISyntaxException uriSyntaxException) {
                        // After logging the parse error, control leaves both ifs and reaches the
                        // final return false, so the WebView loads the URL itself.
                        String errorTag = StringDecoder.decode(-656195143, 1766393762, 392326624,
                                new byte[]{}, false);
                        StringBuilder errorBuilder = new StringBuilder();
                        Object[] noArgs = {};
                        int errorAppendCode = CallDispatcher.appendStringCode;
                        // The first append gets an empty argument array, then the exception
                        // message is appended, and the result is logged through toString.
                        Logger2.logInfo(errorTag,
                                (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(errorBuilder,
                                errorAppendCode, noArgs), errorAppendCode, new Object[]{(String) CodeInvoker.invokeByCode(uriSyntaxException, CodeInvoker.uriSyntaxMessageCode, new Object[0])}),
                                CallDispatcher.toStringCode, new Object[0]));
                    }
                    catch (ActivityNotFoundException activityNotFoundException) {
                        // Reached only if the launch failed. At that point parseUri has returned,
                        // so the intent assigned above is normally set.
                        String errorTag = StringDecoder.decode(-656195143, 1766393762, 392326624,
                                new byte[]{}, false);
                        StringBuilder errorBuilder = new StringBuilder();
                        Object[] noArgs = {};
                        int errorAppendCode = CallDispatcher.appendStringCode;
                        StringBuilder message = (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(errorBuilder,
                                errorAppendCode, noArgs), errorAppendCode, new Object[]{(String) CodeInvoker.invokeByCode(activityNotFoundException, CodeInvoker.activityNotFoundMessageCode, new Object[0])});
                        int toStringCode = CallDispatcher.toStringCode;
                        Logger2.logInfo(errorTag, (String) CallDispatcher.dispatchCall(message, toStringCode, new Object[0]));
                        // With no parsed intent there is nothing to retry, so the WebView keeps
                        // the navigation.
                        if (intent == null) {
                            return false;
                        }
                        // Fall back to a URI built from a value taken from the intent
                        String fallback = (String) CodeInvoker.invokeByCode(intent, CodeInvoker.dataStringCode, new Object[0]);
                        // A null value means no retry can be built, so the method returns false
                        // and the WebView loads the URL.
                        if (fallback != null) {
                            Context context = this.activity;
                            String action = StringDecoder.decodeLong(1818471355, 143228682, -1199601871, 1308223260,
                                    new byte[]{}, false);
                            // The value goes through a fresh builder (an empty-argument append,
                            // then the value, then toString) before it is parsed into a Uri by
                            // UriInvoker.
                            Object[] parseArgs = {(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(),
                                    errorAppendCode,
                                    new Object[]{}), errorAppendCode, new Object[]{fallback}),
                                    toStringCode, new Object[0])};
                            Uri uri = (Uri) UriInvoker.invoke(null, UriInvoker.parseCode, parseArgs);
                            // This launch sits outside any inner try, so a second
                            // ActivityNotFoundException goes to the outer catch and is rethrown
                            // instead of returning false.
                            context.startActivity(new Intent(action, uri));
                            return true;
                        }
                        return false;
                    }
                }
            }
            // Reached when a check passes, when parsing fails, or when parseUri returns null; in
            // each case the WebView handles the load.
            return false;
        }
        catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Same routing as the request-based overload, but the URL arrives as a String and is tested
     * against three decoded strings before any intent work.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            byte[] emptyKey = {};
            // The value returned from the success path when the decoded test there is not
            // positive.
            boolean handled = false;
            // The entry log uses a different decoded message from the request-based overload, so
            // the two callbacks can be told apart in the log.
            Logger2.logInfo(StringDecoder.decode(-656195143, 1766393762, 392326624, emptyKey, false),
                    StringDecoder.decodeSingle(-262488048,
                    new byte[]{}, 747290196, false));
            String firstScheme = StringDecoder.decodeKeyed(672333632, new byte[]{}, -2104515977,
                    1387059150, false);
            int checkCode = CallDispatcher.booleanValueCode;
            // Used only as the true branch of the inverted slot-index test in the
            // URISyntaxException handler.
            int one = 1;
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842, new byte[]{},
                    false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404, 32697282, false))
                    > 1 ? 1 : 0] = firstScheme;
            // As in the other overload, a true result from any of the three checks ends routing
            // with return false.
            if (!(Boolean) CallDispatcher.dispatchCall(url, checkCode, firstArgs)) {
                String secondScheme = StringDecoder.decodeLong(166589898, -962940189, -733409448, -1258605717,
                        new byte[]{}, false);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404, 32697282,
                        false)) > 1 ? 1 : 0] = secondScheme;
                if (!(Boolean) CallDispatcher.dispatchCall(url, checkCode, secondArgs)) {
                    String thirdScheme = StringDecoder.decodeLong(1040212770, -976244014, 916332293, 251653713,
                            new byte[]{}, false);
                    Object[] thirdArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842,
                            new byte[]{}, false)) > 0 ? 1 : 0];
                    thirdArgs[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404, 32697282,
                            false)) > 1 ? 1 : 0] = thirdScheme;
                    // Unlike the request-based overload, the third test compares against a decoded
                    // string rather than an empty argument list.
                    if (!(Boolean) CallDispatcher.dispatchCall(url, checkCode, thirdArgs)) {
                        Intent intent = null;
                        try {
                            // The parse flag comes from the decoded integer: 1 (URI_INTENT_SCHEME)
                            // when it is positive, 0 otherwise, which changes how the string is
                            // parsed.
                            intent = Intent.parseUri(url,
                                    Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842, new byte[]{},
                                    false)) > 0 ? 1 : 0);
                            if (intent != null) {
                                // The raw URL is logged with a decoded prefix before the launch,
                                // so it is recorded even if no activity is found.
                                Logger2.logInfo(StringDecoder.decode(-656195143, 1766393762, 392326624,
                                        new byte[]{}, false),
                                        StringDecoder.decodeHead(new byte[]{}, -1972077822, 42569923,
                                        -147638700, false) + url);
                                Uri uri = Uri.parse(intent.getDataString());
                                Context context = this.activity;
                                String action = StringDecoder.decodeLong(1818471355, 143228682, -1199601871, 1308223260,
                                        new byte[]{}, false);
                                context.startActivity(new Intent(action, uri));
                                // Returns true when the decoded integer is positive, otherwise the
                                // unchanged handled flag, false, which lets the WebView load the
                                // URL too.
                                return Integer.parseInt(StringDecoder.decode(309568916, 1067334405, 1585113842,
                                        new byte[]{}, false)) > 0 ? true : handled;
                            }
                        }
                        catch (URISyntaxException uriSyntaxException) {
                            // The parse error is logged with its own decoded prefix, and control
                            // then falls through to the final return false.
                            String errorTag = StringDecoder.decode(-656195143, 1766393762, 392326624,
                                    new byte[]{}, false);
                            StringBuilder errorBuilder = new StringBuilder();
                            String prefix = StringDecoder.decodeSplit(-35458640, -644904496,
                                    new byte[]{}, 225274110,
                                    971441621, false);
                            int errorAppendCode = CallDispatcher.appendStringCode;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(309568916, 1067334405,
                                    1585113842, new byte[]{}, false)) > 0 ? 1 : 0];
                            // Written as an inverted test, but the slot matches the greater-than-1
                            // rule used everywhere else: 1 when the decoded value exceeds 1, else
                            // 0.
                            prefixArgs[Integer.parseInt(StringDecoder.decodeSplit(-987964005, 1240774515, new byte[]{}, 568084404,
                                    32697282, false)) <= 1 ? 0 : one] = prefix;
                            Logger2.logInfo(errorTag,
                                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(errorBuilder,
                                    errorAppendCode, prefixArgs), errorAppendCode,
                                    new Object[]{(String) CodeInvoker.invokeByCode(uriSyntaxException, CodeInvoker.uriSyntaxMessageCode, new Object[0])}),
                                    CallDispatcher.toStringCode, new Object[0]));
                        }
                        catch (ActivityNotFoundException activityNotFoundException) {
                            // Mirrors the request-based handler: log the launch failure, then
                            // retry with a Uri built from a value read from the intent.
                            String errorTag = StringDecoder.decode(-656195143, 1766393762, 392326624,
                                    new byte[]{}, false);
                            StringBuilder errorBuilder = new StringBuilder();
                            Object[] noArgs = {};
                            int errorAppendCode = CallDispatcher.appendStringCode;
                            StringBuilder message = (StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(errorBuilder,
                                    errorAppendCode, noArgs), errorAppendCode,
                                    new Object[]{(String) CodeInvoker.invokeByCode(activityNotFoundException, CodeInvoker.activityNotFoundMessageCode, new Object[0])});
                            int toStringCode = CallDispatcher.toStringCode;
                            Logger2.logInfo(errorTag, (String) CallDispatcher.dispatchCall(message, toStringCode, new Object[0]));
                            // With no parsed intent there is nothing to retry, so the WebView
                            // keeps the navigation.
                            if (intent == null) {
                                return false;
                            }
                            // Fall back to a URI built from a value taken from the intent
                            String fallback = (String) CodeInvoker.invokeByCode(intent, CodeInvoker.dataStringCode, new Object[0]);
                            // Without the intent value, the method gives up with false and the
                            // WebView loads the URL.
                            if (fallback != null) {
                                Context context = this.activity;
                                String action = StringDecoder.decodeLong(1818471355, 143228682, -1199601871, 1308223260,
                                        new byte[]{}, false);
                                Object[] parseArgs = {(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(),
                                        errorAppendCode,
                                        new Object[]{}), errorAppendCode,
                                        new Object[]{fallback}), toStringCode, new Object[0])};
                                // The value is parsed with UriInvoker and a null target. As in the
                                // other overload, a failure here goes to the outer catch, not back
                                // to this handler.
                                Uri uri = (Uri) UriInvoker.invoke(null, UriInvoker.parseCode, parseArgs);
                                context.startActivity(new Intent(action, uri));
                                return true;
                            }
                            return false;
                        }
                    }
                }
            }
            // Reached when a check passes, when parsing fails, or when parseUri returns null.
            return false;
        }
        catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it or declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no ClassCastException occurs and the original
        // object is thrown as-is. The method never returns normally.
        throw (T) thrown;
    }
}
