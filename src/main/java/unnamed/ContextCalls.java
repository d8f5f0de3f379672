package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ContextCalls {
    public static final int getStringCall = 1;
    public static final int GET_CONTEXT = 2;
    public static final int GET_PACKAGE_NAME = 3;
    public static final int INSERT = 4;
    public static final int SET_IMAGE_DRAWABLE = 5;
    public static final int GET_RESOURCES = 6;
    public static final int PRINT_STACK_TRACE = 7;
    public static final int GET_SYSTEM_SERVICE = 8;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ContextCalls.getStringCall: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case ContextCalls.GET_CONTEXT: {
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getApplicationContext();
                }
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getContext();
                }
                if (target instanceof android.view.LayoutInflater) {
                    return ((android.view.LayoutInflater) target).getContext();
                }
                if (target instanceof android.view.Window) {
                    return ((android.view.Window) target).getContext();
                }
                if (target instanceof android.widget.ArrayAdapter) {
                    return ((android.widget.ArrayAdapter) target).getContext();
                }
                if (target instanceof androidx.fragment.app.Fragment) {
                    return ((androidx.fragment.app.Fragment) target).getContext();
                }
                return ((android.app.AlertDialog.Builder) target).getContext();
            }
            case ContextCalls.GET_PACKAGE_NAME: {
                return ((android.content.Context) target).getPackageName();
            }
            case ContextCalls.INSERT: {
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case ContextCalls.SET_IMAGE_DRAWABLE: {
                ((android.widget.ImageView) target).setImageDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ContextCalls.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case ContextCalls.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ContextCalls.GET_SYSTEM_SERVICE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
