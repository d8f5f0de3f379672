package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ListHelper {
    public static final int CLEAR = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ListHelper.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
        }
        return null;
    }
}
