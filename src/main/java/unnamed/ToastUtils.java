package unnamed;

import android.content.Context;
import android.widget.Toast;

// Short toasts of the train screens.
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(Context context, CharSequence message) {
        if (context == null || message == null) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, CharSequence message) {
        show(context, message);
    }

    public static void showToastMessage(Context context, CharSequence message) {
        show(context, message);
    }

    public static void showToastResource(Context context, int messageRes) {
        if (context == null) {
            return;
        }
        show(context, context.getString(messageRes));
    }
}
