package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DisplayHelper {
    public static final int packageNameOp = 1;
    public static final int getDataDirOp = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DisplayHelper.packageNameOp: {
                return ((android.content.Context) target).getPackageName();
            }
            case DisplayHelper.getDataDirOp: {
                return ((android.content.Context) target).getDataDir();
            }
        }
        return null;
    }
}
