package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class KeyEventInvoker {
    public static final int GET_KEY_CODE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case KeyEventInvoker.GET_KEY_CODE: {
                return ((android.view.KeyEvent) target).getKeyCode();
            }
        }
        return null;
    }
}
