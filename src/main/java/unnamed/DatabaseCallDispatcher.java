package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DatabaseCallDispatcher {
    public static final int GET_DATABASE = 1;
    public static final int DELETE = 2;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DatabaseCallDispatcher.GET_DATABASE: {
                return ((android.database.sqlite.SQLiteOpenHelper) target).getWritableDatabase();
            }
            case DatabaseCallDispatcher.DELETE: {
                return ((android.database.sqlite.SQLiteDatabase) target).delete((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String[]) args[2]);
            }
        }
        return null;
    }
}
