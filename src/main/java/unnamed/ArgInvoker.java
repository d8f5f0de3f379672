package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ArgInvoker {
    public static final int INFLATER_ID = 1;

    public static Object dispatch(Object target, int code, Object[] args) {
        switch (code) {
            case ArgInvoker.INFLATER_ID: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
        }
        return null;
    }
}
