package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public final class STLasxf {
    public static final int STLaszy = 1;

    private STLasxf() {
    }

    public static Object STLaeip(Object target, int code, Object[] args) {
        switch (code) {
            case STLaszy:
                return ((org.json.JSONArray) target).put(args[0]);
        }
        return null;
    }
}
