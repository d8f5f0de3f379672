package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DispatchHost {
    public static final int Position = 1;
    public static final int Inflater = 2;

    public static Object invokeById(Object target, int code, Object[] args) {
        switch (code) {
            case DispatchHost.Position: {
                return Integer.valueOf((Integer) args[0]);
            }
            case DispatchHost.Inflater: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
        }
        return null;
    }
}
