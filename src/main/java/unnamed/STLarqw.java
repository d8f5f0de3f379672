package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public final class STLarqw {
    public static final int STLarvx = 1;

    private STLarqw() {
    }

    public static Object STLaeip(Object target, int code, Object[] args) {
        switch (code) {
            case STLarvx:
                ((android.database.sqlite.SQLiteDatabase) target).execSQL((String) args[0]);
                return null;
        }
        return null;
    }
}
