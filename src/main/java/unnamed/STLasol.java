package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public final class STLasol {
    public static final int STLasvb = 1;

    private STLasol() {
    }

    public static Object STLaeip(Object target, int code, Object[] args) {
        switch (code) {
            case STLasvb:
                return ((android.view.View) target).getContext();
        }
        return null;
    }
}
