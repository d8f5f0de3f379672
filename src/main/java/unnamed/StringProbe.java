package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringProbe {
    public static final int PROBE_ID = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StringProbe.PROBE_ID: {
                return Integer.valueOf((String) target);
            }
        }
        return null;
    }
}
