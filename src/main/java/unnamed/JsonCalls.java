package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class JsonCalls {
    public static final int toStringIndex = 1;
    public static final int toStringId = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case JsonCalls.toStringIndex: {
                return ((java.lang.Object) target).toString();
            }
            case JsonCalls.toStringId: {
                return ((java.lang.Object) target).toString();
            }
        }
        return null;
    }
}
