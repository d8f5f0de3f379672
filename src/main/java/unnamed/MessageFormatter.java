package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MessageFormatter {
    public static final int FORMAT_ID = 1;

    public static Object format(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MessageFormatter.FORMAT_ID: {
                return ((Throwable) target).getMessage();
            }
        }
        return null;
    }
}
