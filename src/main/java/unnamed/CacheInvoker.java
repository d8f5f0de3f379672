package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CacheInvoker {
    public static final int RECYCLE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CacheInvoker.RECYCLE: {
                if (target instanceof android.view.InputEvent) {
                    ((android.view.InputEvent) target).recycle();
                    return null;
                }
                if (target instanceof android.os.Parcel) {
                    ((android.os.Parcel) target).recycle();
                    return null;
                }
                if (target instanceof android.graphics.Bitmap) {
                    ((android.graphics.Bitmap) target).recycle();
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).recycle();
                    return null;
                }
                if (target instanceof android.content.res.TypedArray) {
                    ((android.content.res.TypedArray) target).recycle();
                    return null;
                }
                if (target instanceof android.os.Message) {
                    ((android.os.Message) target).recycle();
                    return null;
                }
                ((android.view.accessibility.AccessibilityRecord) target).recycle();
                return null;
            }
        }
        return null;
    }
}
