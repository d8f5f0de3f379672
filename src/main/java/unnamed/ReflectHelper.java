package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectHelper {
    public static final int MESSAGE_METHOD = 1;
    public static final int targetMethod = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectHelper.MESSAGE_METHOD: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ReflectHelper.targetMethod: {
                return ((Throwable) target).getMessage();
            }
        }
        return null;
    }
}
