package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;

// Tells the user why a permission is needed and offers the app's settings screen to grant it.
// onCancel runs when the user declines, onSettings after the settings screen was opened.
public final class PermissionDialogHelper {
    private static final PermissionDialogHelper INSTANCE = new PermissionDialogHelper();

    private PermissionDialogHelper() {
    }

    public static PermissionDialogHelper getInstance() {
        return INSTANCE;
    }

    public static PermissionDialogHelper get() {
        return INSTANCE;
    }

    public void showDialog(Activity activity, int messageRes, Runnable onCancel, Runnable onSettings) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(messageRes)
                .setCancelButton(R.string.cancel, () -> {
                    if (onCancel != null) {
                        onCancel.run();
                    }
                })
                .setConfirmButton(R.string.settings, () -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                    if (onSettings != null) {
                        onSettings.run();
                    }
                })
                .show((FragmentActivity) activity);
    }

    public void show(Activity activity, int messageRes, Runnable onCancel, Runnable onSettings) {
        showDialog(activity, messageRes, onCancel, onSettings);
    }

    public void showPermissionDialog(Activity activity, int messageRes, Runnable onCancel, Runnable onSettings) {
        showDialog(activity, messageRes, onCancel, onSettings);
    }

    public void showRationale(Activity activity, int messageRes, Runnable onCancel, Runnable onSettings) {
        showDialog(activity, messageRes, onCancel, onSettings);
    }
}
