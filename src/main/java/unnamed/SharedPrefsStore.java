package unnamed;

import android.content.SharedPreferences;

/** 킥보드(XingXing) 화면의 설정 저장소: 키별 플래그, 초기화 여부, 소리와 진동 */
public class SharedPrefsStore {
    public static final String KEY_INITIALIZED = "prefXingXingInitialized";
    public static final String KEY_SOUND_ENABLED = "prefXingXingSoundEnabled";
    public static final String KEY_VIBRATION_ENABLED = "prefXingXingVibrationEnabled";

    public final SharedPreferences prefs;

    public SharedPrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putInitialized(boolean value) {
        prefs.edit().putBoolean(KEY_INITIALIZED, value).apply();
    }

    public boolean getSoundEnabled() {
        return prefs.getBoolean(KEY_SOUND_ENABLED, true);
    }

    public void putSoundEnabled(boolean value) {
        prefs.edit().putBoolean(KEY_SOUND_ENABLED, value).apply();
    }

    public boolean getVibrationEnabled() {
        return prefs.getBoolean(KEY_VIBRATION_ENABLED, true);
    }
}
