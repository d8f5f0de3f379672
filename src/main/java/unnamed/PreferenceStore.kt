package unnamed

import android.content.SharedPreferences

import kr.co.fenlera.tia.tbike.data.source.local.AppPreference

object PreferenceStore {
    fun readPreference(): String {
        val sharedPreferences = AppPreference.get().sharedPreferences
        val key = StringDecoder.decodeTextF(1381158345, 806761118, byteArrayOf(), 1855598293, -401312282, false)
        val defaultValue = StringDecoder.decodeTextG(-41783065, byteArrayOf(), 1543843143, false)
        val code = ValueDispatcher.getStringCode
        // Arguments for the dispatched lookup: key, then default value
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeTextH(1401339553, byteArrayOf(), 134993341, 298029709, false).toInt() > 1) 2 else 1)
        args[if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() > 1) 1 else 0] = key
        args[if (StringDecoder.decodeTextA(1049646249, byteArrayOf(), 22114698, 711087047, 955584931, false).toInt() <= 0) 0 else 1] = defaultValue
        val value = ValueDispatcher.invoke(sharedPreferences, code, *args) as String?
        return value ?: StringDecoder.decodeTextG(-41783065, byteArrayOf(), 1543843143, false)
    }

    fun writePreference(value: String) {
        val editor =
            ApiInvoker.invoke(AppPreference.get().sharedPreferences, ApiInvoker.editCode, *arrayOfNulls<Any>(if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() > 1) 1 else 0)) as SharedPreferences.Editor
        val key = StringDecoder.decodeTextF(1381158345, 806761118, byteArrayOf(), 1855598293, -401312282, false)
        val code = ApiInvoker.putStringCode
        // Arguments for the dispatched put: key, then value
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeTextH(1401339553, byteArrayOf(), 134993341, 298029709, false).toInt() > 1) 2 else 1)
        args[if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() > 1) 1 else 0] = key
        args[if (StringDecoder.decodeTextA(1049646249, byteArrayOf(), 22114698, 711087047, 955584931, false).toInt() > 0) 1 else 0] = value
        ApiCallDispatcher.invokeByCode(ApiInvoker.invoke(editor, code, *args) as SharedPreferences.Editor, ApiCallDispatcher.commitCode, *arrayOfNulls<Any>(if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() <= 1) 0 else 1))
    }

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

    fun writeSecondaryPreference(value: String) {
        val editor =
            ApiInvoker.invoke(AppPreference.get().sharedPreferences, ApiInvoker.editCode, *arrayOfNulls<Any>(if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() > 1) 1 else 0)) as SharedPreferences.Editor
        val key = StringDecoder.decodeTextD(byteArrayOf(), 678510695, -1666856268, 155249006, -171046744, false)
        val code = ApiInvoker.putStringCode
        val args = arrayOfNulls<Any>(if (StringDecoder.decodeTextH(1401339553, byteArrayOf(), 134993341, 298029709, false).toInt() <= 3) 2 else 3)
        args[if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() > 1) 1 else 0] = key
        args[if (StringDecoder.decodeTextA(1049646249, byteArrayOf(), 22114698, 711087047, 955584931, false).toInt() > 0) 1 else 0] = value
        ApiCallDispatcher.invokeByCode(ApiInvoker.invoke(editor, code, *args) as SharedPreferences.Editor, ApiCallDispatcher.commitCode, *arrayOfNulls<Any>(if (StringDecoder.decodeTextB(byteArrayOf(-20), -1852645797, 835855022, false).toInt() <= 1) 0 else 1))
    }
}
