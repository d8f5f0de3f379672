/*
 * Formats log messages with the class and method of the code that called a logging method and
 * forwards them to LogHelper at verbose, debug, info, warn or wtf level, but only while the static
 * enabled flag is true. Each public logging method checks the flag first and then hands its
 * message to describeCaller. describeCaller reads a frame of the current thread's stack trace and
 * builds the prefixed text through CallDispatcher, StackDispatcher and ApiDispatcher calls rather
 * than direct method calls. Any throwable raised while building the text leaves through rethrow
 * unchanged.
 */
package unnamed;

public class DebugLogger {
    /**
     * Tag used by the logging methods that take no tag argument; its text is produced by STLannr
     * when the class is initialised.
     */
    public static final String tag = STLannr.STLanof(1678862951, new byte[]{}, 1209326368, false);
    /**
     * Off by default, so no message reaches LogHelper and no stack trace is read until some code
     * sets it to true.
     */
    public static boolean enabled = false;

    // Prefixes the message with the calling class and method taken from the current stack trace.
    public static String describeCaller(String message) {
        try {
            // Gets the current thread, then its stack trace, and takes the frame at index 3 or 4,
            // chosen by comparing a parsed STLannr value; the argument arrays get 0 or 1 slot the
            // same way. A stack shorter than the chosen index makes the lookup throw, and the
            // catch passes that on.
            StackTraceElement element = ((StackTraceElement[]) StackDispatcher.dispatch((Thread) CallDispatcher.dispatchCall(null,
                    CallDispatcher.CURRENT_THREAD,
                    new Object[Integer.parseInt(STLannr.STLanon(845764342, -815035173, new byte[]{-79}, -846573456,
                    2124117367, false)) > 1 ? 1 : 0]), StackDispatcher.THREAD_STACK_TRACE,
                    new Object[Integer.parseInt(STLannr.STLanon(845764342, -815035173, new byte[]{-79}, -846573456,
                    2124117367, false)) > 1 ? 1 : 0]))[Integer.parseInt(STLannr.STLanoj(2037038772, 249829887,
                    new byte[]{-94}, 1168371205, false)) > 3 ? 4 : 3];

            // All appends go to this one builder; the returned builders sb2 to sb7 are not read
            // again, so the order of the append calls below is the order of the text.
            StringBuilder sb = new StringBuilder();
            String str = STLannr.STLanoo(1926546592, 1863409837, 2129755270, new byte[]{100}, -1165434593, false);
            int appendCall = CallDispatcher.BUILDER_APPEND;
            Object[] prefixArgs = new Object[Integer.parseInt(STLannr.STLanom(-1169739541, new byte[]{-41}, 1807737306,
                    521495539, 809955634, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(STLannr.STLanon(845764342, -815035173, new byte[]{-79}, -846573456, 2124117367, false))
                    > 1 ? 1 : 0] = str;

            StringBuilder sb2 = (StringBuilder) CallDispatcher.dispatchCall(sb, appendCall, prefixArgs);
            // Class name of the chosen frame; it is passed through a string replace, with target
            // and replacement taken from STLannr, before being appended.
            String className = (String) StackDispatcher.dispatch(element, StackDispatcher.ELEMENT_CLASS_NAME,
                    new Object[Integer.parseInt(STLannr.STLanon(845764342, -815035173, new byte[]{-79}, -846573456,
                    2124117367, false)) > 1 ? 1 : 0]);

            String target = STLannr.STLanoe(new byte[]{}, 754927495, 1213632589, false);
            String replacement = STLannr.STLanol(new byte[0], -1550578612, -1541654016, 2062447194, -1213346220, false);

            int replaceCall = ApiDispatcher.STRING_REPLACE;
            // The replace arguments array has 2 or 3 slots, and target and replacement are stored
            // at indices picked by parsed values.
            Object[] replaceArgs = new Object[Integer.parseInt(STLannr.STLanok(903250729, -367126383, 590278004, new byte[]{62},
                    false)) <= 3 ? 2 : 3];
            replaceArgs[Integer.parseInt(STLannr.STLanon(845764342, -815035173, new byte[]{-79}, -846573456, 2124117367, false))
                    > 1 ? 1 : 0] = target;
            replaceArgs[Integer.parseInt(STLannr.STLanom(-1169739541, new byte[]{-41}, 1807737306, 521495539, 809955634, false))
                    > 0 ? 1 : 0] = replacement;

            String wrapMessage = (String) ApiDispatcher.dispatch(className, replaceCall, replaceArgs);
            Object[] classArgs = new Object[Integer.parseInt(STLannr.STLanom(-1169739541, new byte[]{-41}, 1807737306,
                    521495539, 809955634, false)) > 0 ? 1 : 0];
            classArgs[0] = wrapMessage;
            StringBuilder sb3 = (StringBuilder) CallDispatcher.dispatchCall(sb, appendCall, classArgs);
            StringBuilder sb4 = (StringBuilder) CallDispatcher.dispatchCall(sb, appendCall, new Object[]{});

            // Method name of the same frame follows the class name.
            StringBuilder sb5 = (StringBuilder) CallDispatcher.dispatchCall(sb, appendCall,
                    new Object[]{(String) StackDispatcher.dispatch(element, StackDispatcher.ELEMENT_METHOD_NAME, new Object[0])});
            StringBuilder sb6 = (StringBuilder) CallDispatcher.dispatchCall(sb, appendCall, new Object[]{});
            // The caller's message is appended last, so the result reads prefix, class name,
            // method name, then message.
            StringBuilder sb7 = (StringBuilder) CallDispatcher.dispatchCall(sb, appendCall, new Object[]{message});
            return (String) CallDispatcher.dispatchCall(sb, CallDispatcher.BUILDER_TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same as logDebug, but with a tag chosen by the caller instead of the default tag.
     */
    public static final void log(String logTag, String message) {
        if (enabled) {
            LogHelper.debug(logTag, describeCaller(message));
        }
    }

    public static final void logVerbose(String message) {
        if (enabled) {
            LogHelper.verbose(tag, describeCaller(message));
        }
    }

    public static final void logDebug(String message) {
        if (enabled) {
            LogHelper.debug(tag, describeCaller(message));
        }
    }

    public static final void logInfo(String message) {
        if (enabled) {
            LogHelper.info(tag, describeCaller(message));
        }
    }

    /**
     * Info level with a caller-chosen tag instead of the default tag.
     */
    public static final void logInfo(String logTag, String message) {
        if (enabled) {
            LogHelper.info(logTag, describeCaller(message));
        }
    }

    public static final void logWarn(String message) {
        if (enabled) {
            LogHelper.warn(tag, describeCaller(message));
        }
    }

    public static final void logWtf(String message) {
        if (enabled) {
            // Passes null as the cause, so only the message is logged.
            LogHelper.wtfWithCause(tag, describeCaller(message), null);
        }
    }

    /**
     * Throws the given throwable as it is, checked or not; the unchecked cast to T lets it pass
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
