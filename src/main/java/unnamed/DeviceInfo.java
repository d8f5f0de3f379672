package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * What a taxi dispatch request tells about the device and the call: the app and OS version, the model,
 * the language and the request time come from the device; the call's own settings (login type, chosen
 * stops, payment, service type, coupon, keys) are the ones kept in the taxi preferences.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String getAppVersion() {
        Context context = ResourceHelper.getInstance().context;
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version != null ? version : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getRequestTime() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.KOREA).format(new Date());
    }

    public static String getPaymentMethod() {
        return PreferenceStore4.getString("taxi_call_payment_method", "");
    }

    public static String getLoginType() {
        return PreferenceStore4.getString("taxi_call_login_type", "");
    }

    public static String getSelectedIds() {
        return PreferenceStore4.getString("taxi_call_selected_ids", "");
    }

    public static String getServiceType() {
        return PreferenceStore4.getString("taxi_call_service_type", "");
    }

    public static String getNotificationFlag() {
        return PreferenceStore4.getString("taxi_call_notification_flag", "");
    }

    public static String getCouponCode() {
        return PreferenceStore4.getString("taxi_call_coupon_code", "");
    }

    public static String getUserKey() {
        return PreferenceStore4.getString("taxi_call_user_key", "");
    }

    public static String getAppKey() {
        return PreferenceStore4.getString("taxi_call_app_key", "");
    }

    public static String getVendorName() {
        return PreferenceStore4.getString("taxi_call_vendor_name", "");
    }

    public static String getRegion() {
        return PreferenceStore4.getString("taxi_call_region", "");
    }

    public static String getChannel() {
        return PreferenceStore4.getString("taxi_call_channel", "");
    }

    public static String getTrackingId() {
        return PreferenceStore4.getString("taxi_call_tracking_id", "");
    }

    public static String getNoteText() {
        return PreferenceStore4.getString("taxi_call_note", "");
    }

    public static String getExtraInfo() {
        return PreferenceStore4.getString("taxi_call_extra_info", "");
    }
}
