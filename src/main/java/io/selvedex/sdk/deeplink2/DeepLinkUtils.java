/*
 * Static helpers read an activity's launching intent and its data URI, reshape that URI by
 * filtering query parts and matching it against a configured host, and can write a rebuilt URI
 * back to the intent. Other helpers turn flags in an EntryStore into a status code and run-or-skip
 * decisions, check the active network, hash strings into text or a small number, and parse date
 * strings. Almost every operation on platform objects goes through a dispatcher class keyed by an
 * integer id, and literal strings and many small numbers come from StringDecoder, so results
 * depend on those decoded values. hasMatchingHost is shared by buildUri, applyDeepLink and
 * hasDeepLink. resolveStatus, runIfEnabled and isOptedOut feed runIfAllowed and logStatus. The
 * class keeps no fields, and methods that catch Throwable rethrow it unchanged through
 * sneakyThrow.
 */
package io.selvedex.sdk.deeplink2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.event.error.LookupException;
import io.selvedex.sdk.status.StatusCodes;
import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.utils.CommonUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ActivityDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher2;
import unnamed.CallDispatcher3;
import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;
import unnamed.QueryDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.SystemDispatcher;
import unnamed.UriDispatcher;

/**
 * Static helpers for deep link URIs, stored state flags, hashing and date parsing.
 */
public final class DeepLinkUtils {

    /**
     * Combines two stored flags into a status code.
     *
     * @param props the store holding the flags
     * @return the combined status code
     */
    public static int resolveStatus(EntryStore props) {
        // The whole body runs inside a catch of Throwable that hands the error to sneakyThrow.
        // Anything raised by the dispatchers or the store leaves the method unwrapped, apart from
        // the two exception types caught around the primary read below.
        try {
            // A null store short-circuits: a debug line is logged and the method returns 0 or 1
            // according to a decoded number. The missing-flag path and the switch default use the
            // same fallback.
            if (props == null) {
                AbxLog.d(
                        StringDecoder.decode(1737692790, -741774868, -997219486, new byte[]{}, false),
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) > 0
                );
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) <= 0 ? 0 : 1;
            }

            // Holding the primary flag as a Boolean rather than a boolean lets null mark the case
            // where requireBoolean threw, which is tested right below.
            Boolean shouldRequest = null;
            try {
                shouldRequest = props.requireBoolean(EventType.PRIMARY_STATUS);
            } catch (LookupException | EntryStore.ReadException e) {
                // a value that cannot be read is treated like a missing one
            }
            // Only a readable primary flag leads on, so the secondary flag is never read when the
            // primary one is missing.
            if (shouldRequest == null) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) <= 0 ? 0 : 1;
            }
            // getBoolean supplies a default, so an absent secondary flag does not end the method;
            // that default is the result of a decoded comparison.
            boolean shouldRetry = props.getBoolean(EventType.SECONDARY_STATUS,
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015, false)) > 1);

            // The two flags are packed into one number. The primary flag goes through
            // MethodDispatcher with booleanCheckId, is unboxed, counts as 0 or 1, and is
            // multiplied by 2 or 1 depending on a decoded number; the secondary flag then adds 0
            // or 1. With a multiplier of 2, primary true and secondary false gives 1*2+0 = 2, and
            // both true gives 3. With a multiplier of 1 the sum never exceeds 2, so case 3 cannot
            // be reached.
            int combined = (((Boolean) MethodDispatcher.dispatchCall(shouldRequest, MethodDispatcher.booleanCheckId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                    false)) > 1 ? 1 : 0])).booleanValue() ? 1 : 0)
                    * (Integer.parseInt(StringDecoder.decode(new byte[]{}, -200248085, -2050908446, -50112960, false)) > 1 ? 2 : 1)
                    + (shouldRetry ? 1 : 0);

            // Each combined value maps to a status code. Case 0 always yields 2, while the other
            // cases choose between two neighbouring codes by a decoded comparison. Any value
            // outside 0 to 3 falls back to the 0-or-1 result used for a null store.
            switch (combined) {
                case 0:
                    return 2;
                case 1:
                    // Cases 1 and 2 both pick between 4 and 3 but test different decoded numbers,
                    // so they need not resolve to the same code; case 3 picks between 6 and 5.
                    return Integer.parseInt(StringDecoder.decode(new byte[]{}, 1929405177, -170112279, -1678262913, false)) > 4 ? 4 : 3;
                case 2:
                    return Integer.parseInt(StringDecoder.decode(1849637247, new byte[]{}, 1744286666, -892624880, 1123852613, false)) > 3 ? 4 : 3;
                case 3:
                    return Integer.parseInt(StringDecoder.decode(-1675826049, new byte[]{}, 1316511528, -1224524825, -2030760383, false)) > 6 ? 6 : 5;
                default:
                    return Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) <= 0 ? 0 : 1;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front of it only tells the compiler that
            // this catch block ends the method, so no return value is needed after it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the data URI of the activity's intent, optionally rebuilt from its converted string form.
     *
     * @param activity the activity whose intent is read
     * @param useDecoded whether to rebuild the URI from its converted string
     * @return the URI, or null if the activity, its intent or the intent data is missing
     */
    public static Uri getDeepLinkUri(Activity activity, boolean useDecoded) {
        // Any failure inside a dispatcher call is rethrown unchanged from the catch at the end,
        // including a ClassCastException from the casts on dispatcher results.
        try {
            if (activity != null) {
                // intentId is read once and reused, but each use asks the activity for its intent
                // again through ActivityDispatcher instead of keeping the first result.
                int intentId = ActivityDispatcher.intentId;
                // The argument array for these lookups has 0 or 1 slots depending on a decoded
                // number, so the arity of the dispatched call depends on it too. A null intent
                // makes the method return null.
                if ((Intent) ActivityDispatcher.invoke(activity, intentId,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                        -1516964015, false)) > 1 ? 1 : 0]) != null) {
                    Intent intent = (Intent) ActivityDispatcher.invoke(activity, intentId,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                            -1516964015, false)) > 1 ? 1 : 0]);
                    // intentDataId selects the data lookup on the intent; null data also ends in
                    // the null return below.
                    int dataId = SystemDispatcher.intentDataId;
                    if ((Uri) SystemDispatcher.dispatch(intent, dataId,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                            -1516964015, false)) > 1 ? 1 : 0]) != null) {
                        // The URI is fetched again from a fresh intent lookup, so the value tested
                        // above is not the object that is kept.
                        Uri deepLinkUri = (Uri) SystemDispatcher.dispatch(
                                (Intent) ActivityDispatcher.invoke(activity, intentId,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439,
                                        247585242, -1516964015, false)) > 1 ? 1 : 0]),
                                dataId,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                                -1516964015, false)) > 1 ? 1 : 0]);
                        // With useDecoded false, the URI is returned exactly as the intent holds
                        // it. With true, it goes through its string form, the textConvertId
                        // conversion and a fresh parse, so the returned object can differ from the
                        // intent's.
                        if (useDecoded) {
                            String uriString = (String) MethodDispatcher.dispatchCall(deepLinkUri,
                                    MethodDispatcher.uriStringId,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439,
                                    247585242, -1516964015, false)) > 1 ? 1 : 0]);
                            // Both the array length and the slot index come from decoded
                            // comparisons. They have to agree so the slot falls inside the array;
                            // otherwise the store raises ArrayIndexOutOfBoundsException, which the
                            // catch rethrows.
                            Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                    2069049589, 486011736, false)) > 0 ? 1 : 0];
                            convertArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                                    -1516964015, false)) > 1 ? 1 : 0] = uriString;
                            // CallDispatcher2 is invoked with a null receiver, as for a static
                            // call, and its string result replaces uriString.
                            uriString = (String) CallDispatcher2.invokeByCode(null, CallDispatcher2.textConvertId,
                                    convertArgs);
                            Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                    2069049589, 486011736, false)) > 0 ? 1 : 0];
                            parseArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                                    -1516964015, false)) > 1 ? 1 : 0] = uriString;
                            // parseUriId, also called with a null receiver, turns the converted
                            // text back into a Uri. applyDeepLink and parseQueryParams use the
                            // same pairing of textConvertId and parseUriId.
                            deepLinkUri = (Uri) MethodInvoker.invoke(null, MethodInvoker.parseUriId, parseArgs);
                        }
                        return deepLinkUri;
                    }
                }
            }
            // Reached for a null activity, a null intent or null intent data.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds a URI from its string form, filters its query parts and, for a matching host,
     * reshapes the result.
     *
     * @param uri the source URI
     * @param selvedexHost the host used for matching
     * @return the rebuilt URI
     */
    public static Uri buildUri(Uri uri, String selvedexHost) {
        // Every exception raised while rebuilding is rethrown as is by the catch at the end. This
        // includes a NullPointerException from unboxing a null Boolean or Integer returned by a
        // dispatcher.
        try {
            // The source URI is turned into text and parsed again, so later steps work on a fresh
            // Uri held in uriBuilder. Despite its name, uriBuilder is a Uri, not a Uri.Builder.
            final String originalPathStr = (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.uriStringId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                    false)) > 1 ? 1 : 0]);
            Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736,
                    false)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015, false))
                    > 1 ? 1 : 0] = originalPathStr;
            Uri uriBuilder = (Uri) MethodInvoker.invoke(null, MethodInvoker.parseUriId, parseArgs);
            // encodedPath is the text of the fresh Uri and is used only for the search below.
            String encodedPath = (String) MethodDispatcher.dispatchCall(uriBuilder, MethodDispatcher.uriStringId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                    false)) > 1 ? 1 : 0]);
            // The search gets one argument, the Integer 35, placed through a decoded array length
            // and index like the other one-argument arrays in this class.
            Object[] searchArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736,
                    false)) > 0 ? 1 : 0];
            searchArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015, false))
                    > 1 ? 1 : 0] = 35;
            // The dispatchCode121 result is compared with -1 or -2, chosen by a decoded number.
            // Any other result replaces oldPart with newPart in the URI text and reparses it into
            // uriBuilder. parseQueryParams reuses the same oldPart and newPart decode arguments.
            if (((Integer) ApiDispatcher.dispatch(encodedPath, ApiDispatcher.dispatchCode121, searchArgs)).intValue()
                    != (Integer.parseInt(StringDecoder.decode(1253336672, 439688999, -1439831483, new byte[]{},
                    -717196000, false)) > -2 ? -1 : -2)) {
                String path = (String) MethodDispatcher.dispatchCall(uriBuilder, MethodDispatcher.uriStringId,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                        -1516964015, false)) > 1 ? 1 : 0]);
                String oldPart = StringDecoder.decode(1463277188, -1191577215, -1164635498, new byte[]{}, -162938093,
                        false);
                String newPart = StringDecoder.decode(159074085, 144098062, 383000936, new byte[]{}, 1887561391, false);
                // replaceArgs has three or two slots. oldPart goes to slot 0 or 1 by a decoded
                // index, and newPart always goes to slot 1.
                Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -200248085,
                        -2050908446, -50112960, false)) > 3 ? 3 : 2];
                replaceArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                        false)) > 1 ? 1 : 0] = oldPart;
                replaceArgs[1] = newPart;
                uriBuilder = (Uri) MethodInvoker.invoke(
                        null, MethodInvoker.parseUriId, new Object[]{
                                (String) ApiDispatcher.dispatch(path, ApiDispatcher.replaceTextId, replaceArgs)
                        }
                );
            }

            // path starts as the text of the original uri, not of uriBuilder. Only the two filter
            // passes and the host step below overwrite it. So when the configValue179 check fails,
            // or both query lookups return null, the replacement above does not reach the result.
            String path = (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.uriStringId, new Object[0]);
            // The block runs only for a non-null uriBuilder whose configValue179 call returns
            // true. The result is unboxed, so a null Boolean would throw.
            if (uriBuilder != null && (Boolean) UriDispatcher.invokeByCode(
                    uriBuilder, UriDispatcher.configValue179, new Object[0])) {

                Object[] firstParams = new Object[]{};
                // queryParameterId is called with no arguments, and a non-null result enables the
                // first filtering pass.
                String firstParam = (String) QueryDispatcher.invoke(uriBuilder, QueryDispatcher.queryParameterId,
                        firstParams);
                if (firstParam != null) {
                    // firstKey is the filter term for this pass; hasDeepLink decodes its first
                    // query key from the same arguments.
                    String firstKey = StringDecoder.decode(639332877, new byte[]{}, -1670660089, -1298638226, false);
                    // fixedBuilder is made from uriBuilder through builderFromUriId and then
                    // builderResetId. It later receives the filtered query and is built into the
                    // new uriBuilder.
                    Uri.Builder fixedBuilder = (Uri.Builder) UriDispatcher.invokeByCode(
                            (Uri.Builder) CallDispatcher2.invokeByCode(
                                    uriBuilder, CallDispatcher2.builderFromUriId, new Object[0]
                            ), UriDispatcher.builderResetId, new Object[0]
                    );
                    String encodedQuery = (String) UriDispatcher.invokeByCode(
                            uriBuilder, UriDispatcher.encodedQueryId, new Object[0]
                    );
                    // The encoded query is split through splitId on a decoded separator, the same
                    // separator that rejoins the kept parts below.
                    String[] queries = (String[]) MethodInvoker.invoke(
                            encodedQuery, MethodInvoker.splitId, new Object[]{
                                    StringDecoder.decode(658975269, new byte[]{}, 807778862, 1436843858, false)
                            }
                    );
                    // keep every query part the filter does not match, joined again by the separator
                    StringBuilder builder = new StringBuilder();
                    // i counts the parts kept so far, so the separator is written only between
                    // kept parts. For example, keeping a and c out of a, b, c gives a, separator,
                    // c, with nothing before the first part or after the last.
                    int i = 0;
                    for (String q : queries) {
                        // A part is kept when filterCheckId returns false for firstKey; every part
                        // for which it returns true is dropped.
                        if (!(Boolean) ApiDispatcher.dispatch(q, ApiDispatcher.filterCheckId, new Object[]{firstKey})) {
                            if (i != 0) {
                                MethodDispatcher.dispatchCall(
                                        builder, MethodDispatcher.appendId, new Object[]{
                                                StringDecoder.decode(658975269, new byte[]{}, 807778862, 1436843858, false)
                                        }
                                );
                            }

                            MethodDispatcher.dispatchCall(builder, MethodDispatcher.appendId, new Object[]{
                                    q
                            });
                            i++;
                        }
                    }
                    // builderStringId turns the collected parts into text, and configValue019
                    // hands that text to fixedBuilder.
                    String keptQuery = (String) MethodDispatcher.dispatchCall(builder, MethodDispatcher.builderStringId,
                            new Object[0]);
                    UriDispatcher.invokeByCode(
                            fixedBuilder, UriDispatcher.configValue019, new Object[]{
                                    keptQuery
                            }
                    );
                    // Building fixedBuilder replaces uriBuilder, so the second pass and the host
                    // check run on the already filtered URI. path is refreshed so the filtering
                    // reaches the returned value.
                    uriBuilder = (Uri) CallDispatcher2.invokeByCode(
                            fixedBuilder, CallDispatcher2.buildId, new Object[0]
                    );
                    path = (String) MethodDispatcher.dispatchCall(uriBuilder, MethodDispatcher.uriStringId, new Object[0]);

                } else {
                    // When the first lookup returns null, nothing is rebuilt and only a debug line
                    // is written.
                    AbxLog.d(StringDecoder.decode(-10167245, 276291816, new byte[]{}, 1756765675, false), true);
                }
                Object[] secondParams = new Object[]{};
                // The second pass repeats the first with secondKey, the same separator and the
                // same rebuilding steps, starting from whatever the first pass produced.
                String secondParam = (String) QueryDispatcher.invoke(uriBuilder, QueryDispatcher.queryParameterId,
                        secondParams);
                if (secondParam != null) {
                    // secondKey is decoded from the same arguments as the second query key that
                    // hasDeepLink looks up.
                    String secondKey = StringDecoder.decode(1462107452, -1236398539, new byte[]{}, false);
                    Uri.Builder fixedBuilder = (Uri.Builder) UriDispatcher.invokeByCode(
                            (Uri.Builder) CallDispatcher2.invokeByCode(
                                    uriBuilder, CallDispatcher2.builderFromUriId, new Object[0]
                            ), UriDispatcher.builderResetId, new Object[0]
                    );
                    String encodedQuery = (String) UriDispatcher.invokeByCode(
                            uriBuilder, UriDispatcher.encodedQueryId, new Object[0]
                    );
                    String[] queries = (String[]) MethodInvoker.invoke(
                            encodedQuery,
                            MethodInvoker.splitId,
                            new Object[]{
                                    StringDecoder.decode(658975269, new byte[]{}, 807778862, 1436843858, false)
                            }
                    );
                    StringBuilder builder = new StringBuilder();
                    int i = 0;
                    for (String q : queries) {
                        // As in the first pass, parts that match secondKey are dropped and the
                        // rest are rejoined in their original order.
                        if (!(Boolean) ApiDispatcher.dispatch(q, ApiDispatcher.filterCheckId, new Object[]{secondKey})) {
                            if (i != 0) {
                                MethodDispatcher.dispatchCall(builder, MethodDispatcher.appendId, new Object[]{
                                        StringDecoder.decode(658975269, new byte[]{}, 807778862, 1436843858, false)});
                            }

                            MethodDispatcher.dispatchCall(builder, MethodDispatcher.appendId, new Object[]{
                                    q
                            });
                            i++;
                        }
                    }
                    String keptQuery = (String) MethodDispatcher.dispatchCall(builder, MethodDispatcher.builderStringId,
                            new Object[0]);
                    UriDispatcher.invokeByCode(
                            fixedBuilder, UriDispatcher.configValue019, new Object[]{
                                    keptQuery
                            }
                    );
                    uriBuilder = (Uri) CallDispatcher2.invokeByCode(
                            fixedBuilder, CallDispatcher2.buildId, new Object[0]
                    );
                    path = (String) MethodDispatcher.dispatchCall(
                            uriBuilder, MethodDispatcher.uriStringId, new Object[0]);
                } else {
                    // A null second lookup only logs, leaving uriBuilder and path as the first
                    // pass left them.
                    AbxLog.d(StringDecoder.decode(2101991928, 1493935516, 1812253828, new byte[]{}, -302224219, false), true);
                }
                // The host step needs a host match from hasMatchingHost and a non-empty path. It
                // then acts only when the query lookup returns null.
                if (hasMatchingHost(uriBuilder, selvedexHost) && !CommonUtils.isNullOrEmpty(path)) {
                    if ((String) QueryDispatcher.invoke(uriBuilder, QueryDispatcher.queryParameterId, new Object[]{})
                            == null) {
                        // path is parsed, turned into a builder through builderFromUriId, taken
                        // through builderStepId, built and read back as text. Only path changes
                        // here; uriBuilder stays as it was.
                        Uri.Builder pathBuilder = (Uri.Builder) CallDispatcher2.invokeByCode(
                                (Uri) MethodInvoker.invoke(
                                        null, MethodInvoker.parseUriId, new Object[]{
                                                path
                                        }
                                ), CallDispatcher2.builderFromUriId, new Object[0]
                        );
                        path = (String) MethodDispatcher.dispatchCall(
                                (Uri) CallDispatcher2.invokeByCode(
                                        (Uri.Builder) CallDispatcher2.invokeByCode(
                                                pathBuilder, CallDispatcher2.builderStepId, new Object[]{}
                                        ), CallDispatcher2.buildId, new Object[0]
                                ), MethodDispatcher.uriStringId, new Object[0]
                        );
                    }
                }
                // matched becomes true when either query lookup is non-null or the host matches.
                // It only decides whether an error line is logged and never changes path.
                boolean matched = false;
                if ((String) QueryDispatcher.invoke(uriBuilder, QueryDispatcher.queryParameterId, new Object[]{})
                        != null
                        || (String) QueryDispatcher.invoke(uriBuilder, QueryDispatcher.queryParameterId, new Object[]{})
                        != null
                        || hasMatchingHost(uriBuilder, selvedexHost)) {
                    matched = true;
                }
                if (matched == false) {
                    AbxLog.e(StringDecoder.decode(new byte[]{}, 1158965217, 1035698810, 1620757087, -429205610, false), true);
                }
            }

            // The returned URI is always a fresh parse of path, whichever branch above last set
            // it.
            return (Uri) MethodInvoker.invoke(null, MethodInvoker.parseUriId, new Object[]{
                    path
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hashes the input string and formats each digest byte into the returned text.
     *
     * @param input the string to be hashed
     * @return the formatted digest in lower case, or a fixed fallback if the algorithm is unavailable
     */
    public static String digestToString(String input) {
        // The fallback is decoded before the try so it is ready for the catch; applyDeepLink
        // decodes the same arguments for its replacement text.
        final String fallback = StringDecoder.decode(-909817499, 1887962393, new byte[]{}, 1840057063, false);

        try {
            // A new MessageDigest is obtained for each call, so calls share no digest state. The
            // algorithm name comes from StringDecoder.
            MessageDigest hash = MessageDigest.getInstance(StringDecoder.decode(-634841146, 243468605, -889660377, new byte[]{}, false));
            // getBytes() uses the platform default charset, unlike hashToBucket, which names its
            // charset. A null input throws NullPointerException here, and it escapes because only
            // NoSuchAlgorithmException is caught.
            hash.update(input.getBytes());
            byte[] byteData = hash.digest();

            StringBuffer digestText = new StringBuffer();
            // The loop starts at index 0 or 1 depending on a decoded number; starting at 1 leaves
            // the first digest byte out of the text.
            for (int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015, false)) > 1 ? 1 : 0;
                 i < byteData.length; i++) {
                // The format pattern is decoded again for each byte, and each byte is formatted
                // with it as the single argument.
                String format = StringDecoder.decode(-1539583188, 1226658856, new byte[]{}, 555149947, -656039661, false);
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589,
                        486011736, false)) > 0 ? 1 : 0];
                // Masking with 0xff turns the signed byte into a value from 0 to 255, so a byte of
                // -1 is formatted as 255 rather than as a negative number.
                formatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                        false)) > 1 ? 1 : 0] = byteData[i] & 0xff;
                digestText.append(String.format(format, formatArgs));
            }
            // Lower-casing with Locale.ENGLISH keeps the result independent of the device locale,
            // since some locales map letters differently.
            return digestText.toString().toLowerCase(Locale.ENGLISH);
        } catch (NoSuchAlgorithmException e) {
            // Only a missing algorithm is handled: the exception is logged and the fallback is
            // returned.
            AbxLog.e(e, Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) > 0);
            return fallback;
        }
    }

    /**
     * Merges the intent's referrer text with the deep link's query values and, when the link
     * qualifies, stores the resulting URI on the activity's intent.
     *
     * @param activity the activity whose intent carries the deep link
     * @param selvedexHost the host used for matching
     */
    public static void applyDeepLink(Activity activity, String selvedexHost) {
        // Any throwable from the dispatcher calls, casts and unboxings below is rethrown unchanged
        // by the final catch.
        try {
            // A null activity, intent or intent data ends the method silently. The intent and its
            // data are looked up the same way as in getDeepLinkUri.
            if (activity != null) {
                int intentId = ActivityDispatcher.intentId;
                if ((Intent) ActivityDispatcher.invoke(activity, intentId,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                        -1516964015, false)) > 1 ? 1 : 0]) != null) {
                    Intent intent = (Intent) ActivityDispatcher.invoke(activity, intentId,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                            -1516964015, false)) > 1 ? 1 : 0]);
                    int dataId = SystemDispatcher.intentDataId;
                    if ((Uri) SystemDispatcher.dispatch(intent, dataId,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                            -1516964015, false)) > 1 ? 1 : 0]) != null) {
                        Uri deepLinkUri = (Uri) SystemDispatcher.dispatch(
                                (Intent) ActivityDispatcher.invoke(activity, intentId,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439,
                                        247585242, -1516964015, false)) > 1 ? 1 : 0]),
                                dataId,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                                -1516964015, false)) > 1 ? 1 : 0]);
                        // Unlike in getDeepLinkUri, the round trip through string form,
                        // textConvertId and parseUriId always happens here, producing
                        // counterPartUri.
                        String uriString = (String) MethodDispatcher.dispatchCall(deepLinkUri,
                                MethodDispatcher.uriStringId,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                                -1516964015, false)) > 1 ? 1 : 0]);
                        Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                2069049589, 486011736, false)) > 0 ? 1 : 0];
                        convertArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                                -1516964015, false)) > 1 ? 1 : 0] = uriString;
                        uriString = (String) CallDispatcher2.invokeByCode(null, CallDispatcher2.textConvertId,
                                convertArgs);
                        Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                2069049589, 486011736, false)) > 0 ? 1 : 0];
                        parseArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                                -1516964015, false)) > 1 ? 1 : 0] = uriString;
                        Uri counterPartUri = (Uri) MethodInvoker.invoke(null, MethodInvoker.parseUriId, parseArgs);
                        // The text of counterPartUri goes to dispatchCode121 with the Integer 35.
                        // Any result other than the literal -1 leads to a replaceTextId call with
                        // no arguments and a reparse. buildUri compares with a decoded value
                        // instead and passes oldPart and newPart.
                        if (((Integer) ApiDispatcher.dispatch(
                                (String) MethodDispatcher.dispatchCall(counterPartUri, MethodDispatcher.uriStringId,
                                        new Object[0]),
                                ApiDispatcher.dispatchCode121, new Object[]{Integer.valueOf(35)})).intValue() != -1) {
                            // fixedArgs has a fixed single slot, so parseUriId receives exactly
                            // the replaced text.
                            Object[] fixedArgs = new Object[1];
                            String counterPartString = (String) MethodDispatcher.dispatchCall(counterPartUri,
                                    MethodDispatcher.uriStringId, new Object[0]);
                            fixedArgs[0] = (String) ApiDispatcher.dispatch(counterPartString,
                                    ApiDispatcher.replaceTextId, new Object[]{});
                            counterPartUri = (Uri) MethodInvoker.invoke(null, MethodInvoker.parseUriId, fixedArgs);
                        }

                        // The referrer text is read from the activity's intent through
                        // intentStringId, using an empty argument array rather than the
                        // decoded-length arrays above.
                        String referrer = (String) UriDispatcher.invokeByCode(
                                (Intent) ActivityDispatcher.invoke(activity, intentId, new Object[0]),
                                UriDispatcher.intentStringId, new Object[0]
                        );
                        // Without referrer text there is nothing to rewrite, so the method logs a
                        // warning and returns before the intent is touched.
                        if (CommonUtils.isNullOrEmpty(referrer)) {
                            AbxLog.w(StringDecoder.decode(new byte[]{}, -1968650475, -1415598304, false), true);
                            return;
                        }
                        // The referrer gets the same textConvertId conversion as the URI text, so
                        // both are compared in the same form.
                        referrer = (String) CallDispatcher2.invokeByCode(null, CallDispatcher2.textConvertId,
                                new Object[]{referrer});
                        // Everything after this point needs a non-null counterPartUri whose
                        // configValue179 call returns true; otherwise the method ends without
                        // changes.
                        if (counterPartUri != null && (Boolean) UriDispatcher.invokeByCode(
                                counterPartUri, UriDispatcher.configValue179, new Object[0])) {
                            int paramId = QueryDispatcher.queryParameterId;
                            // The first block runs when the query lookup is non-null. It removes
                            // from the referrer a fragment built from that query value.
                            if ((String) QueryDispatcher.invoke(counterPartUri, paramId, new Object[]{}) != null) {
                                // queryText is a decoded prefix followed by the query value.
                                // counterpart, read just below, is the text that lookupCode95 on
                                // CallDispatcher3 returns for the URI.
                                StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, -810373476, -16335912, false));
                                String queryText = (String) MethodDispatcher.dispatchCall(
                                        (StringBuilder) MethodDispatcher.dispatchCall(
                                                builder,
                                                MethodDispatcher.appendId,
                                                new Object[]{
                                                        (String) QueryDispatcher.invoke(counterPartUri, paramId, new Object[]{})
                                                }
                                        ), MethodDispatcher.builderStringId, new Object[0]);
                                String counterpart = (String) CallDispatcher3.dispatchCall(
                                        counterPartUri, CallDispatcher3.lookupCode95, new Object[0]);

                                String deepLinkPath;
                                // The fragment to remove, deepLinkPath, is chosen in one of three
                                // ways. If counterpart and queryText have equal lengths, it is a
                                // decoded prefix joined with queryText through concatId.
                                // Otherwise, if queryText ends the referrer, it is the separator
                                // followed by queryText. Otherwise it is queryText followed by the
                                // separator.
                                if (((Integer) MethodInvoker.invoke(
                                        counterpart, MethodInvoker.lengthId, new Object[0]
                                )).intValue() == ((Integer) MethodInvoker.invoke(
                                        queryText, MethodInvoker.lengthId, new Object[0]
                                )).intValue()) {
                                    deepLinkPath = (String) ReflectiveInvoker.invokeById(
                                            StringDecoder.decode(1695934950, new byte[]{}, -5905326, -862380218, false),
                                            ReflectiveInvoker.concatId, new Object[]{
                                                    queryText
                                            }
                                    );
                                } else if (referrer != null && ((Integer) MethodInvoker.invoke(
                                        referrer, MethodInvoker.lengthId, new Object[0]
                                )).intValue() - ((Integer) MethodInvoker.invoke(
                                        queryText, MethodInvoker.lengthId, new Object[0]
                                )).intValue() == ((Integer) MethodInvoker.invoke(
                                        referrer, MethodInvoker.positionId, new Object[]{
                                                queryText
                                        })).intValue()) {
                                    // The end-of-referrer test compares the referrer length minus
                                    // the queryText length with the position that positionId
                                    // reports for queryText. For a 20-character referrer and a
                                    // 6-character queryText, a reported position of 14 means
                                    // queryText ends the referrer, since 20 - 6 = 14.
                                    deepLinkPath = (String) ReflectiveInvoker.invokeById(
                                            StringDecoder.decode(658975269, new byte[]{}, 807778862, 1436843858, false),
                                            ReflectiveInvoker.concatId, new Object[]{
                                                    queryText
                                            }
                                    );
                                } else {
                                    deepLinkPath = (String) ReflectiveInvoker.invokeById(
                                            queryText, ReflectiveInvoker.concatId, new Object[]{
                                                    StringDecoder.decode(658975269, new byte[]{}, 807778862, 1436843858, false)
                                            }
                                    );
                                }

                                // replaceId swaps deepLinkPath in the referrer for text decoded
                                // from the same arguments as digestToString's fallback.
                                if (!CommonUtils.isNullOrEmpty(referrer)) {
                                    referrer = (String) MethodInvoker.invoke(
                                            referrer, MethodInvoker.replaceId, new Object[]{deepLinkPath,
                                                    StringDecoder.decode(-909817499, 1887962393, new byte[]{}, 1840057063, false)}
                                    );
                                }
                            } else {
                                // A null first lookup only logs a warning and leaves the referrer
                                // unchanged.
                                AbxLog.w(StringDecoder.decode(-10167245, 276291816, new byte[]{}, 1756765675, false), true);
                            }
                            // The second block mirrors the first, but its builder starts from a
                            // different decoded prefix and appendId takes no arguments. This
                            // produces queryTextUn, and the same length and position tests then
                            // choose deepLinkPath.
                            if ((String) QueryDispatcher.invoke(counterPartUri, paramId, new Object[]{}) != null) {
                                StringBuilder builder = new StringBuilder(StringDecoder.decode(-623710420, 596423106,
                                        -142940088, new byte[]{}, -50019767, false));
                                String queryTextUn = (String) MethodDispatcher.dispatchCall(
                                        (StringBuilder) MethodDispatcher.dispatchCall(
                                                builder, MethodDispatcher.appendId, new Object[]{}),
                                        MethodDispatcher.builderStringId, new Object[0]);
                                String counterpart = (String) CallDispatcher3.dispatchCall(
                                        counterPartUri, CallDispatcher3.lookupCode95, new Object[0]);

                                String deepLinkPath;
                                if (((Integer) MethodInvoker.invoke(
                                        counterpart, MethodInvoker.lengthId, new Object[0])).intValue() ==
                                        ((Integer) MethodInvoker.invoke(
                                        queryTextUn, MethodInvoker.lengthId, new Object[0])).intValue()) {
                                    deepLinkPath = (String) ReflectiveInvoker.invokeById(
                                            StringDecoder.decode(1695934950, new byte[]{}, -5905326, -862380218, false),
                                            ReflectiveInvoker.concatId, new Object[]{
                                                    queryTextUn
                                            }
                                    );
                                } else if (referrer != null && ((Integer) MethodInvoker.invoke(
                                        referrer, MethodInvoker.lengthId, new Object[0])).intValue() -
                                        ((Integer) MethodInvoker.invoke(
                                                queryTextUn, MethodInvoker.lengthId, new Object[0]
                                        )).intValue() == ((Integer) MethodInvoker.invoke(
                                        referrer, MethodInvoker.positionId, new Object[]{
                                                queryTextUn
                                        })).intValue()
                                ) {
                                    deepLinkPath = (String) ReflectiveInvoker.invokeById(
                                            StringDecoder.decode(658975269, new byte[]{}, 807778862, 1436843858, false),
                                            ReflectiveInvoker.concatId, new Object[]{
                                                    queryTextUn
                                            }
                                    );
                                } else {
                                    deepLinkPath = (String) ReflectiveInvoker.invokeById(
                                            queryTextUn, ReflectiveInvoker.concatId, new Object[]{
                                                    StringDecoder.decode(658975269, new byte[]{}, 807778862, 1436843858, false)
                                            }
                                    );
                                }

                                // This replacement works on the referrer already changed by the
                                // first block, so both removals accumulate.
                                if (!CommonUtils.isNullOrEmpty(referrer)) {
                                    referrer = (String) MethodInvoker.invoke(
                                            referrer, MethodInvoker.replaceId, new Object[]{deepLinkPath, StringDecoder.decode(
                                                    -909817499, 1887962393, new byte[]{}, 1840057063, false)}
                                    );
                                }
                            } else {
                                AbxLog.w(StringDecoder.decode(2101991928, 1493935516, 1812253828, new byte[]{}, -302224219, false), true);
                            }
                            // When counterPartUri matches the host, the referrer is non-empty and
                            // the query lookup is null, the referrer is parsed, taken through
                            // builderStepId and read back as text. This mirrors the host step in
                            // buildUri.
                            if (hasMatchingHost(counterPartUri, selvedexHost) && !CommonUtils.isNullOrEmpty(referrer)
                                    && (String) QueryDispatcher.invoke(counterPartUri, paramId, new Object[]{}) == null) {
                                Uri.Builder referrerBuilder = (Uri.Builder) CallDispatcher2.invokeByCode(
                                        (Uri) MethodInvoker.invoke(
                                                null, MethodInvoker.parseUriId, new Object[]{
                                                        referrer
                                                }
                                        ), CallDispatcher2.builderFromUriId, new Object[0]
                                );
                                referrer = (String) MethodDispatcher.dispatchCall(
                                        (Uri) CallDispatcher2.invokeByCode(
                                                (Uri.Builder) CallDispatcher2.invokeByCode(
                                                        referrerBuilder, CallDispatcher2.builderStepId, new Object[]{}
                                                ), CallDispatcher2.buildId, new Object[0]
                                        ), MethodDispatcher.uriStringId, new Object[0]
                                );
                            }

                            // matched is true when either query lookup is non-null or the host
                            // matches, and only then is the intent written.
                            boolean matched = false;
                            if ((String) QueryDispatcher.invoke(counterPartUri, paramId, new Object[]{}) != null ||
                                    (String) QueryDispatcher.invoke(counterPartUri, paramId, new Object[]{}) != null ||
                                    hasMatchingHost(counterPartUri, selvedexHost)) {
                                matched = true;
                            }
                            if (matched == false) {
                                AbxLog.w(StringDecoder.decode(new byte[]{}, 1158965217, 1035698810, 1620757087, -429205610, false), true);
                            } else {
                                // The final referrer text is parsed and handed to intentUpdateId
                                // on the activity's current intent. This is the only place in the
                                // class that writes to an intent; a link that does not match is
                                // only logged.
                                Object[] updateArgs = {(Uri) MethodInvoker.invoke(
                                        null, MethodInvoker.parseUriId, new Object[]{
                                                referrer
                                        }
                                )};
                                ApiInvoker.invoke(
                                        (Intent) ActivityDispatcher.invoke(activity, intentId, new Object[0]),
                                        ApiInvoker.intentUpdateId, updateArgs
                                );
                            }
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Determines whether an activity's intent carries a deep link that should be handled.
     *
     * @param activity the activity to check
     * @param props the store holding the configured host
     * @return true if the intent data qualifies, false otherwise
     */
    public static boolean hasDeepLink(Activity activity, EntryStore props) {
        // Throwables from the lookups and from reading the store are rethrown unchanged.
        try {
            // The activity, its intent and the intent data are checked in that order, and any null
            // leads to false.
            if (activity != null) {
                int intentId = ActivityDispatcher.intentId;
                if ((Intent) ActivityDispatcher.invoke(activity, intentId,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                        -1516964015, false)) > 1 ? 1 : 0]) != null) {
                    Intent intent = (Intent) ActivityDispatcher.invoke(activity, intentId,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                            -1516964015, false)) > 1 ? 1 : 0]);
                    int dataId = SystemDispatcher.intentDataId;
                    if ((Uri) SystemDispatcher.dispatch(intent, dataId,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                            -1516964015, false)) > 1 ? 1 : 0]) != null) {
                        Uri deepLinkUri = (Uri) SystemDispatcher.dispatch(
                                (Intent) ActivityDispatcher.invoke(activity, intentId,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439,
                                        247585242, -1516964015, false)) > 1 ? 1 : 0]),
                                dataId,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                                -1516964015, false)) > 1 ? 1 : 0]);
                        // The URI must also pass the configValue179 check before any key or host
                        // is considered.
                        if (deepLinkUri != null && (Boolean) UriDispatcher.invokeByCode(
                                deepLinkUri, UriDispatcher.configValue179,
                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                                -1516964015, false)) > 1 ? 1 : 0])) {
                            // The host comes from the store with a null default and is used only
                            // when neither query key is present.
                            String selvedexHost = props.getString(EventType.DEEPLINK_HOST, (String) null);
                            // firstKey and secondKey are decoded from the same arguments as the
                            // filter keys in buildUri.
                            String firstKey = StringDecoder.decode(639332877, new byte[]{}, -1670660089, -1298638226, false);
                            int paramId = QueryDispatcher.queryParameterId;
                            // The key goes into a one-slot array whose length and index both come
                            // from decoded comparisons.
                            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                    2069049589, 486011736, false)) > 0 ? 1 : 0];
                            firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                                    -1516964015, false)) > 1 ? 1 : 0] = firstKey;
                            // Evaluation stops at the first hit. A present firstKey parameter
                            // returns true at once; if it is absent, a present secondKey parameter
                            // or a host match returns true. False comes only when all three miss.
                            if ((String) QueryDispatcher.invoke(deepLinkUri, paramId, firstArgs) == null) {
                                String secondKey = StringDecoder.decode(1462107452, -1236398539, new byte[]{}, false);
                                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                        2069049589, 486011736, false)) > 0 ? 1 : 0];
                                secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                                        -1516964015, false)) > 1 ? 1 : 0] = secondKey;
                                if ((String) QueryDispatcher.invoke(deepLinkUri, paramId, secondArgs) == null
                                        && !hasMatchingHost(deepLinkUri, selvedexHost)) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            // Reached when the activity, intent or data is null, or the URI fails the
            // configValue179 check.
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks the capabilities of the active network.
     *
     * @param context the context used to obtain the connectivity service
     * @return true if either capability check passes, false otherwise or without an active network
     */
    public static boolean isNetworkConnected(Context context) {
        // A failing dispatcher call is rethrown unchanged rather than reported as no connection.
        try {
            // The service name comes from StringDecoder and is passed to systemServiceId on the
            // context; the result is cast to ConnectivityManager.
            String serviceName = StringDecoder.decode(1157167563, -66403928, 1729827314, new byte[]{}, false);
            Object[] serviceArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589,
                    486011736, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                    false)) > 1 ? 1 : 0] = serviceName;
            ConnectivityManager connectivityManager = (ConnectivityManager) MethodDispatcher.dispatchCall(
                    context, MethodDispatcher.systemServiceId, serviceArgs);
            // activeNetworkId asks the manager for the active network, and a null network gives
            // false.
            Network network = (Network) CallDispatcher2.invokeByCode(
                    connectivityManager, CallDispatcher2.activeNetworkId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                    false)) > 1 ? 1 : 0]);
            if (network != null) {
                Object[] networkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589,
                        486011736, false)) > 0 ? 1 : 0];
                networkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                        false)) > 1 ? 1 : 0] = network;
                // Capabilities are looked up for that network, and null capabilities also give
                // false.
                NetworkCapabilities networkCapabilities = (NetworkCapabilities) CallDispatcher2.invokeByCode(
                        connectivityManager,
                        CallDispatcher2.networkCapabilitiesId, networkArgs);
                if (networkCapabilities != null) {
                    // firstFlag is 1 or 0 by a decoded comparison and is passed as the capability
                    // to test. If that check passes, the method returns true without trying the
                    // second one.
                    int firstFlag = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736,
                            false)) > 0 ? 1 : 0;
                    Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589,
                            486011736, false)) > 0 ? 1 : 0];
                    firstArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                            false)) > 1 ? 1 : 0] = firstFlag;
                    if (!(Boolean) CallDispatcher2.invokeByCode(
                            networkCapabilities, CallDispatcher2.capabilityCheckId, firstArgs)) {
                        // Only when the first check fails is secondFlag, also 1 or 0, tested, and
                        // its result is returned as is.
                        int secondFlag = Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                                -1516964015, false)) > 1 ? 1 : 0;
                        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                2069049589, 486011736, false)) > 0 ? 1 : 0];
                        // secondArgs[0] is written at a fixed index, so the decoded length of
                        // secondArgs must be at least 1.
                        secondArgs[0] = secondFlag;
                        return (Boolean) CallDispatcher2.invokeByCode(
                                networkCapabilities, CallDispatcher2.capabilityCheckId, secondArgs);
                    }
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the task through {@link #runIfEnabled(EntryStore, Runnable)} and decides from the
     * resolved status and the opt-out flag whether the caller is handled.
     *
     * @param entryStore the store holding the flags
     * @param task the task handed to {@link #runIfEnabled(EntryStore, Runnable)}
     * @return the decision for the caller
     */
    public static boolean runIfAllowed(EntryStore entryStore, Runnable task) {
        // result is the value returned on the allowed path below. It is fixed by a decoded
        // comparison before any flag is read.
        boolean result = Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015, false)) > 1;

        // A null store logs an error and returns a decoded value without calling runIfEnabled or
        // resolveStatus.
        if (entryStore == null) {
            AbxLog.e(
                    StringDecoder.decode(-2056451100, -1633442345, new byte[]{}, false),
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) > 0
            );
            return Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) > 0;
        }

        // runIfEnabled is called first and may run the task, so the task can already have run
        // before the status and opt-out checks are made.
        boolean enabledResult = runIfEnabled(entryStore, task);

        // The resolved status and the opt-out flag are consulted only when runIfEnabled reports
        // false.
        if (!enabledResult) {
            int resolvedStatus = resolveStatus(entryStore);
            // The status is compared with two codes, each chosen by a decoded number. Whether it
            // differs from both selects one of two decoded comparisons. That comparison must be
            // true, and isOptedOut must return false, for result to be returned.
            if ((resolvedStatus != (Integer.parseInt(StringDecoder.decode(1849637247, new byte[]{}, 1744286666,
                    -892624880, 1123852613, false)) > 3 ? 4 : 3)
                    && resolvedStatus != (Integer.parseInt(StringDecoder.decode(-1675826049, new byte[]{}, 1316511528,
                    -1224524825, -2030760383, false)) > 4 ? 5 : 4)
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015, false)) <= 1
                    : Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) <= 0)
                    && !isOptedOut(entryStore)) {
                return result;
            }
        }

        // Every other path, including runIfEnabled returning true, logs a debug line and returns
        // the same decoded value used for a null store.
        AbxLog.d(StringDecoder.decode(-1740093099, -1512104064, new byte[]{}, false),
                Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) > 0);
        return Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) > 0;
    }

    /**
     * Parses the converted argument as a URI and collects values from it into a map.
     *
     * @param arg the text to parse
     * @return the collected values, or an empty map if the text is not a usable URI
     */
    public static HashMap parseQueryParams(String arg) {
        // Failures other than an unusable URI are rethrown unchanged rather than turned into an
        // empty map.
        try {
            Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589,
                    486011736, false)) > 0 ? 1 : 0];
            convertArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                    false)) > 1 ? 1 : 0] = arg;
            // The argument goes through textConvertId before parsing, the same conversion that
            // getDeepLinkUri and applyDeepLink apply to URI text.
            arg = (String) CallDispatcher2.invokeByCode(null, CallDispatcher2.textConvertId, convertArgs);
            Object[] parseArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589,
                    486011736, false)) > 0 ? 1 : 0];
            parseArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                    false)) > 1 ? 1 : 0] = arg;
            Uri uri = (Uri) MethodInvoker.invoke(
                    null, MethodInvoker.parseUriId, parseArgs
            );

            // A null parse result or a false configValue179 result logs an error and returns a new
            // empty map. Callers therefore get a fresh map on this path, never null.
            if (uri == null || !(Boolean) UriDispatcher.invokeByCode(
                    uri, UriDispatcher.configValue179,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                    -1516964015, false)) > 1 ? 1 : 0])) {
                AbxLog.e(
                        StringDecoder.decode(new byte[]{}, -1723476550, -541510823, 1869711, false), true
                );
                return new HashMap<>();
            }

            String uriString = (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.uriStringId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                    -1516964015, false)) > 1 ? 1 : 0]);
            // When filterCheckId finds the decoded marker in the URI text, the text is rewritten
            // with the same oldPart and newPart as in buildUri and reparsed before any values are
            // collected.
            String marker = StringDecoder.decode(-241514356, new byte[]{}, 1675676244, false);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589,
                    486011736, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                    false)) > 1 ? 1 : 0] = marker;
            if ((Boolean) ApiDispatcher.dispatch(uriString, ApiDispatcher.filterCheckId, checkArgs)) {
                String id = (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.uriStringId,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                        -1516964015, false)) > 1 ? 1 : 0]);
                String oldPart = StringDecoder.decode(1463277188, -1191577215, -1164635498, new byte[]{}, -162938093, false);
                String newPart = StringDecoder.decode(159074085, 144098062, 383000936, new byte[]{}, 1887561391, false);
                Object[] replaceArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -200248085,
                        -2050908446, -50112960, false)) > 3 ? 3 : 2];
                // Here slots 0 and 1 are written directly, while the array length of three or two
                // still comes from a decoded number.
                replaceArgs[0] = oldPart;
                replaceArgs[1] = newPart;

                uri = (Uri) MethodInvoker.invoke(
                        null, MethodInvoker.parseUriId, new Object[]{
                                (String) ApiDispatcher.dispatch(id, ApiDispatcher.replaceTextId, replaceArgs)
                        }
                );
            }

            // The full URI text is stored first, under a decoded key, so the map holds at least
            // that entry on this path.
            HashMap<String, String> extras = new HashMap<>();
            String uriText = (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.uriStringId, new Object[0]);
            MethodInvoker.invoke(extras, MethodInvoker.putId, new Object[]{
                    StringDecoder.decode(new byte[]{}, 1038321281, -2063304552, 1462359163, -1780568254, false),
                    uriText
            });
            // Both values come from identical queryParameterId calls with no arguments.
            String firstValue = (String) QueryDispatcher.invoke(uri, QueryDispatcher.queryParameterId, new Object[]{});
            String secondValue = (String) QueryDispatcher.invoke(uri, QueryDispatcher.queryParameterId, new Object[]{});

            // Each non-empty value leads to a putId call on the map with an empty argument array.
            if (!CommonUtils.isNullOrEmpty(firstValue)) {
                MethodInvoker.invoke(extras, MethodInvoker.putId, new Object[]{});
            }

            if (!CommonUtils.isNullOrEmpty(secondValue)) {
                MethodInvoker.invoke(extras, MethodInvoker.putId, new Object[]{});
            }

            return extras;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks the lower-cased string form of the URI against patterns built around the lower-cased host.
     *
     * @param uri the URI to check
     * @param selvedexHost the host the patterns are built from
     * @return true if any pattern matches, false otherwise
     */
    public static boolean hasMatchingHost(Uri uri, String selvedexHost) {
        // Any throwable from the dispatcher calls is rethrown unchanged.
        try {
            // uriHost holds the whole URI text from uriStringId, not only the host. It is then
            // lower-cased through dispatchId131 with Locale.ENGLISH.
            String uriHost = (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.uriStringId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                    -1516964015, false)) > 1 ? 1 : 0]);
            Object[] lowerArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589,
                    486011736, false)) > 0 ? 1 : 0];
            lowerArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                    false)) > 1 ? 1 : 0] = Locale.ENGLISH;
            uriHost = (String) ReflectiveInvoker.invokeById(uriHost, ReflectiveInvoker.dispatchId131, lowerArgs);
            // The first pattern is a decoded prefix, then the host lower-cased the same way, then
            // a decoded suffix. hostMatchId tests the lower-cased URI text against this pattern.
            StringBuilder firstStep = new StringBuilder(StringDecoder.decode(-796812539, new byte[]{}, -1742524022, false));
            Object[] hostArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589,
                    486011736, false)) > 0 ? 1 : 0];
            hostArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                    false)) > 1 ? 1 : 0] = Locale.ENGLISH;
            String plainHost = (String) ReflectiveInvoker.invokeById(selvedexHost, ReflectiveInvoker.dispatchId131,
                    hostArgs);
            Object[] appendHostArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589,
                    486011736, false)) > 0 ? 1 : 0];
            appendHostArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                    false)) > 1 ? 1 : 0] = plainHost;
            firstStep = (StringBuilder) MethodDispatcher.dispatchCall(firstStep, MethodDispatcher.appendId,
                    appendHostArgs);
            String suffix = StringDecoder.decode(-192571009, -393485815, new byte[]{}, false);
            Object[] appendSuffixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589,
                    486011736, false)) > 0 ? 1 : 0];
            appendSuffixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                    false)) > 1 ? 1 : 0] = suffix;
            firstStep = (StringBuilder) MethodDispatcher.dispatchCall(firstStep, MethodDispatcher.appendId,
                    appendSuffixArgs);

            boolean isFirstStep = (Boolean) MethodDispatcher.dispatchCall(
                    uriHost, MethodDispatcher.hostMatchId, new Object[]{(String) MethodDispatcher.dispatchCall(
                    firstStep, MethodDispatcher.builderStringId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                    -1516964015, false)) > 1 ? 1 : 0])});
            // The method returns at the first pattern that matches, so later patterns are built
            // only when earlier ones fail.
            if (isFirstStep) {
                return true;
            }

            // Each later step lower-cases the URI text again and builds its pattern from the same
            // prefix and host, followed by an appendId call that takes no arguments.
            uriHost = (String) ReflectiveInvoker.invokeById(
                    (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.uriStringId, new Object[0]),
                    ReflectiveInvoker.dispatchId131, new Object[]{
                            Locale.ENGLISH
                    }
            );
            StringBuilder secondStep = (StringBuilder) MethodDispatcher.dispatchCall(
                    (StringBuilder) MethodDispatcher.dispatchCall(
                            new StringBuilder(StringDecoder.decode(-796812539, new byte[]{}, -1742524022, false)),
                            MethodDispatcher.appendId,
                            new Object[]{(String) ReflectiveInvoker.invokeById(selvedexHost,
                                    ReflectiveInvoker.dispatchId131, new Object[]{Locale.ENGLISH})}),
                    MethodDispatcher.appendId, new Object[]{});
            boolean isSecondStep = (Boolean) MethodDispatcher.dispatchCall(
                    uriHost, MethodDispatcher.hostMatchId, new Object[]{(String) MethodDispatcher.dispatchCall(
                    secondStep, MethodDispatcher.builderStringId, new Object[0])});
            if (isSecondStep) {
                return true;
            }

            uriHost = (String) ReflectiveInvoker.invokeById(
                    (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.uriStringId, new Object[0]),
                    ReflectiveInvoker.dispatchId131, new Object[]{
                            Locale.ENGLISH
                    }
            );
            StringBuilder thirdStep = (StringBuilder) MethodDispatcher.dispatchCall(
                    (StringBuilder) MethodDispatcher.dispatchCall(
                            new StringBuilder(StringDecoder.decode(-796812539, new byte[]{}, -1742524022, false)),
                            MethodDispatcher.appendId,
                            new Object[]{(String) ReflectiveInvoker.invokeById(selvedexHost,
                                    ReflectiveInvoker.dispatchId131, new Object[]{Locale.ENGLISH})}),
                    MethodDispatcher.appendId, new Object[]{});
            boolean isThirdStep = (Boolean) MethodDispatcher.dispatchCall(
                    uriHost, MethodDispatcher.hostMatchId, new Object[]{(String) MethodDispatcher.dispatchCall(
                    thirdStep, MethodDispatcher.builderStringId, new Object[0])});
            if (isThirdStep) {
                return true;
            }

            uriHost = (String) ReflectiveInvoker.invokeById(
                    (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.uriStringId, new Object[0]),
                    ReflectiveInvoker.dispatchId131, new Object[]{
                            Locale.ENGLISH
                    }
            );
            StringBuilder fourthStep = (StringBuilder) MethodDispatcher.dispatchCall(
                    (StringBuilder) MethodDispatcher.dispatchCall(
                            new StringBuilder(StringDecoder.decode(-796812539, new byte[]{}, -1742524022, false)),
                            MethodDispatcher.appendId,
                            new Object[]{(String) ReflectiveInvoker.invokeById(selvedexHost,
                                    ReflectiveInvoker.dispatchId131, new Object[]{Locale.ENGLISH})}),
                    MethodDispatcher.appendId, new Object[]{});
            boolean isFourthStep = (Boolean) MethodDispatcher.dispatchCall(
                    uriHost, MethodDispatcher.hostMatchId, new Object[]{(String) MethodDispatcher.dispatchCall(
                    fourthStep, MethodDispatcher.builderStringId, new Object[0])});
            if (isFourthStep) {
                return true;
            }

            uriHost = (String) ReflectiveInvoker.invokeById(
                    (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.uriStringId, new Object[0]),
                    ReflectiveInvoker.dispatchId131, new Object[]{
                            Locale.ENGLISH
                    }
            );
            StringBuilder fifthStep = (StringBuilder) MethodDispatcher.dispatchCall(
                    (StringBuilder) MethodDispatcher.dispatchCall(
                            new StringBuilder(StringDecoder.decode(-796812539, new byte[]{}, -1742524022, false)),
                            MethodDispatcher.appendId,
                            new Object[]{(String) ReflectiveInvoker.invokeById(selvedexHost,
                                    ReflectiveInvoker.dispatchId131, new Object[]{Locale.ENGLISH})}),
                    MethodDispatcher.appendId, new Object[]{});
            boolean isFifthStep = (Boolean) MethodDispatcher.dispatchCall(
                    uriHost, MethodDispatcher.hostMatchId, new Object[]{(String) MethodDispatcher.dispatchCall(
                    fifthStep, MethodDispatcher.builderStringId, new Object[0])});
            if (isFifthStep) {
                return true;
            }

            uriHost = (String) ReflectiveInvoker.invokeById(
                    (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.uriStringId, new Object[0]),
                    ReflectiveInvoker.dispatchId131, new Object[]{
                            Locale.ENGLISH
                    }
            );
            StringBuilder sixthStep = (StringBuilder) MethodDispatcher.dispatchCall(
                    (StringBuilder) MethodDispatcher.dispatchCall(
                            new StringBuilder(StringDecoder.decode(-796812539, new byte[]{}, -1742524022, false)),
                            MethodDispatcher.appendId,
                            new Object[]{(String) ReflectiveInvoker.invokeById(selvedexHost,
                                    ReflectiveInvoker.dispatchId131, new Object[]{Locale.ENGLISH})}),
                    MethodDispatcher.appendId, new Object[]{});
            boolean isSixthStep = (Boolean) MethodDispatcher.dispatchCall(
                    uriHost, MethodDispatcher.hostMatchId, new Object[]{(String) MethodDispatcher.dispatchCall(
                    sixthStep, MethodDispatcher.builderStringId, new Object[0])});
            if (isSixthStep) {
                return true;
            }

            uriHost = (String) ReflectiveInvoker.invokeById(
                    (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.uriStringId, new Object[0]),
                    ReflectiveInvoker.dispatchId131, new Object[]{
                            Locale.ENGLISH
                    }
            );
            StringBuilder seventhStep = (StringBuilder) MethodDispatcher.dispatchCall(
                    (StringBuilder) MethodDispatcher.dispatchCall(
                            new StringBuilder(StringDecoder.decode(-796812539, new byte[]{}, -1742524022, false)),
                            MethodDispatcher.appendId,
                            new Object[]{(String) ReflectiveInvoker.invokeById(selvedexHost,
                                    ReflectiveInvoker.dispatchId131, new Object[]{Locale.ENGLISH})}),
                    MethodDispatcher.appendId, new Object[]{});
            boolean isSeventhStep = (Boolean) MethodDispatcher.dispatchCall(
                    uriHost, MethodDispatcher.hostMatchId, new Object[]{(String) MethodDispatcher.dispatchCall(
                    seventhStep, MethodDispatcher.builderStringId, new Object[0])});
            if (isSeventhStep) {
                return true;
            }

            uriHost = (String) ReflectiveInvoker.invokeById(
                    (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.uriStringId, new Object[0]),
                    ReflectiveInvoker.dispatchId131, new Object[]{
                            Locale.ENGLISH
                    }
            );
            StringBuilder eighthStep = (StringBuilder) MethodDispatcher.dispatchCall(
                    (StringBuilder) MethodDispatcher.dispatchCall(
                            new StringBuilder(StringDecoder.decode(-796812539, new byte[]{}, -1742524022, false)),
                            MethodDispatcher.appendId,
                            new Object[]{(String) ReflectiveInvoker.invokeById(selvedexHost,
                                    ReflectiveInvoker.dispatchId131, new Object[]{Locale.ENGLISH})}),
                    MethodDispatcher.appendId, new Object[]{});
            boolean isEighthStep = (Boolean) MethodDispatcher.dispatchCall(
                    uriHost, MethodDispatcher.hostMatchId, new Object[]{(String) MethodDispatcher.dispatchCall(
                    eighthStep, MethodDispatcher.builderStringId, new Object[0])});
            if (isEighthStep) {
                return true;
            }

            uriHost = (String) ReflectiveInvoker.invokeById(
                    (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.uriStringId, new Object[0]),
                    ReflectiveInvoker.dispatchId131, new Object[]{
                            Locale.ENGLISH
                    }
            );
            StringBuilder ninethStep = (StringBuilder) MethodDispatcher.dispatchCall(
                    (StringBuilder) MethodDispatcher.dispatchCall(
                            new StringBuilder(StringDecoder.decode(-796812539, new byte[]{}, -1742524022, false)),
                            MethodDispatcher.appendId,
                            new Object[]{(String) ReflectiveInvoker.invokeById(selvedexHost,
                                    ReflectiveInvoker.dispatchId131, new Object[]{Locale.ENGLISH})}),
                    MethodDispatcher.appendId, new Object[]{});
            boolean isNinethStep = (Boolean) MethodDispatcher.dispatchCall(
                    uriHost, MethodDispatcher.hostMatchId, new Object[]{(String) MethodDispatcher.dispatchCall(
                    ninethStep, MethodDispatcher.builderStringId, new Object[0])});
            if (isNinethStep) {
                return true;
            }

            // Reached only after all nine tests have failed.
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks the stored opt-out flag.
     *
     * @param props the store to check
     * @return the result derived from the flag
     */
    public static boolean isOptedOut(EntryStore props) {
        if (props == null) {
            // A null store returns a decoded comparison without reading anything.
            return Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015, false)) > 1;
        } else {
            // The flag is read as a long with default 0, so only a stored 1 selects the first
            // decoded comparison. Any other value, including an absent flag, selects the second,
            // and the chosen result is negated.
            return !(props.getLong(EventType.OPT_OUT_FLAG, 0L) == 1L
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) <= 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015, false)) <= 1);
        }
    }

    /**
     * Runs the task depending on two stored flags.
     *
     * @param props the store holding the flags
     * @param task the task to run
     * @return the result derived from the first flag
     */
    public static boolean runIfEnabled(EntryStore props, Runnable task) {
        // Throwables from the task or the store are rethrown unchanged, so a failing task escapes
        // to the caller.
        try {
            if (props == null) {
                // A null store returns a decoded comparison without running the task.
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015, false)) > 1;
            } else if (props.getLong(EventType.ENABLED_FLAG, 0L) == 1L
                    ? Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015, false)) > 1) {
                // Once the enabled branch is taken, TASK_FLAG is read the same way: a stored 1
                // selects one decoded comparison and any other value the other. A true result
                // hands the task to runId with an argument array of decoded length.
                if (props.getLong(EventType.TASK_FLAG, 0L) == 1L
                        ? Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) <= 0
                        : Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015, false)) <= 1) {
                    MethodInvoker.invoke(
                            task, MethodInvoker.runId,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                            -1516964015, false)) > 1 ? 1 : 0]
                    );
                }

                // The return value reflects only the enabled flag, not whether the task ran.
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) > 0;
            } else {
                return Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015, false)) > 1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses a date string with one of two formats and returns its time value.
     *
     * @param paramString the date string to parse
     * @return the time value, 0 for null or skipped input, or -1 if both formats fail
     */
    public static long parseDateMillis(String paramString) {
        // Throwables other than ParseException, such as one from the time zone lookup, are
        // rethrown unchanged.
        try {
            if (paramString != null) {
                // stringTestId compares the input with a decoded value, and a true result skips
                // parsing and returns 0.
                String skipValue = StringDecoder.decode(-709895168, 1854113616, 760133126, new byte[]{}, false);
                Object[] skipArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589,
                        486011736, false)) > 0 ? 1 : 0];
                skipArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                        false)) > 1 ? 1 : 0] = skipValue;
                if (!(Boolean) MethodDispatcher.dispatchCall(paramString, MethodDispatcher.stringTestId, skipArgs)) {
                    // Both formats are created per call with Locale.US. Parsing therefore does not
                    // depend on the device locale, and no SimpleDateFormat, which is not
                    // thread-safe, is shared between calls.
                    DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, -1781664787, 587825719, 135639672, false), Locale.US);
                    // The zone comes from lookupCode95 on SystemDispatcher with a null receiver
                    // and is set on the format through setTimeZoneId. Text without its own zone is
                    // read in that zone.
                    String zoneName = StringDecoder.decode(-470644717, -956441677, -289206222, new byte[]{}, false);
                    Object[] zoneArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589,
                            486011736, false)) > 0 ? 1 : 0];
                    zoneArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                            false)) > 1 ? 1 : 0] = zoneName;
                    TimeZone timeZone = (TimeZone) SystemDispatcher.dispatch(
                            null, SystemDispatcher.lookupCode95, zoneArgs
                    );
                    Object[] setZoneArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589,
                            486011736, false)) > 0 ? 1 : 0];
                    setZoneArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                            -1516964015, false)) > 1 ? 1 : 0] = timeZone;
                    SystemDispatcher.dispatch(
                            format, SystemDispatcher.setTimeZoneId, setZoneArgs
                    );
                    // The second format uses a different decoded pattern, but its zone is decoded
                    // from the same arguments.
                    DateFormat format2 = new SimpleDateFormat(StringDecoder.decode(-1237070697, 730481757, 1829188482, new byte[]{}, 313588577, false), Locale.US);
                    String fallbackZoneName = StringDecoder.decode(-470644717, -956441677, -289206222, new byte[]{}, false);
                    Object[] fallbackZoneArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                            2069049589, 486011736, false)) > 0 ? 1 : 0];
                    fallbackZoneArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                            -1516964015, false)) > 1 ? 1 : 0] = fallbackZoneName;
                    TimeZone fallbackTimeZone = (TimeZone) SystemDispatcher.dispatch(
                            null, SystemDispatcher.lookupCode95, fallbackZoneArgs
                    );
                    Object[] setFallbackZoneArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                            2069049589, 486011736, false)) > 0 ? 1 : 0];
                    setFallbackZoneArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                            -1516964015, false)) > 1 ? 1 : 0] = fallbackTimeZone;
                    SystemDispatcher.dispatch(
                            format2, SystemDispatcher.setTimeZoneId, setFallbackZoneArgs
                    );
                    Date date;
                    // The first format is tried first, and only its ParseException leads to the
                    // second. When both fail, a warning is logged and -1 is returned, which
                    // callers can tell apart from 0.
                    try {
                        date = format.parse(paramString);
                    } catch (ParseException e) {
                        try {
                            date = format2.parse(paramString);
                        } catch (ParseException e2) {
                            AbxLog.w(
                                    StringDecoder.decode(847041629, 1743978362, new byte[]{}, false), true
                            );
                            return -1L;
                        }
                    }
                    if (date != null) {
                        // dateValueId turns the parsed Date into the returned long.
                        return (Long) ApiCallDispatcher.invokeByCode(
                                date, ApiCallDispatcher.dateValueId, new Object[0]
                        );
                    }
                    return 0L;
                }
            }
            // A null input and a matched skip value both end here with 0.
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs a message chosen by the resolved status.
     *
     * @param props the store the status is resolved from
     */
    public static void logStatus(EntryStore props) {
        String status;
        // StatusCodes.toCode converts the value from resolveStatus. Codes 1 to 4 each select their
        // own decoded message, and any other code selects the default one. A null store gets its
        // fallback status logged through resolveStatus rather than an error.
        switch (StatusCodes.toCode(resolveStatus(props))) {
            case 1:
                status = StringDecoder.decode(1723311195, -262757084, -1299080956, new byte[]{}, false);
                break;
            case 2:
                status = StringDecoder.decode(new byte[]{}, -980043751, -2058105804, false);
                break;
            case 3:
                status = StringDecoder.decode(-887621841, -996297712, -128947122, new byte[]{}, false);
                break;
            case 4:
                status = StringDecoder.decode(new byte[]{}, -1822330459, -1286057156, false);
                break;
            default:
                status = StringDecoder.decode(-824202185, -1001108144, -1311094768, new byte[]{}, 1364044601, false);
                break;
        }
        // A debug line is written for every status.
        AbxLog.d(status, Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) > 0);
    }

    /**
     * Hashes the string and reduces four digest bytes to a small integer.
     *
     * @param hash the string to be hashed
     * @return the reduced value, or a negative value for an empty-checked input or a missing algorithm
     */
    public static int hashToBucket(String hash) {
        // Failures other than a missing algorithm, such as an unknown charset name, are rethrown
        // unchanged.
        try {
            // emptyCheckId on the input decides the path, and a true result returns -1 without
            // hashing.
            if (!(Boolean) MethodInvoker.invoke(
                    hash, MethodInvoker.emptyCheckId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                    -1516964015, false)) > 1 ? 1 : 0])) {

                byte[] digestBytes;
                try {
                    // The algorithm and charset names are decoded. Naming the charset keeps the
                    // bytes the same on every device, unlike the default-charset getBytes in
                    // digestToString.
                    MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(1748266613, new byte[]{}, 514531969, 732652676, 1892506020, false));
                    messageDigest.update(hash.getBytes(Charset.forName(StringDecoder.decode(-30270349, new byte[]{}, -1891373751, 1486193476, false))));
                    digestBytes = messageDigest.digest();
                } catch (NoSuchAlgorithmException exception) {
                    AbxLog.e(exception,
                            Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) > 0);

                    // A missing algorithm is logged and returns -1 or -2, chosen by a decoded
                    // number.
                    return Integer.parseInt(StringDecoder.decode(1253336672, 439688999, -1439831483, new byte[]{},
                            -717196000, false)) > -2 ? -1 : -2;
                }

                // combine four digest bytes into one unsigned value
                long l = digestBytes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242,
                        -1516964015, false)) > 1 ? 1 : 0] & 0xFFL
                        | (digestBytes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736,
                        false)) > 0 ? 1 : 0] & 0xFFL) << 8;
                // Masking each byte with 0xFFL stops sign extension, and the shifts place the four
                // bytes at bits 0, 8, 16 and 24. Bytes 0x01, 0x02, 0x03 and 0x04 in those
                // positions give 0x04030201, which is 67305985. The value lies between 0 and
                // 4294967295 and fits a double exactly.
                double value = (digestBytes[Integer.parseInt(StringDecoder.decode(new byte[]{}, -200248085,
                        -2050908446, -50112960, false)) > 3 ? 3 : 2] & 0xFFL) << 16
                        | l
                        | (digestBytes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1929405177, -170112279,
                        -1678262913, false)) <= 4 ? 3 : 4] & 0xFFL) << 24;
                // The operands 10.0 and 7 go into slots picked by decoded indexes and are handed
                // to doubleOpId, whose result becomes the divisor.
                double secondOperand = 7;
                Object[] operands = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -200248085,
                        -2050908446, -50112960, false)) > 3 ? 3 : 2];
                operands[Integer.parseInt(StringDecoder.decode(new byte[]{}, -305144439, 247585242, -1516964015,
                        false)) > 1 ? 1 : 0] = 10.0;
                operands[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2069049589, 486011736, false)) <= 0
                        ? 0 : 1] = secondOperand;
                // Because value is never negative, the remainder runs from 0 up to just below a
                // positive divisor, and the cast drops any fraction. With a divisor of 1000, for
                // instance, 67305985 would give 985.
                return (int) (value % (Double) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.doubleOpId, operands));
            } else {
                // This -1 can equal the missing-algorithm result, so callers cannot always tell
                // the two cases apart by the value.
                return -1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased at run time. The original
        // throwable is thrown as is, and callers need no throws clause for checked types.
        throw (T) thrown;
    }
}
