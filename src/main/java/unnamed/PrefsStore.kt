/*
 * Reads and writes four SharedPreferences entries, one for each load/save pair: a string, a UUID,
 * a token and an optional string. Every method fetches the preferences from AppPreference on each
 * call, so the object holds nothing. Loads build an argument array of key and default, call
 * ApiDispatcher.dispatch with dispatchCode91 on the preferences, and cast the result to String?.
 * Saves get an editor through ReflectiveInvoker with OP_EDIT and put key and value with OP_PUT.
 * They then hand the returned editor to ApiCallDispatcher.invokeByCode with OP_APPLY. A load sees
 * what its save wrote only because both decode the key from identical arguments.
 */
package unnamed

import android.content.SharedPreferences

import kr.co.fenlera.tia.tbike.data.source.local.AppPreference

/**
 * SharedPreferences 에 문자열 값을 저장하고 읽는다.
 */
object PrefsStore {

    /**
     * Replaces a null result with the same decoded default that it passed in, so the return value
     * is never null.
     */
    fun loadString(): String {
        val sharedPreferences = AppPreference.get().sharedPreferences
        // These decode arguments match saveString's key; change both together, or the pair will
        // read and write different entries.
        val key = ObfuscatedStrings.decode(715513973, -777669539, byteArrayOf(), 1086755041, 1068212496, false)
        val defaultValue = ObfuscatedStrings.decode(byteArrayOf(), 180958839, -923340106, 601424895, -358419937, false)
        val code = ApiDispatcher.dispatchCode91
        // The array length and the key and default slots are picked from parsed decoded numbers,
        // so which index holds what is settled only at run time.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(-42), -1480128837, -1005955692, false)) > 1) 2 else 1)
        args[if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) > 1) 1 else 0] = key
        args[if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(42), 1906660569, -1700767347, 352639980, false)) <= 0) 0 else 1] = defaultValue
        // The cast to String? throws ClassCastException if the dispatched call returns anything
        // other than a String or null.
        val value = ApiDispatcher.dispatch(sharedPreferences, code, args) as String?
        return value
                ?: ObfuscatedStrings.decode(byteArrayOf(), 180958839, -923340106, 601424895, -358419937, false)
    }

    fun saveString(value: String): Unit {
        // The editor is obtained reflectively; the cast fails unless OP_EDIT yields a
        // SharedPreferences.Editor.
        val editor = ReflectiveInvoker.invoke(AppPreference.get().sharedPreferences, ReflectiveInvoker.OP_EDIT, arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) > 1) 1 else 0)) as SharedPreferences.Editor
        val key = ObfuscatedStrings.decode(715513973, -777669539, byteArrayOf(), 1086755041, 1068212496, false)
        val code = ReflectiveInvoker.OP_PUT
        // This length rule differs from loadString's, where a value of 3 or less gives 2, though
        // both arrays carry two values.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(-42), -1480128837, -1005955692, false)) <= 3) 2 else 3)
        args[if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) > 1) 1 else 0] = key
        args[if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(42), 1906660569, -1700767347, 352639980, false)) > 0) 1 else 0] = value
        // OP_APPLY receives the editor returned by OP_PUT, not the one from OP_EDIT. Its argument
        // array is sized from another decoded number.
        ApiCallDispatcher.invokeByCode(ReflectiveInvoker.invoke(editor, code, args) as SharedPreferences.Editor, ApiCallDispatcher.OP_APPLY, arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) <= 1) 0 else 1))
    }

    /**
     * Follows the same steps as saveString, but writes under the key that loadUuid reads.
     */
    fun saveUuid(value: String): Unit {
        val editor = ReflectiveInvoker.invoke(AppPreference.get().sharedPreferences, ReflectiveInvoker.OP_EDIT, arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) > 1) 1 else 0)) as SharedPreferences.Editor
        val key = ObfuscatedStrings.decode(-1157110005, 1950970622, byteArrayOf(), false)
        val code = ReflectiveInvoker.OP_PUT
        val args = arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(-42), -1480128837, -1005955692, false)) > 1) 2 else 1)
        args[if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) > 1) 1 else 0] = key
        args[if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(42), 1906660569, -1700767347, 352639980, false)) > 0) 1 else 0] = value
        ApiCallDispatcher.invokeByCode(ReflectiveInvoker.invoke(editor, code, args) as SharedPreferences.Editor, ApiCallDispatcher.OP_APPLY, arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) <= 1) 0 else 1))
    }

    /**
     * The default is decoded from the same arguments as loadToken's, so both methods return the
     * same value when the dispatched result is null.
     */
    fun loadUuid(): String {
        val sharedPreferences = AppPreference.get().sharedPreferences
        val key = ObfuscatedStrings.decode(-1157110005, 1950970622, byteArrayOf(), false)
        val defaultValue = ObfuscatedStrings.decode(2011993616, -715521367, 1785211261, byteArrayOf(), 1302603699, false)
        val code = ApiDispatcher.dispatchCode91
        // Uses the same length rule as saveString, unlike the other loads.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(-42), -1480128837, -1005955692, false)) <= 3) 2 else 3)
        args[if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) > 1) 1 else 0] = key
        args[if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(42), 1906660569, -1700767347, 352639980, false)) <= 0) 0 else 1] = defaultValue
        val value = ApiDispatcher.dispatch(sharedPreferences, code, args) as String?
        return value
                ?: ObfuscatedStrings.decode(2011993616, -715521367, 1785211261, byteArrayOf(), 1302603699, false)
    }

    /**
     * Follows the same steps as loadUuid but with the token key, whose decode arguments match
     * saveToken's.
     */
    fun loadToken(): String {
        val sharedPreferences = AppPreference.get().sharedPreferences
        val key = ObfuscatedStrings.decode(-541184944, byteArrayOf(), -62285901, -1984056476, -1078530827, false)
        val defaultValue = ObfuscatedStrings.decode(2011993616, -715521367, 1785211261, byteArrayOf(), 1302603699, false)
        val code = ApiDispatcher.dispatchCode91
        val args = arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(-42), -1480128837, -1005955692, false)) > 1) 2 else 1)
        args[if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) > 1) 1 else 0] = key
        args[if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(42), 1906660569, -1700767347, 352639980, false)) <= 0) 0 else 1] = defaultValue
        val value = ApiDispatcher.dispatch(sharedPreferences, code, args) as String?
        return value
                ?: ObfuscatedStrings.decode(2011993616, -715521367, 1785211261, byteArrayOf(), 1302603699, false)
    }

    /**
     * Stores value under the key that loadToken reads. Nothing here checks value before it is
     * written.
     */
    fun saveToken(value: String): Unit {
        val editor = ReflectiveInvoker.invoke(AppPreference.get().sharedPreferences, ReflectiveInvoker.OP_EDIT, arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) > 1) 1 else 0)) as SharedPreferences.Editor
        val key = ObfuscatedStrings.decode(-541184944, byteArrayOf(), -62285901, -1984056476, -1078530827, false)
        val code = ReflectiveInvoker.OP_PUT
        val args = arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(-42), -1480128837, -1005955692, false)) > 1) 2 else 1)
        args[if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) > 1) 1 else 0] = key
        args[if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(42), 1906660569, -1700767347, 352639980, false)) > 0) 1 else 0] = value
        ApiCallDispatcher.invokeByCode(ReflectiveInvoker.invoke(editor, code, args) as SharedPreferences.Editor, ApiCallDispatcher.OP_APPLY, arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) <= 1) 0 else 1))
    }

    /**
     * Passes null where the other loads pass a default, and returns the dispatched result without
     * a fallback, so callers must handle null.
     */
    fun loadOptionalString(): String? {
        val sharedPreferences = AppPreference.get().sharedPreferences
        val key = ObfuscatedStrings.decode(-2026936320, byteArrayOf(), 872828153, -1791751556, 692802149, false)
        val code = ApiDispatcher.dispatchCode91
        val args = arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(-42), -1480128837, -1005955692, false)) > 1) 2 else 1)
        args[if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) > 1) 1 else 0] = key
        args[if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(42), 1906660569, -1700767347, 352639980, false)) <= 0) 0 else 1] = null
        // No null fallback follows, unlike loadString, loadUuid and loadToken.
        return ApiDispatcher.dispatch(sharedPreferences, code, args) as String?
    }

    /**
     * value may be null and goes into the arguments unchanged; what a null put does is left to the
     * dispatched call.
     */
    fun saveOptionalString(value: String?): Unit {
        val editor = ReflectiveInvoker.invoke(AppPreference.get().sharedPreferences, ReflectiveInvoker.OP_EDIT, arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) > 1) 1 else 0)) as SharedPreferences.Editor
        val key = ObfuscatedStrings.decode(-2026936320, byteArrayOf(), 872828153, -1791751556, 692802149, false)
        val code = ReflectiveInvoker.OP_PUT
        val args = arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(-42), -1480128837, -1005955692, false)) > 1) 2 else 1)
        args[if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) > 1) 1 else 0] = key
        args[if (Integer.parseInt(ObfuscatedStrings.decode(byteArrayOf(42), 1906660569, -1700767347, 352639980, false)) > 0) 1 else 0] = value
        ApiCallDispatcher.invokeByCode(ReflectiveInvoker.invoke(editor, code, args) as SharedPreferences.Editor, ApiCallDispatcher.OP_APPLY, arrayOfNulls<Any>(if (Integer.parseInt(ObfuscatedStrings.decode(-753159289, byteArrayOf(), 138050094, 1915292272, 272589600, false)) <= 1) 0 else 1))
    }
}
