/*
 * Singleton TimeProvider that reports the current time in milliseconds through MiscInvoker's
 * CURRENT_TIME_MILLIS call and rethrows any failure unchanged.
 */
package unnamed;

public final class SystemClock2 implements TimeProvider {

    public static final TimeProvider INSTANCE = new SystemClock2();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SystemClock2() {
        super();
    }

    public static TimeProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public final long getCurrentTimeMillis() {
        try {
            // The invoker's result is cast to Long and unboxed. The argument array length, 0 or 1,
            // comes from a decoded constant.
            return (Long) MiscInvoker.invoke(null, MiscInvoker.CURRENT_TIME_MILLIS,
                    new Object[Integer.parseInt(ConstantDecoder.decodeTriple(-296992007, 1016379103, 1684787839,
                            new byte[]{-35}, false)) <= 1 ? 0 : 1]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
