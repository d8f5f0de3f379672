package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class STLaybm {
    public static final int STLaycc = 1; // JSONObject.put(String, boolean)

    public static Object STLaeip(Object target, int code, Object[] args) throws org.json.JSONException {
        switch (code) {
            case STLaycc:
                return ((org.json.JSONObject) target).put((String) args[0], (boolean) (Boolean) args[1]);
            default:
                throw new IllegalArgumentException("unknown call " + code);
        }
    }
}
