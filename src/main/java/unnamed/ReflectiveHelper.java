package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectiveHelper {
    public static final int getMessage = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectiveHelper.getMessage: {
                return ((java.lang.Throwable) target).getMessage();
            }
        }
        return null;
    }
}
