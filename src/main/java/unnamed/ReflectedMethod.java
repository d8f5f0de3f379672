package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectedMethod {
    public static final int methodId = 1;

    public static Object invokeMethod(Object target, int code, Object[] args) {
        switch (code) {
            case ReflectedMethod.methodId: {
                return ((java.lang.CharSequence) target).length();
            }
        }
        return null;
    }
}
