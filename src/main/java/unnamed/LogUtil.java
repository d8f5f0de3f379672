/*
 * Gates log calls on a shared on/off switch and a numeric level, prefixes each message with a
 * caller description taken from a fresh stack trace, and forwards it to LogHelper. Every public
 * method ends in one of six two-argument methods, which compare the static level with a threshold
 * and, if it passes, call buildMessage and then a LogHelper method. The static tag is always the
 * tag sent to LogHelper, while the tag argument only becomes part of the message text. Nothing is
 * logged until enabled is set to true.
 */
package unnamed;

public class LogUtil {
    /**
     * Shared output tag, passed as the first LogHelper argument by every logging method in this
     * class.
     */
    public static String tag = StringDecoder.decode(new byte[]{}, 858029339, 600017379, -514582066, 1744713598, false);
    /**
     * Master switch, false by default, so every call is dropped until a caller sets it to true.
     */
    public static boolean enabled = false;
    /**
     * Minimum level: a call logs only when level is at most its method's threshold. With the
     * default of 2, error (threshold 6) and wtf (threshold 7) pass once enabled.
     */
    public static int level = 2;

    public static void verbose(String msg) {
        debug(tag, msg);
    }

    /**
     * The parameter is TAG, so the bare tag on the LogHelper line is the static field. The
     * threshold is 2 or 1, chosen from a decoded comparison, so at the default level 2 this logs
     * only when it resolves to 2.
     */
    public static void debug(String TAG, String msg) {
        if(enabled && level <= (Integer.parseInt(StringDecoder.decode(-1318952889, 2061378076, new byte[]{108}, -603096680, false)) > 1 ? 2 : 1)) {
            LogHelper.debug( tag, buildMessage(TAG, msg));
        }
    }

    public static void info(String tag, String msg) {
        // Threshold is 3 or 2, chosen from a decoded comparison.
        if(enabled && level <= (Integer.parseInt(StringDecoder.decode(-173967233, 619734808, -1490758452, 534354264, new byte[]{118}, false)) > 2 ? 3 : 2)) {
            LogHelper.info(LogUtil.tag, buildMessage(tag,msg));
        }
    }

    public static void warn(String tag, String msg) {
        // Threshold is 4 or 5, chosen from a decoded comparison.
        if(enabled && level <= (Integer.parseInt(StringDecoder.decode(-1599682152, new byte[]{-89}, -634583566, 1919196382, false)) <= 5 ? 4 : 5)) {
            LogHelper.warn(LogUtil.tag, buildMessage(tag,msg));
        }
    }

    public static void wtf(String tag, String msg) {
        // Uses a fixed threshold of 7, one above error, yet still sends its output to
        // LogHelper.error.
        if(enabled && level <= 7) {
            LogHelper.error(LogUtil.tag, buildMessage(tag,msg));
        }
    }

    public static void error(String tag, String msg) {
        if(enabled && level <= 6) {
            LogHelper.error(LogUtil.tag, buildMessage(tag,msg));
        }
    }

    public static void trace(String tag, String msg) {
        // Threshold is 5 or 6, chosen from a decoded comparison.
        if(enabled && level <= (Integer.parseInt(StringDecoder.decode(255606257, new byte[]{-85}, -368756634, 403611141, 1698359531, false)) <= 6 ? 5 : 6)) {
            LogHelper.trace(LogUtil.tag, buildMessage(tag,msg));
        }
    }

    /**
     * Takes any int without checks and writes the shared static field, so the change affects all
     * callers at once.
     */
    public static void setLevel(int level){
        LogUtil.level = level;
    }

    private static String buildMessage(String tag, String msg) {
        try {
            // Builds a new Throwable here so that its stack trace starts inside this method, then
            // reads that trace through the dispatchers.
            StackTraceElement[] trace = (StackTraceElement[]) ReflectiveInvoker.invokeById((Throwable) ThrowableDispatcher.invoke(new Throwable(), ThrowableDispatcher.fillInStackTrace,
                    new Object[Integer.parseInt(StringDecoder.decode(59932442, -1407438684, 336548303, new byte[]{-127}, false)) > 1 ? 1 : 0]), ReflectiveInvoker.getStackTrace,
                    new Object[Integer.parseInt(StringDecoder.decode(59932442, -1407438684, 336548303, new byte[]{-127}, false)) > 1 ? 1 : 0]);
            // Default caller text, kept only if no frame in the loop passes the check below.
            String caller = StringDecoder.decode(581046201, new byte[]{}, 957286237, false);
            // walk up the stack to the first frame outside this class
            for (int i = Integer.parseInt(StringDecoder.decode(-1318952889, 2061378076, new byte[]{108}, -603096680, false)) > 3 ? 3 : 2; i < trace.length; i++) {
                Class<?> clazz = (Class<?>) dispatchCall.invoke(trace[i], dispatchCall.classOf,
                        new Object[Integer.parseInt(StringDecoder.decode(59932442, -1407438684, 336548303, new byte[]{-127}, false)) > 1 ? 1 : 0]);
                Object[] classArgs = new Object[Integer.parseInt(StringDecoder.decode(-1907883210, new byte[]{115}, 1896975375, 1324157749, false)) > 0 ? 1 : 0];
                classArgs[Integer.parseInt(StringDecoder.decode(59932442, -1407438684, 336548303, new byte[]{-127}, false)) > 1 ? 1 : 0] = LogUtil.class;
                // The first frame that passes this check sets caller, and the loop breaks, so
                // later frames are ignored.
                if (!(Boolean) dispatchCall.invoke(clazz, dispatchCall.isSameClass, classArgs)) {
                    String className = (String) dispatch.dispatch(trace[i], dispatch.getClassName,
                            new Object[Integer.parseInt(StringDecoder.decode(59932442, -1407438684, 336548303, new byte[]{-127}, false)) > 1 ? 1 : 0]);
                    Object[] dotArgs = new Object[Integer.parseInt(StringDecoder.decode(-1907883210, new byte[]{115}, 1896975375, 1324157749, false)) > 0 ? 1 : 0];
                    dotArgs[Integer.parseInt(StringDecoder.decode(59932442, -1407438684, 336548303, new byte[]{-127}, false)) > 1 ? 1 : 0] = 46;
                    int lastDot = (Integer) ApiCallDispatcher2.invoke(className, ApiCallDispatcher2.lastIndexOf, dotArgs);
                    // Keeps the part of the class name after the position found at lastDot.
                    String partialClassName = (String) StringOps.invoke(className, StringOps.substringFrom,
                            new Object[]{lastDot + (Integer.parseInt(StringDecoder.decode(-1907883210, new byte[]{115}, 1896975375, 1324157749, false)) > 0 ? 1 : 0)});
                    int doller = (Integer) ApiCallDispatcher2.invoke(partialClassName, ApiCallDispatcher2.lastIndexOf, new Object[]{36});
                    partialClassName = (String) ApiDispatcher.dispatch(partialClassName, ApiDispatcher.dispatchCode148, new Object[]{0, doller + 1});
                    StringBuilder builder = (StringBuilder) dispatchCall.invoke((StringBuilder) dispatchCall.invoke((StringBuilder) dispatchCall.invoke(new StringBuilder(),
                            dispatchCall.append, new Object[]{partialClassName}), dispatchCall.append,
                            new Object[]{(String) ReflectiveInvoker2.invokeByCode(trace[i], ReflectiveInvoker2.dispatchCode191, new Object[0])}), dispatchCall.append,
                            new Object[]{StringDecoder.decode(-185814958, new byte[]{-12}, -1528300121, -1188505498, false)});
                    int lineNumber = (Integer) dispatch.dispatch(trace[i], dispatch.getLineNumber, new Object[0]);
                    // Caller text is the trimmed class name, a string read from the frame, a
                    // decoded separator and the frame's line number, in that order.
                    caller = (String) dispatchCall.invoke((StringBuilder) dispatchCall.invoke(builder, dispatchCall.appendInt, new Object[]{lineNumber}), dispatchCall.asString,
                            new Object[0]);
                    break;
                }
            }
            StringBuilder builder = new StringBuilder();
            dispatchCall.invoke(builder, dispatchCall.append, new Object[]{});
            dispatchCall.invoke(builder, dispatchCall.append, new Object[]{caller});
            // The tag and message are appended only when msg is non-null. A null message gets a
            // single other append instead.
            if (msg != null) {
                dispatchCall.invoke(builder, dispatchCall.append, new Object[]{});
                dispatchCall.invoke(builder, dispatchCall.append, new Object[]{tag});
                dispatchCall.invoke(builder, dispatchCall.append, new Object[]{});
                dispatchCall.invoke(builder, dispatchCall.append, new Object[]{msg});
            } else {
                dispatchCall.invoke(builder, dispatchCall.append, new Object[]{});
            }
            return (String) dispatchCall.invoke(builder, dispatchCall.asString, new Object[0]);
        } catch (Throwable e) {
            // Any failure in the stack walk or the dispatchers is rethrown unchanged, so a logging
            // call can throw whatever the dispatchers throw.
            throw rethrow(e);
        }
    }

    public static void error(String msg) {
        error(tag, msg);
    }

    public static void debug(String msg) {
        // Forwards to info, not debug, so this overload uses info's threshold.
        info(tag, msg);
    }

    public static void info(String msg) {
        // Forwards to warn, not info.
        warn(tag, msg);
    }

    public static void wtf(String msg) {
        wtf(tag, msg);
    }

    public static void trace(String msg) {
        trace(tag, msg);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and T is inferred as RuntimeException at the call site, so checked
        // throwables pass through undeclared. The return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    public static void d(String msg) {
        debug(tag, msg);
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void log(String msg) {
        debug(tag, msg);
    }

    public static void log(String tag, String msg) {
        debug(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        info(tag, msg);
    }

    public static void write(String tag, String msg) {
        // Forwards to error, so messages reach LogHelper.error under threshold 6.
        error(tag, msg);
    }
}
