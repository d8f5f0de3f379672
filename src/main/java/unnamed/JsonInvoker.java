package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class JsonInvoker {
    public static final int toStringOp = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case JsonInvoker.toStringOp: {
                return ((org.json.JSONArray) target).toString();
            }
        }
        return null;
    }
}
