package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class GeoDispatcher {
    public static final int OP_DISTANCE = 1;

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
        }
        return null;
    }
}
