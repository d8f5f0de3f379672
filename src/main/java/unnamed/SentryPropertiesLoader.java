/*
 * Copies settings from a Properties object into a SentryConfig: a DSN, only when the config has
 * none yet, and a series of entries split out of one property value. applyProperties is the entry
 * point; it leaves the config unchanged for null properties and applies the DSN before the
 * entries. Property reads, the key-set check and the split go through dispatcher classes addressed
 * by numeric operation ids, and every throwable escapes unchecked through rethrow.
 */
package unnamed;

import io.sentry.SentryLevel;

import java.util.Properties;
import java.util.Set;

public final class SentryPropertiesLoader {
    /**
     * Public, static and not final, so it is decoded once at class initialisation and can be
     * reassigned by any caller.
     */
    public static String configKey = StringDecoder.decodeString5(new byte[0], 1785103575, 62185852, false);

    private static void applyDsn(SentryConfig config, Properties properties) {
        // A DSN already present in the config wins; the property is read and logged at DEBUG only
        // when none is set, and the value read, even null, is passed to setDsn.
        if (config.getDsn() == null) {
            String dsn = readDsn(properties);
            Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[0], -495134710, 66617093, false))
                    > 0 ? 1 : 0];
            logArgs[Integer.parseInt(StringDecoder.decodeString6(1326338270, new byte[]{61}, 1743043207, -135120409, false)) > 1 ? 1 : 0] = dsn;
            config.getLogger().log(SentryLevel.DEBUG, StringDecoder.decodeString7(new byte[0], -1333011187, 1889793770, 620434367, false), logArgs);
            config.setDsn(dsn);
        }
    }

    public static void applyProperties(SentryConfig config, Properties properties) {
        if (properties != null) {
            applyDsn(config, properties);
            applyExtraFiles(config, properties);
        }
    }

    private static void applyExtraFiles(SentryConfig config, Properties properties) {
        try {
            Set keys = config.getKeys();
            int keySetOp = ReflectiveInvoker.keySetOp;
            int start = 1;
            // The entry step runs only when the dispatcher's check on the config's key set yields
            // true; the result is cast to Boolean and unboxed, so a null result would throw
            // NullPointerException.
            if ((Boolean) ReflectiveInvoker.invoke(keys, keySetOp,
                    new Object[Integer.parseInt(StringDecoder.decodeString6(1326338270, new byte[]{61}, 1743043207, -135120409,
                    false)) > 1 ? 1 : 0])) {
                String key = StringDecoder.decodeString3(1542335532, -1980504676, new byte[0], -43373595, 177300606, false);
                int getPropertyOp = ReflectiveInvoker2.getPropertyOp;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[0], -495134710, 66617093, false))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeString6(1326338270, new byte[]{61}, 1743043207, -135120409, false)) > 1 ? 1
                        : 0] = key;
                // Reads the property under the key decoded just above and logs the raw value at
                // DEBUG before the null check, so an absent value is logged too.
                String extraFiles = (String) ReflectiveInvoker2.invoke(properties, getPropertyOp, args);
                Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[0], -495134710, 66617093,
                        false)) > 0 ? 1 : 0];
                logArgs[Integer.parseInt(StringDecoder.decodeString6(1326338270, new byte[]{61}, 1743043207, -135120409, false)) > 1 ? 1
                        : 0] = extraFiles;
                config.getLogger().log(SentryLevel.DEBUG, StringDecoder.decodeString7(new byte[0], -1301680858, 1595136301, -250042514, false), logArgs);
                if (extraFiles != null) {
                    String separator = StringDecoder.decodeString7(new byte[0], 662629492, 2054334573, -1246100264, false);
                    // The split limit is -1 or -2, depending on the parsed decoded value, and is
                    // passed with the decoded separator to the split operation.
                    int limit = Integer.parseInt(StringDecoder.decodeString4(new byte[0], 422192311, -124762136, -878673313,
                            1971837037, false)) > -2 ? -1 : -2;
                    int splitOp = ReflectiveInvoker.splitOp;
                    Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeString6(1217940814, new byte[]{-102}, 1754193817,
                            2049930274, false)) > 1 ? 2 : 1];
                    splitArgs[Integer.parseInt(StringDecoder.decodeString6(1326338270, new byte[]{61}, 1743043207, -135120409, false)) > 1
                            ? 1 : 0] = separator;
                    splitArgs[Integer.parseInt(StringDecoder.decodeString5(new byte[0], -495134710, 66617093, false)) > 0 ? 1 : 0] = limit;
                    // The pieces are added to the config in order, starting at index 1 unless the
                    // parsed value is at most 1, in which case start becomes 0; for pieces a, b, c
                    // a start of 0 adds all three, while a start of 1 adds only b and c.
                    String[] files = (String[]) ReflectiveInvoker.invoke(extraFiles, splitOp, splitArgs);
                    int length = files.length;
                    if (Integer.parseInt(StringDecoder.decodeString6(1326338270, new byte[]{61}, 1743043207, -135120409, false))
                            <= 1) {
                        start = 0;
                    }
                    for (; start < length; start++) {
                        config.addEntry(files[start]);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads one property under a decoded key through the dispatcher and returns the result cast to
     * String, so applyDsn receives whatever this lookup yields.
     */
    public static String readDsn(Properties properties) {
        try {
            String key = StringDecoder.decodeString8(-699092051, new byte[0], 1310037270, false);
            int getPropertyOp = ReflectiveInvoker2.getPropertyOp;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString5(new byte[0], -495134710, 66617093, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeString6(1326338270, new byte[]{61}, 1743043207, -135120409, false)) > 1 ? 1 : 0] = key;
            String dsn = (String) ReflectiveInvoker2.invoke(properties, getPropertyOp, args);
            return dsn;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
