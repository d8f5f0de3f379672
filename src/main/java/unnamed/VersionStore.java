package unnamed;

import android.content.SharedPreferences;

/** 대여소 지점 정보의 저장된 버전 */
public class VersionStore {
    public static final String KEY_VERSION = "prefRentalBranchVersion";

    public final SharedPreferences prefs;

    public VersionStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String getSavedVersion() {
        return prefs.getString(KEY_VERSION, null);
    }
}
