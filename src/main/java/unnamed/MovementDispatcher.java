package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MovementDispatcher {
    public static final int constantSetMovement = 1;
    public static final int constantMethod = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MovementDispatcher.constantSetMovement: {
                ((android.widget.TextView) target).setMovementMethod((android.text.method.MovementMethod) args[0]);
                return null;
            }
            case MovementDispatcher.constantMethod: {
                return android.text.method.LinkMovementMethod.getInstance();
            }
        }
        return null;
    }
}
