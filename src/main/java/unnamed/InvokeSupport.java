package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvokeSupport {
    public static final int get = 1;
    public static final int equals = 2;
    public static final int setText = 3;
    public static final int isEmpty = 4;
    public static final int setVisibility = 5;
    public static final int isEmptyList = 6;
    public static final int isEmptyCollection = 7;
    public static final int setSelected = 8;
    public static final int getMessage = 9;
    public static final int parseInt = 10;
    public static final int setImageVisibility = 11;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InvokeSupport.get: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case InvokeSupport.equals: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case InvokeSupport.setText: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case InvokeSupport.isEmpty: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case InvokeSupport.setVisibility: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case InvokeSupport.isEmptyList: {
                return ((java.util.Collection) target).isEmpty();
            }
            case InvokeSupport.isEmptyCollection: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).isEmpty();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).isEmpty();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).isEmpty();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).isEmpty();
                }
                if (target instanceof android.graphics.Rect) {
                    return ((android.graphics.Rect) target).isEmpty();
                }
                if (target instanceof androidx.fragment.app.FragmentTransaction) {
                    return ((androidx.fragment.app.FragmentTransaction) target).isEmpty();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).isEmpty();
                }
                if (target instanceof java.util.Dictionary) {
                    return ((java.util.Dictionary) target).isEmpty();
                }
                return ((android.widget.Adapter) target).isEmpty();
            }
            case InvokeSupport.setSelected: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case InvokeSupport.getMessage: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case InvokeSupport.parseInt: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case InvokeSupport.setImageVisibility: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
