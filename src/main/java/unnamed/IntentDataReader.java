package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntentDataReader {
    public static final int GET_DATA = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IntentDataReader.GET_DATA: {
                return ((android.content.Intent) target).getData();
            }
        }
        return null;
    }
}
