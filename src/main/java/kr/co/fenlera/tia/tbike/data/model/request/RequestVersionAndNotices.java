/*
 * Request body for the version and notices lookup, holding an OS code and an app version name. The
 * four create overloads differ only in how they get the version name: this app's own version via
 * Context, another package's via Context, another package's via PackageManager, or a string given
 * directly. Every overload ends in the private constructor.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.gson.annotations.SerializedName;

import unnamed.AppUtils;
import unnamed.StringDecoder;

public class RequestVersionAndNotices {
    @SerializedName("mblOsKndCd")
    public final String mobileOSCode;
    @SerializedName("moappVer")
    public final String versionName;

    public static RequestVersionAndNotices create(Context context) {
        return new RequestVersionAndNotices(AppUtils.getAppVersionName(context));
    }

    public static RequestVersionAndNotices create(Context context, String packageName) {
        return new RequestVersionAndNotices(AppUtils.getVersionNameFor(context, packageName));
    }

    public static RequestVersionAndNotices create(PackageManager packageManager, String packageName) {
        return new RequestVersionAndNotices(AppUtils.getVersionName(packageManager, packageName));
    }

    public static RequestVersionAndNotices create(String versionName) {
        return new RequestVersionAndNotices(versionName);
    }

    private RequestVersionAndNotices(String versionName) {
        // The OS code is not a parameter. Every instance gets the same decoded value whichever
        // create overload ran, so only versionName varies between instances.
        mobileOSCode = StringDecoder.decode(-941680907, new byte[]{-4}, -346005634, -1501720336, false);
        this.versionName = versionName;
    }
}
