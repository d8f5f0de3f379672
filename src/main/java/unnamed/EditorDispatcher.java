package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class EditorDispatcher {
    public static final int finishEditId = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case finishEditId: ((android.content.SharedPreferences.Editor) target).apply(); return null;
        }
        return null;
    }
}
