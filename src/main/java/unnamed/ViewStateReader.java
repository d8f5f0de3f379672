package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewStateReader {
    public static final int IS_CLICKABLE = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewStateReader.IS_CLICKABLE: {
                return ((android.view.View) target).isClickable();
            }
        }
        return null;
    }
}
