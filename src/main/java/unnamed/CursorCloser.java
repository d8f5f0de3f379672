package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CursorCloser {
    public static final int CLOSE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CursorCloser.CLOSE: {
                ((java.lang.AutoCloseable) target).close();
                return null;
            }
        }
        return null;
    }
}
