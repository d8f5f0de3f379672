package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InsertCallDispatcher {
    public static final int INSERT_WITH_ON_CONFLICT = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InsertCallDispatcher.INSERT_WITH_ON_CONFLICT: {
                return ((android.database.sqlite.SQLiteDatabase) target).insertWithOnConflict((java.lang.String) args[0], (java.lang.String) args[1], (android.content.ContentValues) args[2], ((Number) args[3]).intValue());
            }
        }
        return null;
    }
}
