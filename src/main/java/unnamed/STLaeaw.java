package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public final class STLaeaw {
    public static final int STLaeby = 1;

    private STLaeaw() {
    }

    public static Object STLaeip(Object target, int code, Object[] args) {
        switch (code) {
            case STLaeby:
                return ((java.util.Collection<?>) target).isEmpty();
        }
        return null;
    }
}
