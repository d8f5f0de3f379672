package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class STLatuk {
    public static final int STLatut = 1; // Toast.setDuration(int)
    public static final int STLatwt = 2; // Toast.setView(View)

    public static Object STLaeip(Object target, int code, Object[] args) {
        switch (code) {
            case STLatut:
                ((android.widget.Toast) target).setDuration((Integer) args[0]);
                return null;
            case STLatwt:
                ((android.widget.Toast) target).setView((android.view.View) args[0]);
                return null;
            default:
                throw new IllegalArgumentException("unknown call " + code);
        }
    }
}
