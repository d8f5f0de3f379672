// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: reads and writes its preferences.
package com.zenvitec.booster.internal.library.android

import android.content.Context
import android.content.SharedPreferences

object SharedPreferenceHelper {
    const val defaultString = ""

    fun getPrefs(context: Context, name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    inline fun <reified T> get(sharedPreferences: SharedPreferences, key: String): T =
        when (T::class) {
            String::class -> sharedPreferences.getString(key, defaultString)
            Int::class -> sharedPreferences.getInt(key, 0)
            Long::class -> sharedPreferences.getLong(key, 0L)
            Boolean::class -> sharedPreferences.getBoolean(key, false)
            Float::class -> sharedPreferences.getFloat(key, 0f)
            else -> throw IllegalArgumentException("unsupported preference type " + T::class)
        } as T

    fun set(sharedPreferences: SharedPreferences, key: String, value: Any?) {
        sharedPreferences.set(key, value)
    }

    @JvmName("setValue")
    fun SharedPreferences.set(key: String, value: Any?) {
        val editor = edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> throw IllegalArgumentException("unsupported preference type " + value.javaClass)
        }
        editor.apply()
    }
}
