package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MathDispatcher {
    public static final int COMPARE_TO = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MathDispatcher.COMPARE_TO: {
                if (target instanceof java.lang.String && args[0] instanceof java.lang.String) {
                    return ((java.lang.String) target).compareTo((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.Integer && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.Integer) target).compareTo((java.lang.Integer) args[0]);
                }
                if (target instanceof java.lang.Boolean && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.Boolean) target).compareTo((java.lang.Boolean) args[0]);
                }
                if (target instanceof java.util.UUID && args[0] instanceof java.util.UUID) {
                    return ((java.util.UUID) target).compareTo((java.util.UUID) args[0]);
                }
                if (target instanceof java.lang.Long && args[0] instanceof java.lang.Long) {
                    return ((java.lang.Long) target).compareTo((java.lang.Long) args[0]);
                }
                if (target instanceof java.time.Instant && args[0] instanceof java.time.Instant) {
                    return ((java.time.Instant) target).compareTo((java.time.Instant) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.StringBuilder) {
                    return ((java.lang.StringBuilder) target).compareTo((java.lang.StringBuilder) args[0]);
                }
                if (target instanceof android.content.ComponentName && args[0] instanceof android.content.ComponentName) {
                    return ((android.content.ComponentName) target).compareTo((android.content.ComponentName) args[0]);
                }
                if (target instanceof java.lang.Float && args[0] instanceof java.lang.Float) {
                    return ((java.lang.Float) target).compareTo((java.lang.Float) args[0]);
                }
                if (target instanceof java.lang.Byte && args[0] instanceof java.lang.Byte) {
                    return ((java.lang.Byte) target).compareTo((java.lang.Byte) args[0]);
                }
                if (target instanceof java.lang.Character && args[0] instanceof java.lang.Character) {
                    return ((java.lang.Character) target).compareTo((java.lang.Character) args[0]);
                }
                if (target instanceof java.lang.Short && args[0] instanceof java.lang.Short) {
                    return ((java.lang.Short) target).compareTo((java.lang.Short) args[0]);
                }
                if (target instanceof java.lang.Double && args[0] instanceof java.lang.Double) {
                    return ((java.lang.Double) target).compareTo((java.lang.Double) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuffer) target).compareTo((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof java.util.Calendar && args[0] instanceof java.util.Calendar) {
                    return ((java.util.Calendar) target).compareTo((java.util.Calendar) args[0]);
                }
                if (target instanceof java.lang.Enum && args[0] instanceof java.lang.Enum) {
                    return ((java.lang.Enum) target).compareTo((java.lang.Enum) args[0]);
                }
                if (target instanceof java.math.BigDecimal && args[0] instanceof java.math.BigDecimal) {
                    return ((java.math.BigDecimal) target).compareTo((java.math.BigDecimal) args[0]);
                }
                if (target instanceof android.net.Uri && args[0] instanceof android.net.Uri) {
                    return ((android.net.Uri) target).compareTo((android.net.Uri) args[0]);
                }
                if (target instanceof java.util.Date && args[0] instanceof java.util.Date) {
                    return ((java.util.Date) target).compareTo((java.util.Date) args[0]);
                }
                if (target instanceof java.nio.ByteBuffer && args[0] instanceof java.nio.ByteBuffer) {
                    return ((java.nio.ByteBuffer) target).compareTo((java.nio.ByteBuffer) args[0]);
                }
                if (target instanceof java.io.File && args[0] instanceof java.io.File) {
                    return ((java.io.File) target).compareTo((java.io.File) args[0]);
                }
                return ((java.nio.charset.Charset) target).compareTo((java.nio.charset.Charset) args[0]);
            }
        }
        return null;
    }
}
