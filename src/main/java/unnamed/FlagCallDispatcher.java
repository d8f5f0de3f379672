package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FlagCallDispatcher {
    public static final int JSON_PUT_BOOLEAN = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case FlagCallDispatcher.JSON_PUT_BOOLEAN: {
                return ((org.json.JSONObject) target).put((java.lang.String) args[0], ((Boolean) args[1]).booleanValue());
            }
        }
        return null;
    }
}
