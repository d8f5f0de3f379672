package unnamed;

import android.content.SharedPreferences;

import org.threeten.bp.LocalDate;

/** 앱 리뷰 요청 대화상자의 응답 저장소 */
public class ReviewPrefs {
    public static final String KEY_REVIEW_CHECKED = "prefReviewChecked";
    public static final String KEY_REVIEW_ACCEPTED = "prefReviewAccepted";
    public static final String KEY_LAST_REVIEW_DATE = "prefLastReviewDate";

    public final SharedPreferences prefs;

    public ReviewPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void setReviewChecked(boolean checked) {
        prefs.edit().putBoolean(KEY_REVIEW_CHECKED, checked).apply();
    }

    public void setReviewAccepted(boolean accepted) {
        prefs.edit().putBoolean(KEY_REVIEW_ACCEPTED, accepted).apply();
    }

    public void setLastReviewDate(LocalDate date) {
        prefs.edit().putString(KEY_LAST_REVIEW_DATE, date == null ? null : date.toString()).apply();
    }
}
