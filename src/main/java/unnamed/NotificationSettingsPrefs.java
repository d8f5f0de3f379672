package unnamed;

import android.content.SharedPreferences;

/** 알림 설정(마케팅 수신 동의) 저장소 */
public class NotificationSettingsPrefs {
    public static final String KEY_MARKETING_AGREEMENT = "prefMarketingAgreement";

    public final SharedPreferences prefs;

    public NotificationSettingsPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean getMarketingAgreement() {
        return prefs.getBoolean(KEY_MARKETING_AGREEMENT, false);
    }

    public void setMarketingAgreement(boolean agreement) {
        prefs.edit().putBoolean(KEY_MARKETING_AGREEMENT, agreement).apply();
    }

    /** {@link #getMarketingAgreement()} 과 같다 */
    public boolean isMarketingEnabled() {
        return getMarketingAgreement();
    }
}
