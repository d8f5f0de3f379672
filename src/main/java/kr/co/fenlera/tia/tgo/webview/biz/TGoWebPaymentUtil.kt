/*
 * Gathers payment-screen helpers for the web view layer: it opens the payment-management page with
 * optional flags, stores the main card number in shared preferences, launches a card-scan
 * activity, sends the user to another app or its store page, decrypts a timestamp-keyed success
 * value, and sends a coupon-validity request. The methods do not depend on each other. They share
 * only the decoded string constants and the shared preferences reached through AppPreference.
 * getLoadMainCard, saveMainCard and resetMainCard use one preference key, so a value written by
 * one is read by the others. Screens are started for a result with request codes 10025 (payment
 * management) and 10011 (card scan).
 */
package kr.co.fenlera.tia.tgo.webview.biz

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import androidx.fragment.app.Fragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.velrerel.ocrsdk.OcrConfigSDK
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tgo.webview.TGoWebView
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity
import kr.co.fenlera.tia.txbus.app.avtivity.IOVelreRelActivity
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo
import unnamed.ApiCallDispatcher
import unnamed.ApiCallDispatcher2
import unnamed.ApiCallDispatcher4
import unnamed.ApiDispatcher
import unnamed.CallDispatcher2
import unnamed.CoreCallDispatcher
import unnamed.CryptoUtils
import unnamed.Logger2
import unnamed.ReflectiveCallDispatcher2
import unnamed.ServiceLocator3
import unnamed.StringCipher
import unnamed.StringDecoder
import unnamed.SystemCallDispatcher

/**
 * Holds only read-only values, so its methods keep no state between calls apart from what they
 * write to shared preferences.
 */
object TGoWebPaymentUtil {

    /**
     * Log tag passed to Logger2 by getScsYn and reqUseCpnVldVrfc.
     */
    @JvmField
    val TAG = StringDecoder.decodeDataThirdFourKeys(
        1803852526, 344427938, byteArrayOf(), 163866175, 566685922, false
    )
    @JvmField
    val PREFIX_STR_VAL_TO_MARKET_SCHEME = StringDecoder.decodeDataFifthFourKeys(
        1397908471, -1502400670, 1095241029, -1577255552, byteArrayOf(), false
    )
    @JvmField
    val PREFIX_STR_VAL_TO_GOOGLE_PLAY_STORE = StringDecoder.decodeDataSecondFourKeys(
        -1004555263, byteArrayOf(), -1325578521, 914394700, -574730299, false
    )
    /**
     * Card number returned when none is stored and written back by resetMainCard, so it also
     * serves as the "no main card" marker.
     */
    @JvmField
    val DEFAULT_PREF_CARD_NUMBER = StringDecoder.decodeDataFourthThreeKeys(
        425467657, -1619899502, -1249030047, byteArrayOf(), false
    )
    /**
     * Path the payment-management URI is built from; the two query keys below are appended to it
     * only when their flags are given.
     */
    @JvmField
    val URL_PATH_TO_PAYMENT_MANAGER = StringDecoder.decodeDataFirstFourKeys(
        byteArrayOf(), 780173262, -1643343045, -1473223500, 1904803771, false
    )
    @JvmField
    val URL_PATH_QUERY_KEY_TMONEY = StringDecoder.decodeDataThirdThreeKeys(1526078990, -1793208744, byteArrayOf(), -504635427, false)
    @JvmField
    val URL_PATH_QUERY_KEY_MOBILITY = StringDecoder.decodeDataThirdTwoKeys(-1351636050, 1390841942, byteArrayOf(), false)

    /**
     * Builds the payment-management URI and opens it in TGoWebViewActivity with request code
     * 10025. Each flag adds a query parameter only when it is non-null, with its value written as
     * "true" or "false". For example, tmoney = true and mobility = null yields the path plus one
     * tmoney-key parameter set to "true", while both null yields the bare path.
     */
    @JvmStatic
    fun goToPaymentManagementWithShortUrl(activity: Activity?, fragment: Fragment? = null, tmoney: Boolean? = null, mobility: Boolean? = null) {
        // The builder receives URL_PATH_TO_PAYMENT_MANAGER and is then changed in place by the
        // append calls below, so every parameter ends up on this one instance before build.
        val pickField = ReflectiveCallDispatcher2.dispatchReflectiveCall(Uri.Builder(), ReflectiveCallDispatcher2.intConstant135, arrayOf<Any?>(URL_PATH_TO_PAYMENT_MANAGER)) as Uri.Builder
        if(tmoney != null) {
            val tmoneyVal = CoreCallDispatcher.dispatchCall(tmoney, CoreCallDispatcher.BOOLEAN_VALUE) as Boolean
            val keySb = ApiCallDispatcher4.invokeByCode(null, ApiCallDispatcher4.BOOLEAN_TO_STRING, tmoneyVal) as String
            CallDispatcher2.invokeByCode(pickField, CallDispatcher2.APPEND_QUERY_PARAMETER, URL_PATH_QUERY_KEY_TMONEY, keySb)
        }
        if(mobility != null) {
            val mobilityVal = CoreCallDispatcher.dispatchCall(mobility, CoreCallDispatcher.BOOLEAN_VALUE) as Boolean
            val keySb = ApiCallDispatcher4.invokeByCode(null, ApiCallDispatcher4.BOOLEAN_TO_STRING, mobilityVal) as String
            CallDispatcher2.invokeByCode(pickField, CallDispatcher2.APPEND_QUERY_PARAMETER, URL_PATH_QUERY_KEY_MOBILITY, keySb)
        }
        val uri = CallDispatcher2.invokeByCode(pickField, CallDispatcher2.BUILD) as Uri
        val uriVal = CoreCallDispatcher.dispatchCall(uri, CoreCallDispatcher.TO_STRING) as String
        TGoWebViewActivity.startActivityForResultWithShortUrl(activity, fragment, uriVal, 10025)
    }

    /**
     * The default is passed both as the lookup fallback and again after the null check, so a
     * missing key and a null stored value both yield DEFAULT_PREF_CARD_NUMBER.
     */
    fun getLoadMainCard(): String {
        val sharedPreference = AppPreference.get().sharedPreferences
        val cardNumber = ApiDispatcher.dispatch(sharedPreference, ApiDispatcher.dispatchCode91, StringDecoder.decodeDataSecondTwoKeys(-1363579716, byteArrayOf(), 1250003839, false), DEFAULT_PREF_CARD_NUMBER) as String?
        return cardNumber ?: DEFAULT_PREF_CARD_NUMBER
    }

    /**
     * Writes the default rather than removing the key, so later getLoadMainCard calls return
     * DEFAULT_PREF_CARD_NUMBER.
     */
    fun resetMainCard() {
        saveMainCard(DEFAULT_PREF_CARD_NUMBER)
    }

    /**
     * Stores the number under the same decoded key getLoadMainCard reads; the editor returned by
     * the put call is the one the final dispatched call writes out.
     */
    fun saveMainCard(cardNumber: String) {
        val sharedPreference = AppPreference.get().sharedPreferences
        val editor = SystemCallDispatcher.invoke(sharedPreference, SystemCallDispatcher.EDIT) as SharedPreferences.Editor
        ApiCallDispatcher.invokeByCode(
            SystemCallDispatcher.invoke(editor, SystemCallDispatcher.PUT_STRING, StringDecoder.decodeDataSecondTwoKeys(-1363579716, byteArrayOf(), 1250003839, false), cardNumber) as SharedPreferences.Editor,
            ApiCallDispatcher.APPLY
        )
    }

    /**
     * Starts IOVelreRelActivity as a credit-card scanner: the int extra carries
     * OcrConfigSDK.ScannerType.CREDITCARD.value and two boolean extras are set to true. The launch
     * goes through tGoWebView, and request code 10011 identifies the scan result.
     */
    fun startOcrCardScan(context: Context, tGoWebView: TGoWebView) {
        Logger2.logInfo(StringDecoder.decodeDataSecondFourKeys(1370248069, byteArrayOf(), -572983315, -1283456325, -1775570563, false), StringDecoder.decodeDataSecondTwoKeys(589440539, byteArrayOf(), 783248123, false))
        val intent = ApiCallDispatcher2.invoke(Intent(context, IOVelreRelActivity::class.java), ApiCallDispatcher2.PUT_INT_EXTRA, StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), -930234194, 25618193, false), OcrConfigSDK.ScannerType.CREDITCARD.value) as Intent
        CoreCallDispatcher.dispatchCall(intent, CoreCallDispatcher.PUT_BOOLEAN_EXTRA, StringDecoder.decodeDataFourthThreeKeys(962443570, 195996857, -859158461, byteArrayOf(), false), true)
        CoreCallDispatcher.dispatchCall(intent, CoreCallDispatcher.PUT_BOOLEAN_EXTRA, StringDecoder.decodeDataFirstThreeKeys(byteArrayOf(), -338519450, 483876451, -1594797377, false), true)
        CoreCallDispatcher.dispatchCall(intent, CoreCallDispatcher.PUT_BOOLEAN_EXTRA)
        tGoWebView.startActivityForResult(intent, 10011)
    }

    // 다른앱으로 이동. targetPackageName 존재시 앱으로 이동. 아닌 경우 playstore 앱으로 이동.
    fun goToOtherPackage(context: Context, targetPackageName: String) {
        // Only a package found by getPackageList is launched directly; a null launch intent also
        // falls through to the store path below.
        if (getPackageList(context, targetPackageName)){
            val packageManager = SystemCallDispatcher.invoke(context, SystemCallDispatcher.GET_PACKAGE_MANAGER) as PackageManager
            val launchIntent = (SystemCallDispatcher.invoke(packageManager, SystemCallDispatcher.GET_LAUNCH_INTENT, targetPackageName) as Intent?)
            launchIntent?.run {
                // Adds one of two flag values, chosen by comparing a decoded number against
                // 268435455, then starts the app; the return skips the store fallback.
                CoreCallDispatcher.dispatchCall(launchIntent, CoreCallDispatcher.ADD_FLAGS, if (StringDecoder.decodeDataFourthThreeKeys(-798671264, 589234953, 1950948480, byteArrayOf(), false).toInt() > 268435455) 268435456 else 268435455)
                CoreCallDispatcher.dispatchCall(context, CoreCallDispatcher.START_ACTIVITY, launchIntent)
                return
            }
        }
        // Tries the market: scheme first. If no app handles it, ActivityNotFoundException sends
        // the same package id to the Play Store web page instead. An exception from that second
        // startActivity reaches the caller.
        try {
            val marketIntent =
                Intent(StringDecoder.decodeDataFourthThreeKeys(-920038952, -1411744855, 1314881455, byteArrayOf(), false), Uri.parse("market://details?id=" + targetPackageName))
            context.startActivity(marketIntent)
        } catch (e: ActivityNotFoundException) {
            val goStoreIntent =
                Intent(StringDecoder.decodeDataFourthThreeKeys(-920038952, -1411744855, 1314881455, byteArrayOf(), false), Uri.parse("https://play.google.com/store/apps/details?id=" + targetPackageName))
            context.startActivity(goStoreIntent)
        }
    }

    /**
     * Reports whether any activity matching an intent with a decoded action and category belongs
     * to a package whose name starts with targetPackage. The match is by prefix, so "com.example"
     * also matches "com.example.app". An empty result or any exception yields false. Deprecation
     * is suppressed for the int-flags queryIntentActivities overload.
     */
    @Suppress("DEPRECATION")
    private fun getPackageList(context: Context, targetPackage: String): Boolean {
        val packageManager = SystemCallDispatcher.invoke(context, SystemCallDispatcher.GET_PACKAGE_MANAGER) as PackageManager
        val intent = Intent(StringDecoder.decodeDataFirstTwoKeys(byteArrayOf(), -1522482269, 774579882, false), null)
        SystemCallDispatcher.invoke(intent, SystemCallDispatcher.ADD_CATEGORY, StringDecoder.decodeDataThirdTwoKeys(-2090973734, 1808522984, byteArrayOf(), false))
        try {
            // Flags 0 requests no extra matching options; the loop returns at the first matching
            // package.
            val pkgIsActivity = packageManager.queryIntentActivities(intent, 0)
            repeat(pkgIsActivity.size) {
                if (pkgIsActivity[it].activityInfo.packageName.startsWith(targetPackage)) return true
            }
        } catch (e: Exception) {
            // 조회 실패 시 설치되지 않은 것으로 처리
        }
        return false
    }

    /**
     * Returns the decrypted encScsYn, or a decoded default when decryption throws. That failure is
     * logged and recorded in Crashlytics rather than rethrown. An encDtm shorter than 14
     * characters makes substring throw before the try block, so that error reaches the caller.
     */
    fun getScsYn(encScsYn: String, encDtm: String): String {
        // encDtm is sliced as year (0-4) and then month, day, hour, minute and second, two
        // characters each. For "12345678901234" the parts are "1234", "56", "78", "90", "12",
        // "34".
        val year = ApiDispatcher.dispatch(encDtm, ApiDispatcher.SUBSTRING, 0, 4) as String
        val month = ApiDispatcher.dispatch(encDtm, ApiDispatcher.SUBSTRING, 4, 6) as String
        val day = ApiDispatcher.dispatch(encDtm, ApiDispatcher.SUBSTRING, 6, 8) as String
        val hour = ApiDispatcher.dispatch(encDtm, ApiDispatcher.SUBSTRING, 8, 10) as String
        val minute = ApiDispatcher.dispatch(encDtm, ApiDispatcher.SUBSTRING, 10, 12) as String
        val second = ApiDispatcher.dispatch(encDtm, ApiDispatcher.SUBSTRING, 12, 14) as String
        // The parts are copied into a six-element array in the order hour, day, second, month,
        // minute, year, giving "90", "78", "34", "56", "12", "1234" in the example above. The
        // decoded format string then joins them into hKey.
        val hKey = CoreCallDispatcher.dispatchCall(
            null,
            CoreCallDispatcher.FORMAT,
            StringDecoder.decodeDataSecondTwoKeys(784628021, byteArrayOf(), 1108426578, false),
            ApiDispatcher.dispatch(null, ApiDispatcher.COPY_OF, arrayOf<Any?>(hour, day, second, month, minute, year), 6) as Array<*>
        ) as String
        // Value returned when decryption fails.
        var scsYn = StringDecoder.decodeDataSecondTwoKeys(-715007997, byteArrayOf(), 1593053365, false)
        val saltStr = AppDataRepositories.get().cryptoRepository.salt
        try {
            // The key is hash256 of the repository salt followed by hKey, with 5 as the second
            // argument.
            scsYn = StringCipher.decrypt(encScsYn, CryptoUtils.hash256("$saltStr$hKey", 5))
        } catch (e: Exception) {
            val msg = (SystemCallDispatcher.invoke(e, SystemCallDispatcher.GET_MESSAGE) as String?)
            Logger2.logInfo(TAG, msg)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return scsYn
    }

    // 쿠폰 사용 가능 여부 검증 요청
    fun reqUseCpnVldVrfc(crpcId: String, benefitInfo: PayBenefitInfo, onSuccess: () -> Unit, makePaymentCheckCnd: (String?) -> Unit) {
        // Collects the request parameters into a map and passes it, with a
        // ReqUseCpnVldVrfcCallback wrapping onSuccess and makePaymentCheckCnd, to the txbus common
        // data source. The outcome is delivered only through that callback.
        Logger2.logInfo(TAG, StringDecoder.decodeDataSecondTwoKeys(1837576909, byteArrayOf(), 1702472388, false))
        val reqParam = HashMap<String, Any>()
        // The service code is put only when present, so a null utlzSvcDvsCd leaves its key out of
        // the request.
        benefitInfo.utlzSvcDvsCd?.let {
            CoreCallDispatcher.dispatchCall(reqParam, CoreCallDispatcher.PUT, StringDecoder.decodeDataSecondTwoKeys(159031703, byteArrayOf(), -1582277700, false), it)
        }
        // A fixed key-value pair and crpcId are included on every call.
        CoreCallDispatcher.dispatchCall(reqParam, CoreCallDispatcher.PUT, StringDecoder.decodeDataSecondFourKeys(2060958335, byteArrayOf(), -1826084547, -168237387, -1336899184, false), StringDecoder.decodeDataThirdTwoKeys(378142286, -1683290861, byteArrayOf(), false))
        CoreCallDispatcher.dispatchCall(reqParam, CoreCallDispatcher.PUT, StringDecoder.decodeDataFifthFourKeys(-1024100395, -200912296, -1035850610, -1775058647, byteArrayOf(), false), crpcId)
        benefitInfo.ttutAmt?.let {
            CoreCallDispatcher.dispatchCall(reqParam, CoreCallDispatcher.PUT)
        }
        benefitInfo.selectedCpn?.let {
            it.cpnSno?.let {
                CoreCallDispatcher.dispatchCall(reqParam, CoreCallDispatcher.PUT)
            }
        }
        // apply exposes the new callback as this, so the same instance is handed to
        // reqUseCpnVldVrfc.
        ReqUseCpnVldVrfcCallback(onSuccess, makePaymentCheckCnd).apply {
            ServiceLocator3.get().txbusCommonDataSource.reqUseCpnVldVrfc(reqParam, this)
        }
    }

}
