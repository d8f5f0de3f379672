/*
 * Keeps app state in the shared preferences from AppPreference through two separate paths. The
 * first four methods use decoded keys, read through ValueDispatcher and write through ApiInvoker.
 * Those writes are then committed through ApiCallDispatcher. The remaining helpers use plain keys
 * prefixed with "pref_store_" and call SharedPreferences directly, applying writes in the
 * background. Values written by one path are not visible under the other path's keys.
 */
package unnamed

import android.content.SharedPreferences

import kr.co.fenlera.tia.tbike.data.source.local.AppPreference

object PreferenceStore {
    /**
     * Returns the string stored under the first decoded key. It falls back to the decodeTextG text
     * both when nothing is stored and when the dispatched call returns null.
     */
    fun readPreference(): String {
        val sharedPreferences = AppPreference.get().sharedPreferences
        val key = StringDecoder.decodeTextF(1381158345, 806761118, byteArrayOf(), 1855598293, -401312282, false)
        val defaultValue = StringDecoder.decodeTextG(-41783065, byteArrayOf(), 1543843143, false)
        val code = ValueDispatcher.getStringCode
        // Arguments for the dispatched lookup: key, then default value
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeTextH(1401339553, byteArrayOf(), 134993341, 298029709, false).toInt() > 1) 2 else 1)
        // Each slot index comes from a decoded comparison rather than a literal, so the key and
        // default land wherever those comparisons place them.
        args[if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() > 1) 1 else 0] = key
        args[if (StringDecoder.decodeTextA(1049646249, byteArrayOf(), 22114698, 711087047, 955584931, false).toInt() <= 0) 0 else 1] = defaultValue
        // The result is cast to a nullable String, so a stored null passes through to the elvis
        // fallback below.
        val value = ValueDispatcher.invoke(sharedPreferences, code, *args) as String?
        return value ?: StringDecoder.decodeTextG(-41783065, byteArrayOf(), 1543843143, false)
    }

    /**
     * Writes value under the first decoded key in three dispatched steps: edit, putString, then
     * commit. The commit is done through ApiCallDispatcher.
     */
    fun writePreference(value: String) {
        val editor =
            ApiInvoker.invoke(AppPreference.get().sharedPreferences, ApiInvoker.editCode, *arrayOfNulls<Any>(if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() > 1) 1 else 0)) as SharedPreferences.Editor
        val key = StringDecoder.decodeTextF(1381158345, 806761118, byteArrayOf(), 1855598293, -401312282, false)
        val code = ApiInvoker.putStringCode
        // Arguments for the dispatched put: key, then value
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeTextH(1401339553, byteArrayOf(), 134993341, 298029709, false).toInt() > 1) 2 else 1)
        args[if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() > 1) 1 else 0] = key
        args[if (StringDecoder.decodeTextA(1049646249, byteArrayOf(), 22114698, 711087047, 955584931, false).toInt() > 0) 1 else 0] = value
        // The Editor returned by the put is what gets committed, and the commit's return value is
        // ignored.
        ApiCallDispatcher.invokeByCode(ApiInvoker.invoke(editor, code, *args) as SharedPreferences.Editor, ApiCallDispatcher.commitCode, *arrayOfNulls<Any>(if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() <= 1) 0 else 1))
    }

    /**
     * Same lookup as readPreference, but it uses the second decoded key and falls back to the
     * decodeTextH text.
     */
    fun readSecondaryPreference(): String {
        val sharedPreferences = AppPreference.get().sharedPreferences
        val key = StringDecoder.decodeTextD(byteArrayOf(), 678510695, -1666856268, 155249006, -171046744, false)
        val defaultValue = StringDecoder.decodeTextH(51775084, byteArrayOf(), 961677942, -1840664081, false)
        val code = ValueDispatcher.getStringCode
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeTextH(1401339553, byteArrayOf(), 134993341, 298029709, false).toInt() > 1) 2 else 1)
        args[if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() > 1) 1 else 0] = key
        args[if (StringDecoder.decodeTextA(1049646249, byteArrayOf(), 22114698, 711087047, 955584931, false).toInt() <= 0) 0 else 1] = defaultValue
        val value = ValueDispatcher.invoke(sharedPreferences, code, *args) as String?
        return value ?: StringDecoder.decodeTextH(51775084, byteArrayOf(), 961677942, -1840664081, false)
    }

    /**
     * Counterpart of writePreference for the second decoded key.
     */
    fun writeSecondaryPreference(value: String) {
        val editor =
            ApiInvoker.invoke(AppPreference.get().sharedPreferences, ApiInvoker.editCode, *arrayOfNulls<Any>(if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() > 1) 1 else 0)) as SharedPreferences.Editor
        val key = StringDecoder.decodeTextD(byteArrayOf(), 678510695, -1666856268, 155249006, -171046744, false)
        val code = ApiInvoker.putStringCode
        // This array is sized by a different threshold, comparing against 3 and choosing 2 or 3
        // slots, unlike the other three methods.
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeTextH(1401339553, byteArrayOf(), 134993341, 298029709, false).toInt() <= 3) 2 else 3)
        args[if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() > 1) 1 else 0] = key
        args[if (StringDecoder.decodeTextA(1049646249, byteArrayOf(), 22114698, 711087047, 955584931, false).toInt() > 0) 1 else 0] = value
        ApiCallDispatcher.invokeByCode(ApiInvoker.invoke(editor, code, *args) as SharedPreferences.Editor, ApiCallDispatcher.commitCode, *arrayOfNulls<Any>(if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() <= 1) 0 else 1))
    }

    // Taxi call state and the other values the taxi, train and home screens keep between runs.
    private const val KEY_PREFIX = "pref_store_"
    private const val KEY_SAVED_STRING = KEY_PREFIX + "savedString"
    private const val KEY_CAR_NAME = KEY_PREFIX + "carName"
    private const val KEY_TAXI_TYPE_NAME = KEY_PREFIX + "taxiTypeName"
    private const val KEY_COUPON_TYPE = KEY_PREFIX + "couponType"

    /**
     * Fetches the preferences on every call instead of caching them, so each helper sees whatever
     * AppPreference.get() currently returns.
     */
    private fun prefs(): SharedPreferences = AppPreference.get().sharedPreferences

    /**
     * Writes are applied asynchronously. In Android SharedPreferences, passing a null value
     * removes the key.
     */
    private fun putString(key: String, value: String?) {
        prefs().edit().putString(key, value).apply()
    }

    /**
     * A missing or null entry reads as an empty string, never null.
     */
    private fun readString(key: String): String = prefs().getString(key, null) ?: ""

    /**
     * Each start and end setter stores under KEY_PREFIX plus a literal; for example, setStartX
     * writes "pref_store_startX".
     */
    fun setStartX(value: String?) = putString(KEY_PREFIX + "startX", value)

    fun setStartY(value: String?) = putString(KEY_PREFIX + "startY", value)

    fun setStartName(value: String?) = putString(KEY_PREFIX + "startName", value)

    fun setStartDetail(value: String?) = putString(KEY_PREFIX + "startDetail", value)

    fun setStartJibunAddress(value: String?) = putString(KEY_PREFIX + "startJibunAddress", value)

    fun setStartRoadAddress(value: String?) = putString(KEY_PREFIX + "startRoadAddress", value)

    fun setStartLatLng(value: String?) = putString(KEY_PREFIX + "startLatLng", value)

    fun setEndX(value: String?) = putString(KEY_PREFIX + "endX", value)

    fun setEndY(value: String?) = putString(KEY_PREFIX + "endY", value)

    fun setEndName(value: String?) = putString(KEY_PREFIX + "endName", value)

    fun setEndDetail(value: String?) = putString(KEY_PREFIX + "endDetail", value)

    fun setEndJibunAddress(value: String?) = putString(KEY_PREFIX + "endJibunAddress", value)

    fun setEndRoadAddress(value: String?) = putString(KEY_PREFIX + "endRoadAddress", value)

    fun setEndLatLng(value: String?) = putString(KEY_PREFIX + "endLatLng", value)

    fun setRouteJson(value: String?) = putString(KEY_PREFIX + "routeJson", value)

    fun setCallStatus(value: String?) = putString(KEY_PREFIX + "callStatus", value)

    fun setCallRepairInfo(value: String?) = putString(KEY_PREFIX + "callRepairInfo", value)

    fun setCallKey(value: String?) = putString(KEY_PREFIX + "callKey", value)

    /**
     * This is the only setter that stores a Boolean, under "pref_store_forOtherRider".
     */
    fun setForOtherRider(value: Boolean) {
        prefs().edit().putBoolean(KEY_PREFIX + "forOtherRider", value).apply()
    }

    fun setCarName(value: String?) = putString(KEY_CAR_NAME, value)

    fun getCarName(): String = readString(KEY_CAR_NAME)

    /**
     * True only when a non-empty taxi type name is stored; a removed entry or an empty string both
     * count as unset.
     */
    fun isTaxiTypeSet(): Boolean = readString(KEY_TAXI_TYPE_NAME).isNotEmpty()

    fun getTaxiTypeName(): String = readString(KEY_TAXI_TYPE_NAME)

    fun getCouponType(): String = readString(KEY_COUPON_TYPE)

    /** The value stored under a key of its own (e.g. the date a promotion was last shown), "" when none. */
    fun getData(key: String): String = readString(KEY_PREFIX + key)

    /** Stores today's date (yyyyMMdd) under the key. */
    fun storeDateValue(key: String) {
        // Locale.US keeps the digits ASCII, so the stored text compares consistently as an
        // eight-digit string.
        val today = java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(java.util.Date())
        // Shares the getData namespace: storeDateValue(k) writes "pref_store_"+k, which getData(k)
        // reads.
        putString(KEY_PREFIX + key, today)
    }

    fun saveString(value: String?) = putString(KEY_SAVED_STRING, value)

    val storedString: String
        get() = readString(KEY_SAVED_STRING)

    /**
     * Returns AppPreference's stored UUID unchanged, and may be null.
     */
    fun buildDeviceId(): String? = AppPreference.get().prefRetrofitUuid
}
