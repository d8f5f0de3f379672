package unnamed;

import android.content.SharedPreferences;

/** 대여 관련 설정 저장소 */
public class RentalPrefs {
    public static final String KEY_PASSWORD_REGISTERED = "prefRentalPasswordRegistered";

    public final SharedPreferences prefs;

    public RentalPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void setPasswordRegistered(boolean registered) {
        prefs.edit().putBoolean(KEY_PASSWORD_REGISTERED, registered).apply();
    }
}
