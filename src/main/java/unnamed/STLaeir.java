package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public final class STLaeir {
    public static final int STLaekv = 1;

    private STLaeir() {
    }

    public static Object STLaeip(Object target, int code, Object[] args) throws org.json.JSONException {
        switch (code) {
            case STLaekv:
                return ((org.json.JSONObject) target).put((String) args[0], args[1]);
        }
        return null;
    }
}
