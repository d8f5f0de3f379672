package unnamed;

import android.text.TextUtils;

/**
 * The driver evaluation waiting after a taxi ride: the call to evaluate and its last payment
 * (kept in the taxi preferences when the ride's payment was read), the member's taxi key, the
 * search polling interval of the taxi settings, and the screen key the taxi main screen sets.
 */
public final class DriverEvaluationState {

    private static volatile String currentKey;

    private DriverEvaluationState() {
    }

    public static String getTaxiUserKey() {
        return PreferenceStore4.getUserKey();
    }

    public static String getCurrent() {
        return currentKey;
    }

    public static void setCurrentKey(String key) {
        currentKey = key;
    }

    /** No call is left to evaluate. */
    public static boolean isDone() {
        return TextUtils.isEmpty(getEvaluationId());
    }

    public static String getEvaluationId() {
        return PreferenceStore4.getCallId();
    }

    public static int getAmount() {
        return PreferenceStore4.getPayAmount();
    }

    public static String getPayTypeText() {
        return PreferenceStore4.getPayTypeString();
    }

    public static String getPayType() {
        return PreferenceStore4.getPayTypeCode();
    }

    public static String getDriverName() {
        return PreferenceStore4.getDriverName();
    }

    public static int getTickInterval() {
        return PreferenceStore4.getLimit01();
    }

    public static void reset() {
        currentKey = null;
        PreferenceStore4.clearCallPayment();
    }
}
