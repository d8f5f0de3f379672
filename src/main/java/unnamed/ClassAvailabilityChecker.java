/*
 * Probes whether a class can be loaded by name, turning load failures into a null result and
 * optional Sentry log entries instead of exceptions. isClassAvailable delegates to loadClassSafely
 * and maps the loaded-or-null outcome to a boolean. The SentryOptions overload only extracts the
 * logger, or passes null, which silences logging. loadClassSafely separates three failure kinds,
 * each building its message on a fresh StringBuilder through MethodInvoker append and toString
 * calls.
 */
package unnamed;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;

public final class ClassAvailabilityChecker {
    /**
     * Each branch yields its boolean by comparing a decoded number with a constant. The result for
     * a found or a missing class is therefore set by those decoded values, not by a literal.
     */
    public boolean isClassAvailable(String className, ILogger context) {
        return loadClassSafely(className, context) != null
                ? Integer.parseInt(StringDecoder.decode(1298068749, 1119710744, new byte[]{-18}, 1734530705, -190302192,
                false)) > 0 : Integer.parseInt(StringDecoder.decode(-229808121, new byte[]{-52}, -910538083, false)) > 1;
    }

    /**
     * A null options object is allowed and simply means no logger.
     */
    public boolean isClassAvailable(String className, SentryOptions hub) {
        return isClassAvailable(className, hub != null ? hub.getLogger() : null);
    }

    public Class<?> loadClassSafely(String className, ILogger context) {
        try {
            try {
                // Class.forName also runs the class's static initializers, so failures raised by
                // them land in the Throwable catch below rather than the first two.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class is logged at DEBUG with the cause attached. The message is a
                // decoded prefix followed by the class name.
                if (context != null) {
                    StringBuilder message = new StringBuilder();
                    String prefix = StringDecoder.decode(new byte[]{}, 2125391517, 1614909336, 72914202, false);
                    // The array's length and the slot written are each picked by comparing a
                    // decoded number. Those two decoded values together decide the argument shape
                    // that MethodInvoker receives.
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1298068749, 1119710744,
                            new byte[]{-18}, 1734530705, -190302192, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(-229808121, new byte[]{-52}, -910538083, false)) > 1
                            ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) MethodInvoker.invoke(message, MethodInvoker.APPEND,
                            prefixArgs);
                    Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1298068749, 1119710744,
                            new byte[]{-18}, 1734530705, -190302192, false)) > 0 ? 1 : 0];
                    nameArgs[Integer.parseInt(StringDecoder.decode(-229808121, new byte[]{-52}, -910538083, false)) > 1
                            ? 1 : 0] = className;
                    context.log(SentryLevel.DEBUG,
                            (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(withPrefix,
                            MethodInvoker.APPEND, nameArgs), MethodInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(-229808121, new byte[]{-52}, -910538083,
                            false)) <= 1 ? 0 : 1]), e);
                }
                return null;
            } catch (UnsatisfiedLinkError e) {
                if (context != null) {
                    StringBuilder message = new StringBuilder();
                    String prefix = StringDecoder.decode(1358361987, 188552498,
                            new byte[]{}, false);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1298068749, 1119710744,
                            new byte[]{-18}, 1734530705, -190302192, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(-229808121, new byte[]{-52}, -910538083, false)) > 1
                            ? 1 : 0] = prefix;
                    StringBuilder withPrefix = (StringBuilder) MethodInvoker.invoke(message, MethodInvoker.APPEND,
                            prefixArgs);
                    Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1298068749, 1119710744,
                            new byte[]{-18}, 1734530705, -190302192, false)) > 0 ? 1 : 0];
                    nameArgs[Integer.parseInt(StringDecoder.decode(-229808121, new byte[]{-52}, -910538083, false)) > 1
                            ? 1 : 0] = className;
                    context.log(SentryLevel.ERROR,
                            (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(withPrefix,
                            MethodInvoker.APPEND, nameArgs), MethodInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(-229808121, new byte[]{-52}, -910538083,
                            false)) <= 1 ? 0 : 1]), e);
                }
                return null;
            } catch (Throwable e) {
                if (context != null) {
                    StringBuilder message = new StringBuilder();
                    Object[] noArgs = {};
                    context.log(SentryLevel.ERROR,
                            (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke((StringBuilder)
                            MethodInvoker.invoke(message, MethodInvoker.APPEND, noArgs), MethodInvoker.APPEND,
                            new Object[]{className}), MethodInvoker.TO_STRING, new Object[0]), e);
                }
                return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
