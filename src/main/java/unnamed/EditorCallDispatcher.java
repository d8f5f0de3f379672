package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class EditorCallDispatcher {
    public static final int commitOp = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case EditorCallDispatcher.commitOp: {
                return ((android.content.SharedPreferences.Editor) target).commit();
            }
        }
        return null;
    }
}
