package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class HeapInvoker {
    public static final int heapBytesCode = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case HeapInvoker.heapBytesCode: {
                return android.os.Debug.getNativeHeapAllocatedSize();
            }
        }
        return null;
    }
}
