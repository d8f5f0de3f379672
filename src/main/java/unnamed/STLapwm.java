package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public final class STLapwm {
    public static final int STLapzo = 1;

    private STLapwm() {
    }

    public static Object STLaeip(Object target, int code, Object[] args) {
        switch (code) {
            case STLapzo:
                return ((android.view.Display) target).getHeight();
        }
        return null;
    }
}
