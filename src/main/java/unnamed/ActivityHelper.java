package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import kr.co.fenlera.tia.tgo.TiaApp;

/** Small screen helpers: closing the app's screens, and text checks the card forms use. */
public class ActivityHelper {

    /** Finishes every screen of the app (each of its tasks), as on logout. */
    public static void clearActivities() {
        Context context = TiaApp.instance();
        if (context == null) {
            return;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
        }
    }

    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The key the secure keypad's cipher text is made with. */
    public static byte[] getEncryptionKey(boolean isKb) {
        return KeyProvider.getKey(isKb);
    }

    /** Two digits at least: "5" becomes "05". */
    public static String formatNumber(String number) {
        return number.length() < 2 ? "0" + number : number;
    }
}
