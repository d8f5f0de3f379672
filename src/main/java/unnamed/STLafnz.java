package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class STLafnz {
    public static final int STLafud = 1; // Toast.show()
    public static final int STLafsh = 2; // Context.getPackageName()

    public static Object STLaeip(Object target, int code, Object[] args) {
        switch (code) {
            case STLafud:
                ((android.widget.Toast) target).show();
                return null;
            case STLafsh:
                return ((android.content.Context) target).getPackageName();
            default:
                throw new IllegalArgumentException("unknown call " + code);
        }
    }
}
