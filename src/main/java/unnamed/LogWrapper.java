/*
 * Debug and verbose calls discard their input, while error, info and warn format the message with
 * its params and pass it on. Without a throwable, the text goes to LogHelper. With a throwable,
 * the tag, the formatted text and the throwable are packed into an Object array, and that array
 * goes with a static int code to a dispatcher's invoke or dispatch method. Any Throwable raised on
 * that path reaches the caller unchanged through sneakyThrow.
 */
package unnamed;

public final class LogWrapper extends BaseLogger {

    @Override
    public void d(String tag, String message, Object... params) {}

    @Override
    public void d(Throwable throwable, String tag, String message, Object... params) {}

    @Override
    public void e(String tag, String message, Object... params) {
        // The message is formatted with its params before LogHelper receives it.
        LogHelper.error(tag, formatMessage(message, params));
    }

    @Override
    public void e(Throwable throwable, String tag, String message, Object... params) {
        try {
            // Formatting sits inside the try block, so a formatting failure also leaves through
            // sneakyThrow.
            var formatted = formatMessage(message, params);
            // The static field is read on each call, so whatever value it holds at that moment is
            // what gets dispatched.
            int code = ApiCallDispatcher2.errorCode;
            // Array size and slot indices are derived from decoded constants
            Object[] args = new Object[Integer.parseInt(ConfigReader.decodeString(-716906118, new byte[]{-45}, -30353954,
                    -1034875038, 1308598640, false)) > 2 ? 3 : 2];
            // Integer.parseInt throws NumberFormatException on non-numeric text, and that
            // exception is rethrown below; for example, a parsed value of 2 puts the tag at index
            // 1.
            args[Integer.parseInt(ConfigReader.decodeKeyedString(1247478480, 551442616, 1297012790, new byte[]{42}, -87575031, false))
                    > 1 ? 1 : 0] = tag;
            args[Integer.parseInt(ConfigReader.decodeKeyedString(255768142, -967930612, 1554500247, new byte[]{-30}, 994591021, false))
                    > 0 ? 1 : 0] = formatted;
            args[Integer.parseInt(ConfigReader.decodeShortString(1814110829, 728318324, new byte[]{-116}, false)) <= 3 ? 2 : 3] = throwable;
            ((Integer) ApiCallDispatcher2.invoke(null, code, args)).intValue();
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler's need for the
            // method to end.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void i(String tag, String message, Object... params) {
        LogHelper.info(tag, formatMessage(message, params));
    }

    @Override
    public void i(Throwable throwable, String tag, String message, Object... params) {
        try {
            var formatted = formatMessage(message, params);
            int code = ApiInvoker.infoCode;
            // Array size and slot indices are derived from decoded constants
            Object[] args = new Object[Integer.parseInt(ConfigReader.decodeString(-716906118, new byte[]{-45}, -30353954,
                    -1034875038, 1308598640, false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(ConfigReader.decodeKeyedString(1247478480, 551442616, 1297012790, new byte[]{42}, -87575031, false))
                    > 1 ? 1 : 0] = tag;
            args[Integer.parseInt(ConfigReader.decodeKeyedString(255768142, -967930612, 1554500247, new byte[]{-30}, 994591021, false))
                    > 0 ? 1 : 0] = formatted;
            // For info, the throwable goes to index 2 when the parsed value exceeds 1, otherwise
            // to index 1.
            args[Integer.parseInt(ConfigReader.decodeShortString(1814110829, 728318324, new byte[]{-116}, false)) > 1 ? 2 : 1] = throwable;
            ((Integer) ApiInvoker.invoke(null, code, args)).intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void v(String tag, String message, Object... params) {}

    @Override
    public void v(Throwable throwable, String tag, String message, Object... params) {}

    @Override
    public void w(String tag, String message, Object... params) {
        LogHelper.warn(tag, formatMessage(message, params));
    }

    @Override
    public void w(Throwable throwable, String tag, String message, Object... params) {
        try {
            var formatted = formatMessage(message, params);
            int code = ApiDispatcher.warningCode;
            // Array size and slot indices are derived from decoded constants
            Object[] args = new Object[Integer.parseInt(ConfigReader.decodeString(-716906118, new byte[]{-45}, -30353954,
                    -1034875038, 1308598640, false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(ConfigReader.decodeKeyedString(1247478480, 551442616, 1297012790, new byte[]{42}, -87575031, false))
                    > 1 ? 1 : 0] = tag;
            args[Integer.parseInt(ConfigReader.decodeKeyedString(255768142, -967930612, 1554500247, new byte[]{-30}, 994591021, false))
                    > 0 ? 1 : 0] = formatted;
            args[Integer.parseInt(ConfigReader.decodeShortString(1814110829, 728318324, new byte[]{-116}, false)) <= 3 ? 2 : 3] = throwable;
            ((Integer) ApiDispatcher.dispatch(null, code, args)).intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to the erased type T lets checked exceptions escape without a throws
     * clause; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
