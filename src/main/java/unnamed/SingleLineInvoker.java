package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SingleLineInvoker {
    public static final int SET_SINGLE_LINE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SingleLineInvoker.SET_SINGLE_LINE: {
                ((android.widget.TextView) target).setSingleLine();
                return null;
            }
        }
        return null;
    }
}
