package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public final class STLagle {
    public static final int STLagmo = 1;
    public static final int STLagod = 2;
    public static final int STLagoe = 3;
    public static final int STLagoo = 4;
    public static final int STLagos = 5;
    public static final int STLagpf = 6;
    public static final int STLagpt = 7;
    public static final int STLagpx = 8;
    public static final int STLagqq = 9;

    private STLagle() {
    }

    public static Object STLaeip(Object target, int code, Object[] args) {
        switch (code) {
            case STLagmo:
                return ((java.lang.ref.Reference<?>) target).get();
            case STLagod:
                ((android.widget.ImageView) target).setImageDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            case STLagoe:
                return ((Class<?>) target).getName();
            case STLagoo:
                return ((android.view.View) target).getContext();
            case STLagos:
                return ((String) target).length();
            case STLagpf:
                return ((Throwable) target).getMessage();
            case STLagpt:
                return android.text.TextUtils.isEmpty((CharSequence) args[0]);
            case STLagpx:
                return String.valueOf(args[0]);
            case STLagqq:
                return ((android.content.Context) target).getPackageManager();
            default:
                throw new IllegalArgumentException("unknown call code " + code);
        }
    }
}
