/*
 * Turns an incoming deep link, taken either from an Activity or from an Intent, into a
 * SessionRecord built from the link's typed query parameters, and stores two EventPayload entries
 * keyed by that record's uuid in the EntryStore. It then notifies this handler's own SessionRecord
 * observers and the shared ObserverRegistry string observers. A link the DataFilter rejects
 * returns before anything is stored or notified. handleActivity ends by passing the stored
 * DEEPLINK_HOST value to DeepLinkUtils.applyDeepLink. handleIntent instead removes matched query
 * text from the decoded link and may set the result back as the Intent's data.
 */
package io.selvedex.sdk.deeplink;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.component.IObserver;
import io.selvedex.sdk.deeplink2.DeepLinkUtils;
import io.selvedex.sdk.event.DataFilter;
import io.selvedex.sdk.event.ObserverRegistry;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.SessionRecord;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.DataCalls;
import unnamed.FormatCalls;
import unnamed.IntentCalls;
import unnamed.IntentDataCalls;
import unnamed.ObjectCalls;
import unnamed.QueryCalls;
import unnamed.StringCalls;
import unnamed.StringCipher;
import unnamed.SubstringCalls;
import unnamed.UriCalls;
import unnamed.UriPartCalls;

/**
 * 딥링크를 처리하는 클래스
 *
 */
public final class DeeplinkHandler {

    /**
     * Store that receives the two event entries per accepted link and supplies the saved
     * DEEPLINK_HOST value, which both handlers read.
     */
    public final EntryStore dispatcher;
    /**
     * Consulted after query parsing. A true result from isFiltered drops the link silently:
     * nothing is logged, stored or notified.
     */
    public final DataFilter filter;

    /**
     * Observers that receive each SessionRecord built by either handler. They are notified in list
     * order, before the ObserverRegistry listeners.
     */
    public final ArrayList<IObserver<SessionRecord>> observers;

    /**
     * Starts with an empty observer list. Callers register observers through addObserver before
     * links arrive, or those links reach no local observer.
     */
    public DeeplinkHandler(final EntryStore dispatcher,
                    final DataFilter filter) {
        this.dispatcher = dispatcher;
        this.filter = filter;
        observers = new ArrayList<>();
    }

    
    /**
     * Handles a link taken from the activity. The steps are: a presence check, URI extraction,
     * query parsing, the filter, event storage, observer notification and, last, applyDeepLink
     * with the stored host.
     */
    public final void handleActivity(Activity activity) {
        try {
            // The activity is checked with the dispatcher's help before any URI is read. A false
            // result logs and stops early.
            final boolean run = DeepLinkUtils.hasDeepLink(activity, dispatcher);
            if (!run) {
                AbxLog.d(
                    StringCipher.decode(-57083015, new byte[]{}, 1927621286, 1282492208, 1099740780, false),
                    Integer.parseInt(StringCipher.decode(new byte[]{-96}, -699755983, -1890229544, 1406885569, false)) > 0);
                return;
            }
            // The URI is taken here with a flag computed from a decoded number. Later, for
            // listener notification, it is fetched again with a literal false, so the two calls
            // may differ in behaviour.
            Uri uri = DeepLinkUtils.getDeepLinkUri(activity, Integer.parseInt(StringCipher.decode(new byte[]{-96}, -699755983, -1890229544, 1406885569, false)) > 0);
            if (uri == null) {
                AbxLog.d(
                    StringCipher.decode(1177519423, -1781284701, new byte[]{}, 374729535, false),
                    Integer.parseInt(StringCipher.decode(new byte[]{-96}, -699755983, -1890229544, 1406885569, false)) > 0);
                return;
            }
            // The whole URI string, not only its query part, goes to parseQueryParams, which
            // returns string keys and values.
            final HashMap<String, String> queryParams = DeepLinkUtils.parseQueryParams((String) ObjectCalls.invoke(uri, ObjectCalls.TO_STRING, new Object[Integer.parseInt(StringCipher.decode(new byte[]{-111}, -1440403227, 418538832, -1617592807, false)) > 1 ? 1 : 0]));
            if (filter.isFiltered(queryParams)) return;
            // Values are converted to typed objects using the PREFIX rule, so the SessionRecord
            // receives a Map of mixed value types rather than raw strings.
            final Map<String, Object> queryMap = CommonUtils.parseValueWithDataType(queryParams, CommonUtils.FixType.PREFIX);
            // The record's two leading fields are decoded constants. Both timestamps-like longs
            // are zero. Its uuid becomes the key of both stored events.
            SessionRecord dr = new SessionRecord(StringCipher.decode(1128045132, 858305410, -1413104282, new byte[]{}, false), StringCipher.decode(-1693787569, 901256076, -872488663, new byte[]{}, -466156747, false), queryMap, 0L, 0L);
            // The same uuid is stored under DEEPLINK_EVENT_ID and LATEST_EVENT_ID. The third
            // argument is chosen by comparing a decoded number: 6 or 5 here, 5 or 4 on the next
            // line.
            dispatcher.put(new EventPayload(EventType.DEEPLINK_EVENT_ID, dr.uuid, Integer.parseInt(StringCipher.decode(174929563, -567548516, 1515134393, -1323791705, new byte[]{}, false)) > 6 ? 6 : 5, (String) StringCalls.invoke(DeeplinkHandler.class, StringCalls.CLASS_NAME, new Object[Integer.parseInt(StringCipher.decode(new byte[]{-111}, -1440403227, 418538832, -1617592807, false)) > 1 ? 1 : 0]), Integer.parseInt(StringCipher.decode(new byte[]{-96}, -699755983, -1890229544, 1406885569, false)) > 0));
            dispatcher.put(new EventPayload(EventType.LATEST_EVENT_ID, dr.uuid, Integer.parseInt(StringCipher.decode(174929563, -567548516, 1515134393, -1323791705, new byte[]{}, false)) > 4 ? 5 : 4, (String) StringCalls.invoke(DeeplinkHandler.class, StringCalls.CLASS_NAME, new Object[Integer.parseInt(StringCipher.decode(new byte[]{-111}, -1440403227, 418538832, -1617592807, false)) > 1 ? 1 : 0]), Integer.parseInt(StringCipher.decode(new byte[]{-96}, -699755983, -1890229544, 1406885569, false)) > 0));
            {
                // Local observers receive the SessionRecord first. An exception thrown by any of
                // them ends the method, so later observers, registry listeners and applyDeepLink
                // are skipped.
                Iterator<IObserver<SessionRecord>> it$Greg = (Iterator<IObserver<SessionRecord>>) ObjectCalls.invoke(observers, ObjectCalls.ITERATOR, new Object[0]);
                while (((Boolean) ObjectCalls.invoke(it$Greg, ObjectCalls.HAS_NEXT, new Object[0])).booleanValue()) {
                    final IObserver<SessionRecord> observer = (IObserver<SessionRecord>) ObjectCalls.invoke(it$Greg, ObjectCalls.NEXT, new Object[0]);
                    observer.update(dr);
                }
                // Notify listeners
                final ObserverRegistry notifier = ObserverRegistry.Holder.INSTANCE;
                // Registry listeners get the URI's string form, not the record. It comes from a
                // second getDeepLinkUri call, so a null there fails this step rather than the
                // earlier null check.
                String method2Uri = (String) ObjectCalls.invoke(DeepLinkUtils.getDeepLinkUri(activity, false), ObjectCalls.TO_STRING, new Object[0]);
                Iterator<IObserver<String>> it = (Iterator<IObserver<String>>) ObjectCalls.invoke(notifier.observers, ObjectCalls.ITERATOR, new Object[0]);
                while (((Boolean) ObjectCalls.invoke(it, ObjectCalls.HAS_NEXT, new Object[0])).booleanValue()) {
                    IObserver<String> observer = (IObserver<String>) ObjectCalls.invoke(it, ObjectCalls.NEXT, new Object[0]);
                    observer.update(method2Uri);
                }

            }

            // Runs last, with whatever DEEPLINK_HOST value the store holds at that moment, or null
            // if none is stored.
            DeepLinkUtils.applyDeepLink(activity, dispatcher.getString(EventType.DEEPLINK_HOST, null));
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves the method unchanged as thrown.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a deep link carried by the given intent.
     * @param intent The intent containing the deep link URI
     */
    
    public final void handleIntent(Intent intent) {
        // First decides whether the link qualifies. If it does, the link is recorded like in
        // handleActivity, then its matched query text is stripped and the result may replace the
        // Intent's data.
        try {
            // Stays false unless the intent has hierarchical data that either carries one of two
            // query parameters or matches the stored host.
            boolean isMatch = false;

            if (intent != null && (Uri) IntentCalls.invoke(intent, IntentCalls.GET_DATA, new Object[Integer.parseInt(StringCipher.decode(new byte[]{-111}, -1440403227, 418538832, -1617592807, false)) > 1 ? 1 : 0]) != null) {
                Uri data = (Uri) IntentCalls.invoke(intent, IntentCalls.GET_DATA, new Object[Integer.parseInt(StringCipher.decode(new byte[]{-111}, -1440403227, 418538832, -1617592807, false)) > 1 ? 1 : 0]);
                if (data != null && (Boolean) DataCalls.invoke(data, DataCalls.IS_HIERARCHICAL, new Object[Integer.parseInt(StringCipher.decode(new byte[]{-111}, -1440403227, 418538832, -1617592807, false)) > 1 ? 1 : 0])) {
                    // The host saved before this link is processed. It is compared with the
                    // incoming data when neither query key is present.
                    String previousUri = dispatcher.getString(EventType.DEEPLINK_HOST, null);
                    // The first of two decoded parameter names. The second is tried only when this
                    // one is absent.
                    String firstKey = StringCipher.decode(-597529784, new byte[]{}, -2032691885, 420127924, 751034196, false);
                    Object[] firstArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{-96}, -699755983, -1890229544, 1406885569, false)) > 0 ? 1 : 0];
                    firstArgs[Integer.parseInt(StringCipher.decode(new byte[]{-111}, -1440403227, 418538832, -1617592807, false)) > 1 ? 1 : 0] = firstKey;
                    String path = (String) QueryCalls.invoke(data, QueryCalls.GET_QUERY_PARAMETER, firstArgs);
                    if (path == null) {
                        String secondKey = StringCipher.decode(-491001516, -362795026, new byte[]{}, 1684018151, 1384852284, false);
                        Object[] secondArgs = new Object[Integer.parseInt(StringCipher.decode(new byte[]{-96}, -699755983, -1890229544, 1406885569, false)) > 0 ? 1 : 0];
                        secondArgs[Integer.parseInt(StringCipher.decode(new byte[]{-111}, -1440403227, 418538832, -1617592807, false)) > 1 ? 1 : 0] = secondKey;
                        path = (String) QueryCalls.invoke(data, QueryCalls.GET_QUERY_PARAMETER, secondArgs);
                    }
                    // A link qualifies through either route. For example, data without either
                    // parameter still passes if hasMatchingHost accepts it against previousUri.
                    isMatch = path != null || DeepLinkUtils.hasMatchingHost(data, previousUri);
                }
            }

            // Links without the expected parameters or host are rejected
            boolean proceed = isMatch
                    ? Integer.parseInt(StringCipher.decode(new byte[]{-96}, -699755983, -1890229544, 1406885569, false)) > 0
                    : Integer.parseInt(StringCipher.decode(new byte[]{-111}, -1440403227, 418538832, -1617592807, false)) > 1;
            // The proceed value is picked from two different decoded-number comparisons depending
            // on isMatch, and a false result logs an error and returns.
            if (!proceed) {
                AbxLog.e(StringCipher.decode(926516711, -1707392262, new byte[]{}, 848288018, 2016377898, false),
                        Integer.parseInt(StringCipher.decode(new byte[]{-96}, -699755983, -1890229544, 1406885569, false)) > 0);
                return;
            }

            // The data URI is read again, passed through UriCalls.DECODE as a string, and parsed
            // back. The record is then built from this re-parsed form.
            Uri deepLinkUri2 = (intent != null && (Uri) IntentCalls.invoke(intent, IntentCalls.GET_DATA, new Object[0]) != null) ? (Uri) IntentCalls.invoke(intent, IntentCalls.GET_DATA, new Object[0]) : null;
            Uri uri = null;
            if (deepLinkUri2 != null) {
                String decoded = (String) UriCalls.invoke(null, UriCalls.DECODE, new Object[]{(String) ObjectCalls.invoke(deepLinkUri2, ObjectCalls.TO_STRING, new Object[0])});
                uri = (Uri) StringCalls.invoke(null, StringCalls.PARSE, new Object[]{decoded});
            }

            // Reached when the intent has no data, or when parsing the decoded string yields null.
            if (uri == null) {
                AbxLog.d(
                    StringCipher.decode(1177519423, -1781284701, new byte[]{}, 374729535, false),
                    true);
                return;
            }

            // As in handleActivity, the full URI string is parsed, and a filtered link exits
            // without storing events or notifying anyone.
            HashMap<String, String> queryParams = DeepLinkUtils.parseQueryParams((String) ObjectCalls.invoke(uri, ObjectCalls.TO_STRING, new Object[0]));
            if (filter.isFiltered(queryParams)) return;

            Map<String, Object> queryMap = CommonUtils.parseValueWithDataType(queryParams, CommonUtils.FixType.PREFIX);

            SessionRecord sessionRecord = new SessionRecord(
                    StringCipher.decode(1128045132, 858305410, -1413104282, new byte[]{}, false),
                    StringCipher.decode(-1693787569, 901256076, -872488663, new byte[]{}, -466156747, false),
                    queryMap,
                    0L,
                    0L
            );

            // Unlike handleActivity, the third argument is a fixed 5 for both entries, and the
            // flag is a literal true.
            dispatcher.put(new EventPayload(EventType.DEEPLINK_EVENT_ID, sessionRecord.uuid, 5, (String) StringCalls.invoke(DeeplinkHandler.class, StringCalls.CLASS_NAME, new Object[0]), true));
            dispatcher.put(new EventPayload(EventType.LATEST_EVENT_ID, sessionRecord.uuid, 5, (String) StringCalls.invoke(DeeplinkHandler.class, StringCalls.CLASS_NAME, new Object[0]), true));
            {
                // Local observers get the record before registry listeners. An exception from one
                // skips the rest of the method.
                Iterator<IObserver<SessionRecord>> it$Greg = (Iterator<IObserver<SessionRecord>>) ObjectCalls.invoke(observers, ObjectCalls.ITERATOR, new Object[0]);
                while (((Boolean) ObjectCalls.invoke(it$Greg, ObjectCalls.HAS_NEXT, new Object[0])).booleanValue()) {
                    final IObserver<SessionRecord> observer = (IObserver<SessionRecord>) ObjectCalls.invoke(it$Greg, ObjectCalls.NEXT, new Object[0]);
                    observer.update(sessionRecord);
                }
                // Notify listeners
                final ObserverRegistry notifier = ObserverRegistry.Holder.INSTANCE;
                // Registry listeners receive the intent's raw data string, not the decoded form
                // used to build the record.
                String method2Uri = (String) ObjectCalls.invoke((intent != null && (Uri) IntentCalls.invoke(intent, IntentCalls.GET_DATA, new Object[0]) != null) ? (Uri) IntentCalls.invoke(intent, IntentCalls.GET_DATA, new Object[0]) : null, ObjectCalls.TO_STRING, new Object[0]);
                Iterator<IObserver<String>> it = (Iterator<IObserver<String>>) ObjectCalls.invoke(notifier.observers, ObjectCalls.ITERATOR, new Object[0]);
                while (((Boolean) ObjectCalls.invoke(it, ObjectCalls.HAS_NEXT, new Object[0])).booleanValue()) {
                    IObserver<String> observer = (IObserver<String>) ObjectCalls.invoke(it, ObjectCalls.NEXT, new Object[0]);
                    observer.update(method2Uri);
                }

            }

            // The stored host is read again after notification, not reused from previousUri, and
            // is used for the host checks below.
            String postDeepLink = dispatcher.getString(EventType.DEEPLINK_HOST, null);

            Uri sanitizedReferringUri = null;
            // Builds the URI used for the stripping steps: the decoded data with any fragment cut
            // off.
            if (intent != null && (Uri) IntentCalls.invoke(intent, IntentCalls.GET_DATA, new Object[0]) != null) {
                Uri referringUri = (Uri) StringCalls.invoke(null, StringCalls.PARSE, new Object[]{(String) UriCalls.invoke(null, UriCalls.DECODE, new Object[]{(String) ObjectCalls.invoke((Uri) IntentCalls.invoke(intent, IntentCalls.GET_DATA, new Object[0]), ObjectCalls.TO_STRING, new Object[0])})});
                if (((Integer) SubstringCalls.invoke((String) ObjectCalls.invoke(referringUri, ObjectCalls.TO_STRING, new Object[0]), SubstringCalls.INDEX_OF_CHAR, new Object[]{Integer.valueOf(35)})).intValue() != -1) {
                    // Uri에 fragment를 제거하기 위해 Uri.parse 사용
                    sanitizedReferringUri = (Uri) StringCalls.invoke(null, StringCalls.PARSE, new Object[]{(String) SubstringCalls.invoke((String) ObjectCalls.invoke(referringUri, ObjectCalls.TO_STRING, new Object[0]), SubstringCalls.SUBSTRING, new Object[]{0, (Integer) SubstringCalls.invoke((String) ObjectCalls.invoke(referringUri, ObjectCalls.TO_STRING, new Object[0]), SubstringCalls.INDEX_OF_CHAR, new Object[]{Integer.valueOf(35)})})});
                } else {
                    sanitizedReferringUri = referringUri;
                }
            }

            // The decoded data string of the intent. Matched query text is removed from it in the
            // blocks below, and it may become the new intent data.
            String referringLink = (intent != null && (Uri) IntentCalls.invoke(intent, IntentCalls.GET_DATA, new Object[0]) != null) ?
                    (String) UriCalls.invoke(null, UriCalls.DECODE, new Object[]{(String) DataCalls.invoke(intent, DataCalls.DATA_STRING, new Object[0])}) : null;

            // An opaque URI, or an intent without data, skips all rewriting, and the intent is
            // left as it was.
            if (sanitizedReferringUri != null && (Boolean) DataCalls.invoke(sanitizedReferringUri, DataCalls.IS_HIERARCHICAL, new Object[0])) {
                // When the parameter is present, its value is joined to a decoded prefix, and that
                // text is then removed from referringLink.
                if ((String) QueryCalls.invoke(sanitizedReferringUri, QueryCalls.GET_QUERY_PARAMETER, new Object[]{}) != null) {
                    StringBuilder referringQueryBuilder = new StringBuilder(StringCipher.decode(-466021429, -1980244582, -1454053977, -833609856, new byte[]{}, false));
                    String referringQuery = (String) ObjectCalls.invoke((StringBuilder) ObjectCalls.invoke(referringQueryBuilder, ObjectCalls.APPEND, new Object[]{(String) QueryCalls.invoke(sanitizedReferringUri, QueryCalls.GET_QUERY_PARAMETER, new Object[]{})}), ObjectCalls.BUILDER_TO_STRING, new Object[0]);

                    // The length of the whole query string decides which decoded format pattern
                    // wraps referringQuery before it is removed.
                    String postQuery = (String) UriPartCalls.invoke(sanitizedReferringUri, UriPartCalls.GET_QUERY, new Object[0]);
                    // Equal lengths mean the built text is as long as the entire query, and the
                    // first pattern is applied.
                    if (((Integer) StringCalls.invoke(postQuery, StringCalls.LENGTH, new Object[0])).intValue() ==
                            ((Integer) StringCalls.invoke(referringQuery, StringCalls.LENGTH, new Object[0])).intValue()) {
                        referringQuery = (String) FormatCalls.invoke(StringCipher.decode(new byte[]{1, 123}, -1897902817, 562690364, 2037846970, false),
                                FormatCalls.FORMAT, new Object[]{referringQuery});
                    } else if (referringLink != null &&
                            ((Integer) StringCalls.invoke(referringLink, StringCalls.LENGTH, new Object[0])).intValue() - ((Integer) StringCalls.invoke(referringQuery, StringCalls.LENGTH, new Object[0])).intValue() ==
                                    ((Integer) StringCalls.invoke(referringLink, StringCalls.INDEX_OF, new Object[]{referringQuery})).intValue()) {
                        // The second pattern is used when the text ends referringLink. For
                        // example, a link of length 30 with an 8-character query found at index 22
                        // matches, since 30 − 8 = 22.
                        referringQuery = (String) FormatCalls.invoke(StringCipher.decode(new byte[]{}, 790156188, 1481851327, -947510850, 1181821911, false),
                                FormatCalls.FORMAT, new Object[]{referringQuery});
                    } else {
                        // Otherwise the text is formatted with no arguments, which leaves it
                        // unchanged unless it contains format specifiers.
                        referringQuery = (String) FormatCalls.invoke(referringQuery, FormatCalls.FORMAT, new Object[]{});
                    }

                    if (!CommonUtils.isNullOrEmpty(referringLink)) {
                        // Each occurrence of the formatted text is replaced with a decoded string.
                        // An empty or null referringLink is left untouched.
                        referringLink = (String) StringCalls.invoke(referringLink, StringCalls.REPLACE, new Object[]{referringQuery, StringCipher.decode(new byte[0], 757112494, -215285720, -1705999977, false)});
                    }
                } else {
                    // Only a warning. Processing continues to the second block.
                    AbxLog.w(StringCipher.decode(new byte[]{}, 1896991818, 330806948, -1646018224, -11711337, false), true);
                }

                // The same steps as the block above, with a different decoded prefix, applied to
                // the already-modified referringLink.
                if ((String) QueryCalls.invoke(sanitizedReferringUri, QueryCalls.GET_QUERY_PARAMETER, new Object[]{}) != null) {
                    StringBuilder referrerQueryBuilder = new StringBuilder(StringCipher.decode(-1495574625, -1586812450, new byte[]{}, -803989224, -1524951370, false));
                    String referrerQuery = (String) ObjectCalls.invoke((StringBuilder) ObjectCalls.invoke(referrerQueryBuilder, ObjectCalls.APPEND, new Object[]{(String) QueryCalls.invoke(sanitizedReferringUri, QueryCalls.GET_QUERY_PARAMETER, new Object[]{})}), ObjectCalls.BUILDER_TO_STRING, new Object[0]);

                    String postQuery = (String) UriPartCalls.invoke(sanitizedReferringUri, UriPartCalls.GET_QUERY, new Object[0]);
                    if (((Integer) StringCalls.invoke(postQuery, StringCalls.LENGTH, new Object[0])).intValue() ==
                            ((Integer) StringCalls.invoke(referrerQuery, StringCalls.LENGTH, new Object[0])).intValue()) {
                        referrerQuery = (String) FormatCalls.invoke(StringCipher.decode(new byte[]{1, 123}, -1897902817, 562690364, 2037846970, false),
                                FormatCalls.FORMAT, new Object[]{referrerQuery});
                    } else if (referringLink != null &&
                            ((Integer) StringCalls.invoke(referringLink, StringCalls.LENGTH, new Object[0])).intValue() - ((Integer) StringCalls.invoke(referrerQuery, StringCalls.LENGTH, new Object[0])).intValue() ==
                                    ((Integer) StringCalls.invoke(referringLink, StringCalls.INDEX_OF, new Object[]{referrerQuery})).intValue()) {
                        referrerQuery = (String) FormatCalls.invoke(StringCipher.decode(new byte[]{}, 790156188, 1481851327, -947510850, 1181821911, false),
                                FormatCalls.FORMAT, new Object[]{referrerQuery});
                    } else {
                        referrerQuery = (String) FormatCalls.invoke(referrerQuery, FormatCalls.FORMAT, new Object[]{});
                    }

                    if (!CommonUtils.isNullOrEmpty(referringLink)) {
                        referringLink = (String) StringCalls.invoke(referringLink, StringCalls.REPLACE, new Object[]{referrerQuery, StringCipher.decode(new byte[0], 757112494, -215285720, -1705999977, false)});
                    }
                } else {
                    AbxLog.w(StringCipher.decode(-867288417, new byte[]{}, 1443284474, 1751223617, false), true);
                }

                if (DeepLinkUtils.hasMatchingHost(sanitizedReferringUri, postDeepLink) &&
                        !CommonUtils.isNullOrEmpty(referringLink) &&
                        (String) QueryCalls.invoke(sanitizedReferringUri, QueryCalls.GET_QUERY_PARAMETER, new Object[]{}) == null) {
                    Uri.Builder builder = (Uri.Builder) UriCalls.invoke((Uri) StringCalls.invoke(null, StringCalls.PARSE, new Object[]{referringLink}), UriCalls.BUILD_UPON, new Object[0]);
                    referringLink = (String) ObjectCalls.invoke((Uri) UriCalls.invoke((Uri.Builder) UriCalls.invoke(builder, UriCalls.CLEAR_QUERY, new Object[]{}), UriCalls.BUILD, new Object[0]), ObjectCalls.TO_STRING, new Object[0]);
                }

                // The link is set back on the intent only if a parameter exists or the host
                // matches. Otherwise a warning is logged and the intent keeps its data.
                if (referringLink != null) {
                    if ((String) QueryCalls.invoke(sanitizedReferringUri, QueryCalls.GET_QUERY_PARAMETER, new Object[]{}) != null ||
                            (String) QueryCalls.invoke(sanitizedReferringUri, QueryCalls.GET_QUERY_PARAMETER, new Object[]{}) != null ||
                            DeepLinkUtils.hasMatchingHost(sanitizedReferringUri, postDeepLink)) {
                        Uri customizedUri = (Uri) StringCalls.invoke(null, StringCalls.PARSE, new Object[]{referringLink});
                        // Reassigning the parameter does not reach the caller; only changes that
                        // this call makes to the passed Intent object do.
                        intent = (Intent) IntentDataCalls.invoke(intent, IntentDataCalls.SET_DATA, new Object[]{customizedUri});
                    } else {
                        AbxLog.w(StringCipher.decode(1549008453, new byte[]{}, -1738564485, -1688015244, false), true);
                    }
                } else {
                    AbxLog.w(StringCipher.decode(1549008453, new byte[]{}, -1738564485, -1688015244, false), true);
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable is rethrown unchecked, as in handleActivity.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Appends the observer to the list read by both handlers. The one-element argument array's
     * size and index both come from decoded-number comparisons.
     */
    public final void addObserver(IObserver<SessionRecord> observer) {
        try {
            Object[] args = new Object[Integer.parseInt(StringCipher.decode(new byte[]{-96}, -699755983, -1890229544, 1406885569, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringCipher.decode(new byte[]{-111}, -1440403227, 418538832, -1617592807, false)) <= 1 ? 0 : 1] = observer;
            ((Boolean) ObjectCalls.invoke(observers, ObjectCalls.ADD, args)).booleanValue();
        } catch (Throwable thrown) {
            // Any failure from the add call propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the original Throwable is thrown as
        // is. The RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
