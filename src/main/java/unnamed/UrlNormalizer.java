/*
 * Splits a URL-like string into path, query and fragment parts, held by the immutable UrlParts
 * type. parse rejects null, then parseUrl tests the input against a decoded prefix. Input that
 * matches is rewritten by cleanPath, cut by trimTrailing and handed to java.net.URL for its query
 * and fragment. Other input is cut by hand around two decoded separators. String operations go
 * through dispatcher classes chosen by numeric codes, and argument array sizes and slots come from
 * decoded constants compared with fixed thresholds. Helpers rethrow failures unchecked, except
 * that a malformed URL yields a UrlParts whose three parts are null.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * URL parsing normalization helpers.
 */
public final class UrlNormalizer {
    public static final String DEFAULT_VALUE;
    public static final Pattern URL_PATTERN;

    /**
     * Parses the input into URL components.
     */
    public static UrlParts parse(String value) {
        // This is the only null check on this path; parseUrl and its helpers pass the value
        // straight to the dispatchers.
        if (value == null) {
            return null;
        }
        return parseUrl(value);
    }

    /**
     * Parses URL-ish strings with normalization rules.
     */
    public static UrlParts parseUrl(String value) {
        // The test comes from ApiDispatcher with dispatchCode148 and the decoded prefix. True
        // routes to the java.net.URL based parse, false to the manual split.
        if (matchesPrefix(value)) {
            return parseWithJavaUrl(value);
        }
        return parseFallback(value);
    }

    /**
     * Puts the decoded prefix into an argument array whose size and slot come from decoded
     * constants. The dispatcher's result is cast to Boolean, so a result of another type fails
     * with ClassCastException, which is rethrown as is.
     */
    private static boolean matchesPrefix(String value) {
        try {
            String prefix = StringDecoder.decode(new byte[]{}, -1694343605, -415688843, -129732858, false);
            int code = ApiDispatcher.dispatchCode148;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1301243082, -1030711723, -1549027911,
                    new byte[]{}, -166500187, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078, 265140310,
                    -1005985211, false)) > 1 ? 1 : 0] = prefix;
            return (Boolean) ApiDispatcher.dispatch(value, code, args);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Finds two decoded separators in the raw string through the dispatch under indexOfCode, then
     * derives the three parts from their positions. For example, with the first separator at 4 and
     * the second at 9: the path is cut up to 4, the query runs from 4 plus a decoded offset of 0
     * or 1 up to 9, and the fragment is what follows 9.
     */
    private static UrlParts parseFallback(String value) {
        try {
            String firstSeparator = StringDecoder.decode(-672391971, new byte[]{8}, 1843304019, 497843490,
                    -1774796678, false);
            int code = CallDispatcher.indexOfCode;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1301243082, -1030711723, -1549027911,
                    new byte[]{}, -166500187, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078, 265140310,
                    -1005985211, false)) > 1 ? 1 : 0] = firstSeparator;
            // The result is cast to Integer; the helpers below treat a negative value as not
            // found.
            int markerIndex = (Integer) CallDispatcher.dispatch(value, code, args);
            String secondSeparator = StringDecoder.decode(1135703538, 563796731, 1652717045, new byte[]{}, false);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(1301243082, -1030711723,
                    -1549027911, new byte[]{}, -166500187, false)) > 0 ? 1 : 0];
            // The slot test <= 1 ? 0 : 1 is the mirror of the > 1 ? 1 : 0 test used elsewhere, so
            // it picks the same slot.
            secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078, 265140310,
                    -1005985211, false)) <= 1 ? 0 : 1] = secondSeparator;
            int queryIndex = (Integer) CallDispatcher.dispatch(value, code, secondArgs);
            String path = extractPart(value, markerIndex, queryIndex);
            String query = extractQuery(value, markerIndex, queryIndex);
            // The fragment starts from queryIndex, the position of the second separator, not the
            // first.
            String fragment = substringFrom(value, queryIndex);
            return new UrlParts(path, query, fragment);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Returns the part before the first separator when one exists, otherwise the part before the
     * second separator. When neither is found, the whole value comes back unchanged. Cut results
     * pass through the normalizeCode dispatch; the unchanged value does not.
     */
    private static String extractPart(String value, int markerIndex, int queryIndex) {
        try {
            Object result;
            if (markerIndex >= 0) {
                int begin = Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                        265140310, -1005985211, false)) > 1 ? 1 : 0;
                int code = ApiDispatcher.substringCode;
                // Two slots are filled below, begin and the end index, and their positions depend
                // on decoded constants.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(153745341, new byte[]{75},
                        581711416, 544394432, false)) <= 1 ? 1 : 2];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078, 265140310,
                        -1005985211, false)) > 1 ? 1 : 0] = begin;
                args[Integer.parseInt(StringDecoder.decode(1301243082, -1030711723, -1549027911, new byte[]{},
                        -166500187, false)) > 0 ? 1 : 0] = markerIndex;
                result = CallDispatcher.dispatch((String) ApiDispatcher.dispatch(value, code, args),
                        CallDispatcher.normalizeCode,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                                265140310, -1005985211, false)) > 1 ? 1 : 0]);
            } else {
                // Neither separator was found, so the input is returned as is and normalization is
                // skipped.
                if (queryIndex < 0) {
                    return value;
                }
                int begin = Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                        265140310, -1005985211, false)) > 1 ? 1 : 0;
                int code = ApiDispatcher.substringCode;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(153745341, new byte[]{75},
                        581711416, 544394432, false)) > 3 ? 3 : 2];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078, 265140310,
                        -1005985211, false)) > 1 ? 1 : 0] = begin;
                args[Integer.parseInt(StringDecoder.decode(1301243082, -1030711723, -1549027911, new byte[]{},
                        -166500187, false)) > 0 ? 1 : 0] = queryIndex;
                result = CallDispatcher.dispatch((String) ApiDispatcher.dispatch(value, code, args),
                        CallDispatcher.normalizeCode,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                                265140310, -1005985211, false)) > 1 ? 1 : 0]);
            }
            return (String) result;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Needs the first separator at a position above 0. A separator at index 0 yields null here,
     * although extractPart treats index 0 as found.
     */
    private static String extractQuery(String value, int markerIndex, int queryIndex) {
        try {
            if (markerIndex <= 0) {
                return null;
            }
            Object result;
            // When the second separator is missing, at 0, or not after the marker, the query is
            // the rest of the string after the marker. Otherwise it is the range between the two.
            // For example, a marker at 3 with the second separator at 2 takes this first branch.
            if (queryIndex <= 0 || queryIndex <= markerIndex) {
                // No later separator: take everything after the marker
                int begin = markerIndex + (Integer.parseInt(StringDecoder.decode(1301243082, -1030711723,
                        -1549027911, new byte[]{}, -166500187, false)) > 0 ? 1 : 0);
                int code = CallDispatcher.substringFromCode;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1301243082, -1030711723,
                        -1549027911, new byte[]{}, -166500187, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078, 265140310,
                        -1005985211, false)) > 1 ? 1 : 0] = begin;
                result = CallDispatcher.dispatch((String) CallDispatcher.dispatch(value, code, args),
                        CallDispatcher.normalizeCode,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                                265140310, -1005985211, false)) > 1 ? 1 : 0]);
            } else {
                int begin = markerIndex + (Integer.parseInt(StringDecoder.decode(1301243082, -1030711723,
                        -1549027911, new byte[]{}, -166500187, false)) > 0 ? 1 : 0);
                int code = ApiDispatcher.substringCode;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(153745341, new byte[]{75},
                        581711416, 544394432, false)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078, 265140310,
                        -1005985211, false)) > 1 ? 1 : 0] = begin;
                args[Integer.parseInt(StringDecoder.decode(1301243082, -1030711723, -1549027911, new byte[]{},
                        -166500187, false)) > 0 ? 1 : 0] = queryIndex;
                result = CallDispatcher.dispatch((String) ApiDispatcher.dispatch(value, code, args),
                        CallDispatcher.normalizeCode,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                                265140310, -1005985211, false)) > 1 ? 1 : 0]);
            }
            return (String) result;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Returns the normalized text after markerIndex, or null when the index is 0 or negative.
     * parseFallback calls it with the second separator's position to produce the fragment.
     */
    private static String substringFrom(String value, int markerIndex) {
        try {
            if (markerIndex <= 0) {
                return null;
            }
            int begin = markerIndex + (Integer.parseInt(StringDecoder.decode(1301243082, -1030711723, -1549027911,
                    new byte[]{}, -166500187, false)) > 0 ? 1 : 0);
            int code = CallDispatcher.substringFromCode;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1301243082, -1030711723, -1549027911,
                    new byte[]{}, -166500187, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078, 265140310,
                    -1005985211, false)) > 1 ? 1 : 0] = begin;
            return (String) CallDispatcher.dispatch((String) CallDispatcher.dispatch(value, code, args),
                    CallDispatcher.normalizeCode,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                            265140310, -1005985211, false)) <= 1 ? 0 : 1]);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * The cleaned string supplies the path, while java.net.URL is built from the original input
     * and supplies query and fragment. A rewrite made by cleanPath therefore affects only the
     * path.
     */
    private static UrlParts parseWithJavaUrl(String value) {
        try {
            String working = cleanPath(value);
            URL url = new URL(value);
            String path = trimTrailing(working);
            // A path that still contains the second decoded separator after trimming gets three
            // null parts rather than partial results.
            if (path.contains(StringDecoder.decode(1135703538, 563796731, 1652717045, new byte[]{}, false))) {
                return new UrlParts(null, null, null);
            }
            return new UrlParts(path, url.getQuery(), url.getRef());
        } catch (MalformedURLException e) {
            return new UrlParts(null, null, null);
        }
    }

    /**
     * Matches the input against URL_PATTERN through the matchesCode dispatch. If it matches with
     * exactly 3 or 4 groups (the count is chosen by a decoded constant), the string is rebuilt as
     * group 1, a decoded middle value, then group 3. Any other input comes back unchanged.
     */
    private static String cleanPath(String value) {
        try {
            Pattern pattern = URL_PATTERN;
            int code = CallDispatcher.matcherCode;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1301243082, -1030711723, -1549027911,
                    new byte[]{}, -166500187, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078, 265140310,
                    -1005985211, false)) > 1 ? 1 : 0] = value;
            Matcher matcher = (Matcher) CallDispatcher.dispatch(pattern, code, args);
            if ((Boolean) ApiCallDispatcher.invokeByCode(matcher, ApiCallDispatcher.matchesCode,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                            265140310, -1005985211, false)) > 1 ? 1 : 0])
                    && ((Integer) ApiCallDispatcher4.invokeByCode(matcher, ApiCallDispatcher4.groupCountCode,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                            265140310, -1005985211, false)) > 1 ? 1 : 0])).intValue()
                    == (Integer.parseInt(StringDecoder.decode(402710172, new byte[]{69}, 1191673647, 1007301288,
                    1314950948, false)) <= 4 ? 3 : 4)) {
                // The group tested against the prefix is 2 or 3, depending on a decoded constant,
                // while groups 1 and 3 are always the ones appended.
                int groupIndex = Integer.parseInt(StringDecoder.decode(153745341, new byte[]{75}, 581711416,
                        544394432, false)) > 3 ? 3 : 2;
                int groupCode = CallDispatcher.groupCode;
                Object[] groupArgs = new Object[Integer.parseInt(StringDecoder.decode(1301243082, -1030711723,
                        -1549027911, new byte[]{}, -166500187, false)) > 0 ? 1 : 0];
                groupArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078, 265140310,
                        -1005985211, false)) > 1 ? 1 : 0] = groupIndex;
                String group1 = (String) CallDispatcher.dispatch(matcher, groupCode, groupArgs);
                String prefix = StringDecoder.decode(-1624717897, new byte[]{-108}, -1031889150, false);
                int prefixCode = ApiDispatcher.dispatchCode148;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1301243082, -1030711723,
                        -1549027911, new byte[]{}, -166500187, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                        265140310, -1005985211, false)) > 1 ? 1 : 0] = prefix;
                // The middle part depends on whether the matched group starts with the prefix
                String defaultValue = ((Boolean) ApiDispatcher.dispatch(group1, prefixCode, prefixArgs)).booleanValue()
                        ? StringDecoder.decode(-1024542327, -1596250117, 1319549679, new byte[]{}, false)
                        : StringDecoder.decode(561192169, -1444783473, -975517215, new byte[]{}, -1737824101, false);
                // The appends are chained inner to outer: group 1 first, then the chosen middle
                // value, then group 3. The builder's toStringCode dispatch produces the result.
                StringBuilder builder = new StringBuilder();
                Object[] firstArgs = {(String) CallDispatcher.dispatch(matcher, groupCode, new Object[]{1})};
                int appendCode = BuilderDispatcher.appendCode;
                return (String) BuilderDispatcher.dispatch(
                        (StringBuilder) BuilderDispatcher.dispatch(
                                (StringBuilder) BuilderDispatcher.dispatch(
                                        (StringBuilder) BuilderDispatcher.dispatch(builder, appendCode, firstArgs),
                                        appendCode, new Object[]{defaultValue}),
                                appendCode,
                                new Object[]{(String) CallDispatcher.dispatch(matcher, groupCode, new Object[]{3})}),
                        BuilderDispatcher.toStringCode,
                        new Object[0]);
            }
            return value;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Cuts the path before the first decoded separator if present, else before the second, else
     * returns it unchanged; both cut branches normalize the result. For example, with the first
     * separator absent and the second at 6, the result is the normalized range from a begin of 0
     * or 1 up to 6.
     */
    private static String trimTrailing(String path) {
        try {
            String firstSeparator = StringDecoder.decode(-672391971, new byte[]{8}, 1843304019, 497843490,
                    -1774796678, false);
            int code = CallDispatcher.indexOfCode;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1301243082, -1030711723, -1549027911,
                    new byte[]{}, -166500187, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078, 265140310,
                    -1005985211, false)) > 1 ? 1 : 0] = firstSeparator;
            int markerIndex = (Integer) CallDispatcher.dispatch(path, code, args);
            Object result;
            if (markerIndex >= 0) {
                int begin = Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                        265140310, -1005985211, false)) > 1 ? 1 : 0;
                int substringCode = ApiDispatcher.substringCode;
                Object[] rangeArgs = new Object[Integer.parseInt(StringDecoder.decode(153745341, new byte[]{75},
                        581711416, 544394432, false)) <= 3 ? 2 : 3];
                rangeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                        265140310, -1005985211, false)) > 1 ? 1 : 0] = begin;
                rangeArgs[Integer.parseInt(StringDecoder.decode(1301243082, -1030711723, -1549027911, new byte[]{},
                        -166500187, false)) > 0 ? 1 : 0] = markerIndex;
                result = CallDispatcher.dispatch((String) ApiDispatcher.dispatch(path, substringCode, rangeArgs),
                        CallDispatcher.normalizeCode,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                                265140310, -1005985211, false)) <= 1 ? 0 : 1]);
            } else {
                String secondSeparator = StringDecoder.decode(1135703538, 563796731, 1652717045, new byte[]{},
                        false);
                Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(1301243082, -1030711723,
                        -1549027911, new byte[]{}, -166500187, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                        265140310, -1005985211, false)) > 1 ? 1 : 0] = secondSeparator;
                // Reuses code from the first lookup, which still holds indexOfCode.
                int fallbackIndex = (Integer) CallDispatcher.dispatch(path, code, secondArgs);
                if (fallbackIndex < 0) {
                    return path;
                }
                // The test <= 1 ? 0 : 1 is equivalent to the > 1 ? 1 : 0 test used for begin in
                // the other branch.
                int begin = Integer.parseInt(StringDecoder.decode(new byte[]{-119}, 760521237, -1894205078,
                        265140310, -1005985211, false)) <= 1 ? 0 : 1;
                result = CallDispatcher.dispatch((String) ApiDispatcher.dispatch(path, ApiDispatcher.substringCode,
                        new Object[]{begin, fallbackIndex}), CallDispatcher.normalizeCode, new Object[0]);
            }
            return (String) result;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Throws the given Throwable without wrapping it. The unchecked cast to T is erased at
     * runtime, so checked exceptions escape methods that do not declare them. The RuntimeException
     * return type only lets callers write throw rethrowUnchecked(...); the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    static {
        // Both constants are decoded once, at class initialization. If the decoded pattern were
        // invalid, Pattern.compile would throw and the class would fail to initialize.
        DEFAULT_VALUE = StringDecoder.decode(1177296328, -1411574178, -1103298918, new byte[]{}, -1530851464,
                false);
        URL_PATTERN = Pattern.compile(StringDecoder.decode(-1017780476, -823886830, 1794542626, 1472376535,
                new byte[]{}, false));
    }

    /**
     * Immutable holder whose three parts may each be null, for example after a malformed URL or a
     * rejected path.
     */
    public static final class UrlParts {
        public final String path;
        public final String query;
        public final String fragment;

        public UrlParts(String path, String query, String fragment) {
            this.path = path;
            this.query = query;
            this.fragment = fragment;
        }

        public String getPath() {
            return path;
        }

        /**
         * Substitutes a decoded default only for a null path; an empty path is returned as is.
         */
        public String getPathOrDefault() {
            String current = path;
            return current == null ? StringDecoder.decode(-2039358694, 915710800, new byte[]{}, false) : current;
        }

        public String getQuery() {
            return query;
        }

        public String getFragment() {
            return fragment;
        }

        /**
         * Copies all three parts, nulls included, so earlier values in the state are overwritten.
         * A null state is ignored.
         */
        public void pushTo(UrlState state) {
            if (state == null) {
                return;
            }
            state.setPath(path);
            state.setQuery(query);
            state.setFragment(fragment);
        }

        /**
         * Unlike pushTo, writes only a non-null query and fragment, under decoded keys. It makes
         * no call for missing parts, and a null sink is ignored.
         */
        public void fillData(KeyValueSink data) {
            if (data == null) {
                return;
            }
            if (query != null) {
                data.setData(StringDecoder.decode(new byte[]{}, -654709165, 192415144, false), query);
            }
            if (fragment != null) {
                data.setData(StringDecoder.decode(-1983115067, 564330285, new byte[]{}, false), fragment);
            }
        }
    }
}
