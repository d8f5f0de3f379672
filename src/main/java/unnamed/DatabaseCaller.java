package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DatabaseCaller {
    public static final int UPDATE_OP = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DatabaseCaller.UPDATE_OP: {
                return ((android.database.sqlite.SQLiteDatabase) target).update((java.lang.String) args[0], (android.content.ContentValues) args[1], (java.lang.String) args[2], (java.lang.String[]) args[3]);
            }
        }
        return null;
    }
}
