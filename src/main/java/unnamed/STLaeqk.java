package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class STLaeqk {
    public static final int STLaesu = 1; // Toast.setGravity(int, int, int)
    public static final int STLaexd = 2; // WindowManager.getDefaultDisplay()
    public static final int STLaeya = 3; // Display.getWidth()

    public static Object STLaeip(Object target, int code, Object[] args) {
        switch (code) {
            case STLaesu:
                ((android.widget.Toast) target).setGravity((Integer) args[0], (Integer) args[1], (Integer) args[2]);
                return null;
            case STLaexd:
                return ((android.view.WindowManager) target).getDefaultDisplay();
            case STLaeya:
                return ((android.view.Display) target).getWidth();
            default:
                throw new IllegalArgumentException("unknown call " + code);
        }
    }
}
