/*
 * Turns stack trace elements into StackFrameInfo records and narrows them to a subset.
 * getFilteredFrames, or getCurrentFrames with a fresh exception, reads a throwable's trace and
 * hands it to collectFrames. collectFrames skips null and pattern-filtered elements, copies class,
 * method, file, line and native data into each record, tags it through isIgnoredClass and stops at
 * MAX_FRAMES. isIgnoredClass consults the shared filterConfig and returns a Boolean that can be
 * null. getFilteredFrames keeps the frames tagged TRUE, falling back to a class-name pattern
 * filter when there are none, and every method funnels any Throwable through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The only instance state is the final filterConfig, so one collector can be reused across calls
 * without carrying results from one call to the next.
 */
public final class StackTraceCollector {

    /**
     * Maximum number of frames collected.
     */
    public static final int MAX_FRAMES = 100;

    /**
     * Supplies the ignoredPrefixes and ignoredClasses that isIgnoredClass iterates on every call
     * where the class name is non-null and non-empty.
     */
    public final FilterConfig filterConfig;

    /**
     * No null check is made here; a null config fails only later, when isIgnoredClass reaches the
     * prefix iteration.
     */
    public StackTraceCollector(FilterConfig filterConfig) {
        this.filterConfig = filterConfig;
    }

    /**
     * Collects frame information from the given elements, up to {@link #MAX_FRAMES} entries.
     *
     * @param elements All stack trace elements
     * @param keepAllFrames If false, frames are skipped according to built-in class name patterns.
     * @return The collected frames, or null for null or empty input.
     */
    public List<StackFrameInfo> collectFrames(StackTraceElement[] elements, boolean keepAllFrames) {
        try {
            // Null or empty input returns null rather than an empty list, and getFilteredFrames
            // checks for that null to substitute its own empty list.
            if (elements == null || elements.length == 0) {
                return null;
            }

            List<StackFrameInfo> frames = new ArrayList<StackFrameInfo>();

            int total = elements.length;
            // startIndex is 0 or 1, chosen by a decoded comparison; when it is 1 the first array
            // element is never collected.
            int startIndex = Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                    new byte[]{70}, false)) > 1 ? 1 : 0;

            for (int i = startIndex; i < total; i++) {
                StackTraceElement frame = elements[i];
                // Null entries are skipped before any record is made, so they never count toward
                // MAX_FRAMES.
                if (frame == null) {
                    continue;
                }

                // The class name is fetched once and reused for the pattern checks, for
                // isIgnoredClass and for the record itself.
                String className = (String) StackElementDispatcher.dispatch(frame, StackElementDispatcher.CLASS_NAME,
                        new Object[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                        new byte[]{70}, false)) > 1 ? 1 : 0]);
                // Pattern filtering happens only when keepAllFrames is false; otherwise every
                // non-null element goes straight to record creation.
                if (!keepAllFrames) {
                    String pattern = StringDecoder.decode(1146450812, 1073020177,
                            new byte[]{}, -2019491366,
                            790759550, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1700015026,
                            -1645298066, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854, new byte[]{70},
                            false)) > 1 ? 1 : 0] = pattern;
                    // Together the three checks drop a frame only when its class name matches the
                    // first pattern and matches neither of the next two. A name missing the first
                    // pattern is always kept, and one matching the first pattern plus either later
                    // pattern is kept too.
                    if ((Boolean) CallDispatcher.dispatchCall(className, CallDispatcher.STRING_MATCHES, args)) {
                        String allowed = StringDecoder.decode(-247097793, 1929209359,
                                new byte[]{}, false);
                        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1700015026,
                                -1645298066, false)) > 0 ? 1 : 0];
                        args1[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                                new byte[]{70}, false)) > 1 ? 1 : 0] = allowed;
                        if (!(Boolean) CallDispatcher.dispatchCall(className, CallDispatcher.STRING_MATCHES, args1)) {
                            String allowed1 = StringDecoder.decode(860771815,
                                    new byte[]{}, -856928369, -814432665, -2117617001, false);
                            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                    -1700015026, -1645298066, false)) > 0 ? 1 : 0];
                            args2[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                                    new byte[]{70}, false)) > 1 ? 1 : 0] = allowed1;
                            if (!(Boolean) CallDispatcher.dispatchCall(className, CallDispatcher.STRING_MATCHES,
                                    args2)) {
                                continue;
                            }
                        }
                    }
                }

                StackFrameInfo f = new StackFrameInfo();
                // isIgnoredClass may return null, so the stored flag has three states: TRUE, FALSE
                // or null.
                f.setIgnored(isIgnoredClass(className));
                f.setClassName(className);
                f.setMethodName((String) StackElementInvoker.invokeByCode(frame, StackElementInvoker.METHOD_NAME,
                        new Object[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                        new byte[]{70}, false)) > 1 ? 1 : 0]));
                f.setFileName((String) StackElementInvoker.invokeByCode(frame, StackElementInvoker.FILE_NAME,
                        new Object[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                        new byte[]{70}, false)) > 1 ? 1 : 0]));

                // StackTraceElement reports a negative line number when it is unknown (-2 for
                // native methods). In that case setLineNumber is never called and the record keeps
                // its default.
                if ((Integer) StackElementDispatcher.dispatch(frame, StackElementDispatcher.LINE_NUMBER, new Object[0]) >= 0) {
                    f.setLineNumber((Integer) CallDispatcher.dispatchCall(null, CallDispatcher.BOX_INTEGER, new Object[]{(Integer) StackElementDispatcher.dispatch(frame, StackElementDispatcher.LINE_NUMBER, new Object[0])}));
                }

                f.setNative((Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.BOX_BOOLEAN, new Object[]{(Boolean) StackElementDispatcher.dispatch(frame, StackElementDispatcher.IS_NATIVE, new Object[0])}));

                ((Boolean) CallDispatcher.dispatchCall(frames, CallDispatcher.LIST_ADD, new Object[]{f})).booleanValue();

                // Size is checked after each add, so the list never exceeds MAX_FRAMES. With 250
                // usable elements the loop stops after the 100th record, and the remaining 150 are
                // never read.
                if ((Integer) CallDispatcher.dispatchCall(frames, CallDispatcher.LIST_SIZE, new Object[0]) >= MAX_FRAMES) {
                    break;
                }
            }

            // PROCESS_LIST is applied to the finished list before it is returned, and its return
            // value is discarded.
            StackElementDispatcher.dispatch(null, StackElementDispatcher.PROCESS_LIST, new Object[]{frames});
            return frames;
        } catch (Throwable thrown) {
            // The original throwable is rethrown unchanged, checked ones included, instead of
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Matches {@code className} against the configured prefixes and then the configured classes.
     * Returns null when neither list matches.
     */
    public Boolean isIgnoredClass(String className) {
        try {
            // Null or empty names return before filterConfig is touched. The boxed answer is built
            // from the decoded comparison on the next line.
            if (className == null || (Boolean) ObjectDispatcher.invoke(className, ObjectDispatcher.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                    new byte[]{70}, false)) > 1 ? 1 : 0])) {
                boolean result = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1700015026, -1645298066,
                        false)) > 0;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1700015026,
                        -1645298066, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854, new byte[]{70},
                        false)) <= 1 ? 0 : 1] = result;
                return (Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.BOX_BOOLEAN, args);
            }
            // Prefixes are scanned before classes and the first match in either list ends the
            // search, so a name matching entries in both lists gets the prefix answer.
            Iterator prefixes = (Iterator) CallDispatcher.dispatchCall(filterConfig.ignoredPrefixes(), CallDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                    new byte[]{70}, false)) > 1 ? 1 : 0]);
            while ((Boolean) CallDispatcher.dispatchCall(prefixes, CallDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                    new byte[]{70}, false)) > 1 ? 1 : 0])) {
                String prefix = (String) CallDispatcher.dispatchCall(prefixes, CallDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                        new byte[]{70}, false)) > 1 ? 1 : 0]);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1700015026,
                        -1645298066, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854, new byte[]{70},
                        false)) > 1 ? 1 : 0] = prefix;
                // Each prefix entry is passed as the argument of STRING_MATCHES, applied to
                // className.
                if ((Boolean) CallDispatcher.dispatchCall(className, CallDispatcher.STRING_MATCHES, args)) {
                    // A prefix match returns a value taken from a decoded comparison, not a fixed
                    // constant.
                    boolean matched = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1700015026, -1645298066,
                            false)) > 0;
                    return (Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.BOX_BOOLEAN, new Object[]{matched});
                }
            }
            Iterator classes = (Iterator) CallDispatcher.dispatchCall(filterConfig.ignoredClasses(), CallDispatcher.ITERATOR, new Object[0]);
            while ((Boolean) CallDispatcher.dispatchCall(classes, CallDispatcher.HAS_NEXT, new Object[0])) {
                String ignored = (String) CallDispatcher.dispatchCall(classes, CallDispatcher.NEXT, new Object[0]);
                // A match in the ignored classes list returns FALSE, unlike the prefix branch.
                if ((Boolean) CallDispatcher.dispatchCall(className, CallDispatcher.STRING_MATCHES, new Object[]{ignored})) {
                    return (Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.BOX_BOOLEAN, new Object[]{Boolean.FALSE});
                }
            }
            // Null means no entry in either list matched, so callers must treat the result as
            // three-valued rather than plain true or false.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the throwable's stack trace through ReflectiveInvoker and collects it, with
     * keepAllFrames set by a decoded comparison. The frames are then narrowed in two stages.
     */
    public List<StackFrameInfo> getFilteredFrames(Throwable t) {
        try {
            List<StackFrameInfo> frames = collectFrames((StackTraceElement[]) ReflectiveInvoker.invokeById(t, ReflectiveInvoker.STACK_TRACE,
                    new Object[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                    new byte[]{70}, false)) > 1 ? 1 : 0]),
                    Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854, new byte[]{70},
                    false)) > 1);
            // An absent or empty trace yields an EMPTY_LIST result instead of null.
            if (frames == null) {
                return (List) CallDispatcher.dispatchCall(null, CallDispatcher.EMPTY_LIST,
                        new Object[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                        new byte[]{70}, false)) <= 1 ? 0 : 1]);
            }
            // First stage: keeps frames whose ignored flag equals Boolean.TRUE, tested by the
            // EQUALS dispatch with the constant as receiver and the flag as argument.
            List filtered = ListFilter.filter(frames, frame -> {
                try {
                    Boolean expected = Boolean.TRUE;
                    Boolean ignored = frame.isIgnored();
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1700015026,
                            -1645298066, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854, new byte[]{70},
                            false)) <= 1 ? 0 : 1] = ignored;
                    return (Boolean) ObjectDispatcher.invoke(expected, ObjectDispatcher.EQUALS, args);
                } catch (Throwable thrown) {
                    // Lambdas cannot throw checked exceptions, so rethrow lets any throwable
                    // escape the filter callback unchanged.
                    throw rethrow(thrown);
                }
            });
            // When no frame passes the first stage, the fallback runs over the full collected
            // list, not over the empty result.
            if (filtered.isEmpty()) {
                List nonIgnored = ListFilter.filter(frames, frame -> {
                    try {
                        String className = frame.getClassName();
                        boolean matched = false;
                        // The initial excluded value, from a decoded comparison, survives only for
                        // null class names; for any other name it is overwritten at the assignment
                        // from matched.
                        boolean excluded = Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                                new byte[]{70}, false)) > 1;
                        if (className != null) {
                            String pattern = StringDecoder.decode(995453631, 37274992, new byte[]{}, false);
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1700015026,
                                    -1645298066, false)) > 0 ? 1 : 0];
                            args[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                                    new byte[]{70}, false)) > 1 ? 1 : 0] = pattern;
                            // The four patterns are tried in order and the first match falls
                            // through to the matched check below. Missing all four breaks out of
                            // the labeled block with matched still false.
                            matching: {
                                if (!(Boolean) CallDispatcher.dispatchCall(className, CallDispatcher.STRING_MATCHES, args)) {
                                    String pattern1 = StringDecoder.decode(new byte[]{}, 762900554, -318572552,
                                            -1304211093, -1178635238, false);
                                    Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                            -1700015026, -1645298066, false)) > 0 ? 1 : 0];
                                    args1[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                                            new byte[]{70}, false)) > 1 ? 1 : 0] = pattern1;
                                    if (!(Boolean) CallDispatcher.dispatchCall(className, CallDispatcher.STRING_MATCHES, args1)) {
                                        String pattern2 = StringDecoder.decode(new byte[]{}, -1999092670,
                                                -1040926932, false);
                                        Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                -1700015026, -1645298066, false)) > 0 ? 1 : 0];
                                        args2[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521, -915783854,
                                                new byte[]{70}, false)) > 1 ? 1 : 0] = pattern2;
                                        if (!(Boolean) CallDispatcher.dispatchCall(className, CallDispatcher.STRING_MATCHES, args2)) {
                                            String pattern3 = StringDecoder.decode(756711850, 618889272,
                                                    new byte[]{},
                                                    -1364886348, 86330646, false);
                                            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                    -1700015026, -1645298066, false)) > 0 ? 1 : 0];
                                            args3[Integer.parseInt(StringDecoder.decode(-1175981249, 260028521,
                                                    -915783854, new byte[]{70}, false)) > 1 ? 1 : 0] = pattern3;
                                            if (!(Boolean) CallDispatcher.dispatchCall(className, CallDispatcher.STRING_MATCHES, args3)) {
                                                break matching;
                                            }
                                        }
                                    }
                                }
                                // Even after a pattern match, matched becomes true only when this
                                // decoded value is above zero.
                                if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1700015026, -1645298066,
                                        false)) > 0) {
                                    matched = true;
                                }
                            }
                            excluded = matched;
                        }
                        // Frames counted as matched or excluded are dropped and the rest are kept.
                        return !excluded;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                });
                // The fallback result is returned even if it is also empty.
                return nonIgnored;
            }
            return filtered;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the filtered frames of the current call stack.
     */
    public List<StackFrameInfo> getCurrentFrames() {
        // An Exception records the calling thread's stack when it is constructed, so the trace
        // starts at this method; it is never thrown.
        return getFilteredFrames(new Exception());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked throwables pass without
        // a throws clause. The method never returns normally, and its return type lets callers
        // write throw rethrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
