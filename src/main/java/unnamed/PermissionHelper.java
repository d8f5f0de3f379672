package unnamed;

import android.app.Activity;

// The permission explanation dialog (PermissionDialogHelper) under the names the map screens call.
public final class PermissionHelper {
    private static final PermissionHelper INSTANCE = new PermissionHelper();

    private PermissionHelper() {
    }

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    public void requestPermission(Activity activity, int messageRes, Runnable onCancel, Runnable onSettings) {
        PermissionDialogHelper.getInstance().showDialog(activity, messageRes, onCancel, onSettings);
    }

    public void showDialog(Activity activity, int messageRes, Runnable onCancel, Runnable onSettings) {
        PermissionDialogHelper.getInstance().showDialog(activity, messageRes, onCancel, onSettings);
    }

    public void requestWithDialog(Activity activity, int messageRes, Runnable onCancel, Runnable onSettings) {
        PermissionDialogHelper.getInstance().showDialog(activity, messageRes, onCancel, onSettings);
    }
}
