package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public final class STLaffw {
    public static final int STLafmu = 1; // JSONObject.toString()

    private STLaffw() {
    }

    public static Object STLaeip(Object target, int code, Object[] args) {
        switch (code) {
            case STLafmu:
                return ((org.json.JSONObject) target).toString();
            default:
                throw new IllegalArgumentException("unknown call code " + code);
        }
    }
}
