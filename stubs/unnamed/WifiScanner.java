// Stand-in for the bundled beacon SDK's Wi-Fi scanner (scans the access points around the device and reports
// them, as a group under the partner's and the report's ids, to the check-in service), which these sources do
// not hold. The device's Wi-Fi scan and the check-in service are not rebuilt: no scan starts, nothing is sent.
package unnamed;

import android.content.Context;

public class WifiScanner {
    private static WifiScanner instance;

    public final Context context;

    private WifiScanner(Context context) {
        this.context = context;
    }

    public static synchronized WifiScanner getInstance(Context context) {
        if (instance == null) {
            instance = new WifiScanner(context.getApplicationContext());
        }
        return instance;
    }

    public void scanGroup(int group, String partnerId, String reportId) {
        AppLog.logDebug("Wi-Fi scan group " + group + " not started: no scanner here");
    }
}
