/*
 * Reads and writes a few values in the shared preferences held by AppPreference. JourneyConfig
 * stores one integer per index directly through SharedPreferences. The string and int accessors
 * build their keys, defaults and argument arrays from STLannr calls and route each preference
 * operation through dispatcher objects selected by numeric codes. Writes follow a fixed chain:
 * obtain an editor from the preferences, hand it the key and value, then dispatch the result with
 * applyCode.
 */
package unnamed

import android.content.SharedPreferences

import kr.co.fenlera.tia.tbike.data.source.local.AppPreference

object AppSettings {

    fun get(): AppSettings = this

    fun journeyConfig(): JourneyConfig = JourneyConfig

    /** 나의 여정: 마지막으로 조회한 버스 승차권 종류 (0 고속·시외, 1 고속, 2 시외, -1 없음) */
    object JourneyConfig {
        /**
         * Each index gets its own entry, because the index is appended to this prefix, so index 2
         * and index 3 never share a value.
         */
        private const val KEY_TICKET_STATE = "my_journey_ticket_state_"

        fun setTicketState(index: Int, state: Int) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so no failure is reported here.
            AppPreference.get().sharedPreferences.edit().putInt(KEY_TICKET_STATE + index, state).apply()
        }

        /**
         * Returns -1 when nothing has been stored for that index yet.
         */
        fun getTicketState(index: Int): Int = AppPreference.get().sharedPreferences.getInt(KEY_TICKET_STATE + index, -1)
    }

    fun readStoredString(): String {
        val prefs = AppPreference.get().sharedPreferences
        val key = STLannr.STLanoe(byteArrayOf(), -561670768, -1095059836, false)
        val fallback = STLannr.STLanom(1504642295, byteArrayOf(), 1410743522, -830983812, -819944464, false)
        // Each slot index is chosen at run time by passing an STLannr result to Integer.parseInt,
        // which throws NumberFormatException if that result is not a decimal integer.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -393318773, -423270142, false)) > 1) 2 else 1)
        args[if (Integer.parseInt(STLannr.STLanoi(1889298843, byteArrayOf(-31), -549206646, 1526160094, false)) > 1) 1 else 0] = key
        args[if (Integer.parseInt(STLannr.STLanok(1806308381, -1733813928, 618561742, byteArrayOf(-9), false)) > 0) 1 else 0] = fallback
        // The dispatched result is cast to String?, and a null result is replaced by the same
        // STLannr call that built fallback.
        val result = ApiDispatcher.dispatch(prefs, ApiDispatcher.dispatchCode91, args) as String?
        return result ?: STLannr.STLanom(1504642295, byteArrayOf(), 1410743522, -830983812, -819944464, false)
    }

    fun saveString(value: String) {
        val editor = MethodInvoker.invoke(
            AppPreference.get().sharedPreferences,
            MethodInvoker.editorCode,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoi(1889298843, byteArrayOf(-31), -549206646, 1526160094, false)) > 1) 1 else 0)
        ) as SharedPreferences.Editor?
        val key = STLannr.STLanoe(byteArrayOf(), -561670768, -1095059836, false)
        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -393318773, -423270142, false)) <= 3) 2 else 3)
        args[if (Integer.parseInt(STLannr.STLanoi(1889298843, byteArrayOf(-31), -549206646, 1526160094, false)) > 1) 1 else 0] = key
        args[if (Integer.parseInt(STLannr.STLanok(1806308381, -1733813928, 618561742, byteArrayOf(-9), false)) > 0) 1 else 0] = value
        // Each step works on the object returned by the step before it, so the editor call, the
        // put call and the applyCode dispatch must run in this order.
        val updated = MethodInvoker.invoke(editor, MethodInvoker.putStringCode, args) as SharedPreferences.Editor?
        ApiCallDispatcher.dispatch(
            updated,
            ApiCallDispatcher.applyCode,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoi(1889298843, byteArrayOf(-31), -549206646, 1526160094, false)) > 1) 1 else 0)
        )
    }

    fun readStoredInt(): Int {
        val prefs = AppPreference.get().sharedPreferences
        val key = STLannr.STLanof(1323640676, byteArrayOf(), 1541047703, false)
        // The default always equals the slot index it is written to, since both come from the same
        // STLanok comparison.
        val defaultValue = if (Integer.parseInt(STLannr.STLanok(1806308381, -1733813928, 618561742, byteArrayOf(-9), false)) > 0) 1 else 0
        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -393318773, -423270142, false)) <= 3) 2 else 3)
        args[if (Integer.parseInt(STLannr.STLanoi(1889298843, byteArrayOf(-31), -549206646, 1526160094, false)) > 1) 1 else 0] = key
        args[if (Integer.parseInt(STLannr.STLanok(1806308381, -1733813928, 618561742, byteArrayOf(-9), false)) > 0) 1 else 0] = defaultValue
        // The cast is to non-null Int, so a null result from the dispatch throws instead of
        // returning.
        val result = ApiDispatcher.dispatch(prefs, ApiDispatcher.dispatchCode75, args) as Int
        return result
    }

    fun saveInt(value: Int) {
        val editor = MethodInvoker.invoke(
            AppPreference.get().sharedPreferences,
            MethodInvoker.editorCode,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoi(1889298843, byteArrayOf(-31), -549206646, 1526160094, false)) > 1) 1 else 0)
        ) as SharedPreferences.Editor?
        val key = STLannr.STLanof(1323640676, byteArrayOf(), 1541047703, false)
        val args = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), -393318773, -423270142, false)) <= 3) 2 else 3)
        args[if (Integer.parseInt(STLannr.STLanoi(1889298843, byteArrayOf(-31), -549206646, 1526160094, false)) > 1) 1 else 0] = key
        args[if (Integer.parseInt(STLannr.STLanok(1806308381, -1733813928, 618561742, byteArrayOf(-9), false)) > 0) 1 else 0] = value
        // Unlike saveString, the put step goes through MethodCaller with putIntCode rather than
        // through MethodInvoker.
        val updated = MethodCaller.invokeMethod(editor, MethodCaller.putIntCode, args) as SharedPreferences.Editor?
        ApiCallDispatcher.dispatch(
            updated,
            ApiCallDispatcher.applyCode,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoi(1889298843, byteArrayOf(-31), -549206646, 1526160094, false)) <= 1) 0 else 1)
        )
    }
}
