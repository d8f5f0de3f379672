/*
 * Serves preference reads and writes requested from the web layer. Both methods first check the
 * key with WebPreferenceKey.isKnownKey and answer an empty response for unknown keys. A known key
 * is mapped to a number: 1 for ScooterLicenseYN, 0 for other keys. That number is matched against
 * a 1-or-0 value derived from a decoded string. The matching branch reads or writes a boolean
 * AppPrefs flag stored under PMBaseType.XING_XING.utlzSvcDvsCd. The other branch reads or writes a
 * plain string in AppPreference's SharedPreferences. Because getValue and setValue use the same
 * mapping, a given key always routes to the same store for both reads and writes.
 */
package kr.co.fenlera.tia.tgo.webview.biz

import android.content.SharedPreferences

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tgo.data.local.WebPreferenceKey
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqCallSharedPreference
import kr.co.fenlera.tia.tgo.webview.dto.common.RespCallSharedPreference

import unnamed.ApiCallDispatcher
import unnamed.ApiDispatcher
import unnamed.AppPrefs
import unnamed.GenericInvoker
import unnamed.StringDecoder

object TGoWebSharedPreferenceUtil {

    /**
     * Text forms of the boolean flag, produced on read and compared against on write.
     */
    @JvmField
    val VAL_STRING_Y = StringDecoder.decode(-1148436205, byteArrayOf(-40), -1903643376, 1975276805, false)
    @JvmField
    val VAL_STRING_N = StringDecoder.decode(-1220773379, byteArrayOf(95), -1193367771, false)

    /**
     * Wraps either the flag as VAL_STRING_Y or VAL_STRING_N, or the stored string, or null for an
     * unknown key.
     */
    fun getValue(request: ReqCallSharedPreference): RespCallSharedPreference {
        if (WebPreferenceKey.isKnownKey(request.key) == null) {
            return RespCallSharedPreference(null)
        }
        return RespCallSharedPreference(
            when(
                when(WebPreferenceKey.isKnownKey(request.key)) {
                    WebPreferenceKey.ScooterLicenseYN -> 1
                    // Both possible results (-1 or -2) are negative, so they can never equal the
                    // 1-or-0 branch value and always fall to the string read.
                    null -> if (StringDecoder.decode(-808632205, -202739364, 923061264, byteArrayOf(-19, 121), false).toInt() > -2) -1 else -2
                    else -> 0
                }
            ) {
                (if (StringDecoder.decode(-1372356933, 716448174, 587158721, -234444030, byteArrayOf(-121), false).toInt() > 0) 1 else 0) ->
                    AppPrefs.getInstance().getPref(PMBaseType.XING_XING.utlzSvcDvsCd).let { if (it) VAL_STRING_Y else VAL_STRING_N }
                else -> {
                    // String read: the key and a null second argument fill an array whose size and
                    // slots come from decoded comparisons. The result is cast with as String?, so
                    // a null result gives null and a non-String result throws ClassCastException.
                    val sharedPreferences = AppPreference.get().sharedPreferences
                    val key = request.key
                    val args = arrayOfNulls<Any>(if (StringDecoder.decode(1331360830, -1642333391, byteArrayOf(73), 902314812, -2059669268, false).toInt() > 3) 3 else 2)
                    args[if (StringDecoder.decode(532210583, -16172816, byteArrayOf(-125), 81951383, false).toInt() > 1) 1 else 0] = key
                    args[if (StringDecoder.decode(-1372356933, 716448174, 587158721, -234444030, byteArrayOf(-121), false).toInt() > 0) 1 else 0] = null
                    ApiDispatcher.invoke(sharedPreferences, ApiDispatcher.readStringCode, args) as String?
                }
            }
        )
    }

    /**
     * Writes the value and always returns an empty response, including for unknown keys, which are
     * left unwritten.
     */
    fun setValue(request: ReqCallSharedPreference): RespCallSharedPreference {
        if (WebPreferenceKey.isKnownKey(request.key) == null) {
            return RespCallSharedPreference(null)
        }
        // In the flag branch, true is stored only when request.value equals VAL_STRING_Y. Whether
        // case is ignored depends on a decoded comparison. A null or any other text stores false.
        when (
            when (WebPreferenceKey.isKnownKey(request.key)) {
                WebPreferenceKey.ScooterLicenseYN -> 1
                null -> if (StringDecoder.decode(-808632205, -202739364, 923061264, byteArrayOf(-19, 121), false).toInt() > -2) -1 else -2
                else -> 0
            }
        ) {
            (if (StringDecoder.decode(-1372356933, 716448174, 587158721, -234444030, byteArrayOf(-121), false).toInt() > 0) 1 else 0) ->
                AppPrefs.getInstance().setPref(
                    PMBaseType.XING_XING.utlzSvcDvsCd,
                    VAL_STRING_Y.equals(request.value, StringDecoder.decode(532210583, -16172816, byteArrayOf(-125), 81951383, false).toInt() > 1)
                )
            else -> {
                // An editor is taken from the same SharedPreferences that getValue reads. It must
                // be obtained before the put call below, which is invoked on it.
                val editor = GenericInvoker.invoke(
                    AppPreference.get().sharedPreferences,
                    GenericInvoker.editCode,
                    arrayOfNulls<Any>(if (StringDecoder.decode(532210583, -16172816, byteArrayOf(-125), 81951383, false).toInt() > 1) 1 else 0)
                ) as SharedPreferences.Editor?
                val key = request.key
                // The value is written unchanged, so a later getValue for this key returns exactly
                // this text.
                val value = request.value
                val args = arrayOfNulls<Any>(if (StringDecoder.decode(1331360830, -1642333391, byteArrayOf(73), 902314812, -2059669268, false).toInt() <= 1) 1 else 2)
                args[if (StringDecoder.decode(532210583, -16172816, byteArrayOf(-125), 81951383, false).toInt() > 1) 1 else 0] = key
                args[if (StringDecoder.decode(-1372356933, 716448174, 587158721, -234444030, byteArrayOf(-121), false).toInt() > 0) 1 else 0] = value
                // The editor returned by the putStringCode call is handed to the saveCode call;
                // that call is what persists the change.
                ApiCallDispatcher.invoke(
                    GenericInvoker.invoke(editor, GenericInvoker.putStringCode, args) as SharedPreferences.Editor?,
                    ApiCallDispatcher.saveCode,
                    arrayOfNulls<Any>(if (StringDecoder.decode(532210583, -16172816, byteArrayOf(-125), 81951383, false).toInt() > 1) 1 else 0)
                )
            }
        }
        // 따로 전달할 메시지 없음
        return RespCallSharedPreference(null)
    }
}
