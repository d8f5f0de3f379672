package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class Config {
    public static final int routePointCall = 1;

    public static Object dispatch(Object target, int code, Object[] args) {
        switch (code) {
            case Config.routePointCall: {
                ((android.widget.TextView) target).setText((CharSequence) args[0]);
                return null;
            }
        }
        return null;
    }
}
