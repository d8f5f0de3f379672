package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class NativeInvoker {
    public static final int rawValueCode = 1;
    public static final int byteCountCode = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case NativeInvoker.rawValueCode: {
                return android.os.Debug.getNativeHeapSize();
            }
            case NativeInvoker.byteCountCode: {
                return android.os.Debug.getNativeHeapFreeSize();
            }
        }
        return null;
    }
}
