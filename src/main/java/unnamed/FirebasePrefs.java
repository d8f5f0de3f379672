package unnamed;

import android.content.SharedPreferences;

/** 푸시(FCM) 토큰 저장소 */
public class FirebasePrefs {
    public static final String KEY_TOKEN = "prefFirebaseToken";

    public final SharedPreferences prefs;

    public FirebasePrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String getToken() {
        return prefs.getString(KEY_TOKEN, null);
    }

    /** {@link #getToken()} 과 같다 */
    public String readToken() {
        return getToken();
    }

    public void setToken(String token) {
        prefs.edit().putString(KEY_TOKEN, token).apply();
    }
}
