/*
 * Gathers device, app and advertising-ID details into one mutable holder and exposes them as
 * string maps, either as brace-wrapped placeholder tokens or as snake_case request parameters.
 * When the constructor gets a context, it calls populateParams. That method checks appId and
 * packageName, starts a background advertising-ID lookup, and then fills the app and device fields
 * from PackageManager and Build. The GetAdvertisingId runnable writes its result back through
 * setGoogleAdId and sets initGoogleAdId when it finishes. Until then, toHash and toHashSmall
 * report an empty ad ID and isLat 0.
 */
package co.vellezo.offerwall

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import co.vellezo.offerwall.utils.VellezoLogger
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import java.lang.ref.WeakReference

class VellezoParameters {
    var deviceModel: String? = null
    var deviceBrand: String? = null
    var deviceBuild: String? = null
    var deviceCpuType: String? = null
    var osVersion: String? = null

    var appId: String? = null
    var appName: String? = null
    /**
     * Seconds since the epoch, from firstInstallTime divided by 1000, so 1700000000123 ms becomes
     * 1700000000. It stays 0 when the package lookup fails.
     */
    var installDate: Long = 0
    var installerPackageName: String? = null
    var screenHeight: Int = 0
    var screenWidth: Int = 0
    var screenDensity: String? = null
    var uid: String? = null

    var packageName: String? = null
    var versionCode: Int = 0 //Not Null
    var versionName: String? = null

    /**
     * Starts empty and changes only when the advertising-ID lookup succeeds. Both ad-ID keys in
     * toHash read this one value.
     */
    var googleAdId: String? = ""
    /**
     * 1 when limit ad tracking is enabled, otherwise 0. The maps send it as the string "1" or "0".
     */
    var isLat: Int = 0
    /**
     * Becomes true when a lookup ends, whether or not it succeeded, so it marks completion rather
     * than success.
     */
    var initGoogleAdId: Boolean = false

    /**
     * These keep their defaults unless set from outside, and neither appears in toHash or
     * toHashSmall.
     */
    var birthYear: Int = 1800
    var gender: Gender = Gender.UNKNOWN

    /**
     * A null context leaves every field at its default and starts no advertising-ID lookup.
     */
    constructor(context: Context?, appId: String?, packageName: String?) {
        context?.let { populateParams(it, appId, packageName) }
    }

    /**
     * Each call starts a new lookup thread whose result overwrites googleAdId and isLat.
     * initGoogleAdId is not reset first, so it may already be true from an earlier run.
     */
    fun reloadAdvertisingId(context: Context) {
        Thread(GetAdvertisingId(context)).start()
    }

    /**
     * A blank appId or packageName only logs and returns, leaving every field untouched.
     */
    fun populateParams(context: Context, appId: String?, packageName: String?) {
        if (appId.isNullOrBlank()) {
            VellezoLogger.e("Invalid parameters")
            return
        } else {
            if (packageName.isNullOrBlank()) {
                VellezoLogger.e("Invalid parameters")
                return
            }
        }
        // Any exception after validation is logged and swallowed. Fields set before the failure
        // keep their new values, and later ones stay at their defaults.
        try {
            this.appId = appId.trim()
            this.packageName = packageName.trim()

            // The Play services advertising-ID call blocks and must not run on the main thread, so
            // it runs on its own thread and usually finishes after this method returns.
            Thread(GetAdvertisingId(context)).start()

            val pm = context.packageManager

            /// App name
            appName = try {
                // If the package is not installed, appName falls back to null.
                val ai = pm.getApplicationInfo(packageName, 0)
                pm.getApplicationLabel(ai).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }

            /// Package info
            try {
                val packageInfo = pm.getPackageInfo(packageName, 0)
                versionCode = packageInfo.versionCode
                versionName = packageInfo.versionName
                installDate = packageInfo.firstInstallTime / 1000
            } catch (e: PackageManager.NameNotFoundException) {
                // On a failed lookup, only versionCode is reset; versionName and installDate keep
                // whatever they held before.
                versionCode = 0
            }

            /// DEVICE INFO
            installerPackageName = pm.getInstallerPackageName(packageName)
            deviceModel = Build.MODEL
            deviceBrand = Build.MANUFACTURER
            deviceBuild = Build.DISPLAY
            deviceCpuType = System.getProperty("os.arch")
            osVersion = Build.VERSION.RELEASE
        } catch (e: Exception) {
            VellezoLogger.e("VelleZo params initalization failed")
            e.printStackTrace()
        }
    }

    /**
     * Every nullable field passes through orEmpty, so these values are never null except possibly
     * SDK_VER, which comes straight from Vellezo.sdkVersion.
     */
    fun toHash(): HashMap<String, String?> {
        return hashMapOf(
            "{SDK_VER}" to Vellezo.sdkVersion,
            "{UID}" to uid.orEmpty(),
            "{APP_ID}" to appId.orEmpty(),
            "{DEVICE_MODEL}" to deviceModel.orEmpty(),
            "{DEVICE_BRAND}" to deviceBrand.orEmpty(),
            "{OS_VER}" to osVersion.orEmpty(),
            "{GOOGLE_AD_ID}" to googleAdId.orEmpty(),
            "{ADVERTISING_ID}" to googleAdId.orEmpty(),
            "{IS_LAT}" to isLat.toString(),
            "{KEY}" to "KEY"
        )
    }

    /**
     * appId is repeated under app_id, pub_app_key and pub_app_token. enable_testing is "1" only
     * while VellezoInternal.isTester is true.
     */
    fun toHashSmall(): HashMap<String, String?> {
        return hashMapOf(
            "sdk_ver" to Vellezo.sdkVersion,
            "uid" to uid.orEmpty(),
            "app_id" to appId.orEmpty(),
            "pub_app_key" to appId.orEmpty(),
            "pub_app_token" to appId.orEmpty(),
            "device_model" to deviceModel.orEmpty(),
            "device_brand" to deviceBrand.orEmpty(),
            "os_ver" to osVersion.orEmpty(),
            "google_ad_id" to googleAdId.orEmpty(),
            "is_lat" to isLat.toString(),
            "enable_testing" to if (VellezoInternal.isTester) "1" else "0",
            "key" to "KEY"
        )
    }

    /**
     * Called from the lookup thread; the boolean becomes isLat 1 for true and 0 for false.
     */
    fun setGoogleAdId(googleAdId: String, isLatEnabled: Boolean) {
        this.googleAdId = googleAdId
        this.isLat = if (isLatEnabled) 1 else 0
    }

    /**
     * Declared inner so that run can reach setGoogleAdId and initGoogleAdId on the outer instance.
     */
    inner class GetAdvertisingId(context: Context) : Runnable {
        /**
         * The pending thread holds the context only weakly, and get() returns null once the
         * context has been collected.
         */
        private val weakContext = WeakReference(context)//may be null
        private lateinit var googleAdId: String
        private var isLatEnabled: Boolean = false

        override fun run() {
            try {
                // getAdvertisingIdInfo, getId and isLimitAdTrackingEnabled are all reached through
                // reflection. Any failure, including a missing method or a failed cast, goes to
                // the catch and leaves the outer fields unchanged.
                val advertisingInfo = AdvertisingIdClient::class.java
                    .getDeclaredMethod(
                        "getAdvertisingIdInfo",
                        Context::class.java
                    )
                    .invoke(arrayOf<Class<*>>(Context::class.java), weakContext.get())
                val androidId = AdvertisingIdClient.Info::class.java
                    .getDeclaredMethod("getId")
                    .invoke(advertisingInfo) as String
                this.googleAdId = androidId
                this.isLatEnabled = AdvertisingIdClient.Info::class.java
                    .getDeclaredMethod(
                        "isLimitAdTrackingEnabled"
                    )
                    .invoke(advertisingInfo) as Boolean
                Log.i("VelleZo", "@@@@ googleAdId=$googleAdId, isLatEnabled=$isLatEnabled")
                setGoogleAdId(googleAdId, isLatEnabled)
            } catch (e: Exception) {
                VellezoLogger.e(e.message.orEmpty())
                Log.i("VelleZo", "@@@@ googleAdId not found. e=$e")
            } finally {
                // Runs after both success and failure, so code that waits on the flag can tell the
                // attempt has ended.
                initGoogleAdId = true
            }
        }
    }
}
