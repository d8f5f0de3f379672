package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class JsonArrayCalls {
    public static final int TO_STRING = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case JsonArrayCalls.TO_STRING: {
                return ((org.json.JSONArray) target).toString();
            }
        }
        return null;
    }
}
