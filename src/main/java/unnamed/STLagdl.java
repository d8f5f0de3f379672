package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public final class STLagdl {
    public static final int STLagdv = 1;
    public static final int STLageb = 2;
    public static final int STLagev = 3;
    public static final int STLagfr = 4;
    public static final int STLagfu = 5;
    public static final int STLaggd = 6;
    public static final int STLaggk = 7;
    public static final int STLaggu = 8;
    public static final int STLaghj = 9;
    public static final int STLaghm = 10;
    public static final int STLaghs = 11;
    public static final int STLagia = 12;
    public static final int STLagjt = 13;
    public static final int STLagkk = 14;

    private STLagdl() {
    }

    public static Object STLaeip(Object target, int code, Object[] args) {
        switch (code) {
            case STLagdv:
                return Integer.valueOf(((Number) args[0]).intValue());
            case STLageb:
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            case STLagev:
                ((Throwable) target).printStackTrace();
                return null;
            case STLagfr:
            case STLagfu: {
                java.lang.StringBuilder builder = (java.lang.StringBuilder) target;
                for (Object arg : args) {
                    builder.append(arg);
                }
                return builder;
            }
            case STLaggd:
                return Long.valueOf(((Number) args[0]).longValue());
            case STLaggk:
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            case STLaggu:
                return target.hashCode();
            case STLaghj:
                return Boolean.valueOf((Boolean) args[0]);
            case STLaghm:
                return target.toString();
            case STLaghs:
                return target.equals(args[0]);
            case STLagia:
                return target.getClass();
            case STLagjt:
                return ((android.content.Context) target).getSystemService((String) args[0]);
            case STLagkk:
                return String.valueOf(target);
            default:
                throw new IllegalArgumentException("unknown call code " + code);
        }
    }
}
