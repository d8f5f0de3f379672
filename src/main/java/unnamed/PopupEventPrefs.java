package unnamed;

import android.content.SharedPreferences;

import org.threeten.bp.LocalDate;

/** 이벤트 팝업을 닫은 날짜 저장소 */
public class PopupEventPrefs {
    public static final String KEY_DATE = "prefPopupEventDate";
    public static final String KEY_EVENT_DATE_PREFIX = "prefPopupEventDate_";

    public final SharedPreferences prefs;

    public PopupEventPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void setDate(LocalDate date) {
        prefs.edit().putString(KEY_DATE, date == null ? null : date.toString()).apply();
    }

    public void setEventDate(String eventSerialNo, LocalDate date) {
        prefs.edit().putString(KEY_EVENT_DATE_PREFIX + eventSerialNo, date == null ? null : date.toString()).apply();
    }
}
