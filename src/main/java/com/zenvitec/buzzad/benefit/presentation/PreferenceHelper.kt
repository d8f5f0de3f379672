/*
 * Reads and writes single typed values in private SharedPreferences files. getPrefs opens a file
 * by name; getValue picks the typed getter from the reified type argument, and setValue picks the
 * putter from the runtime type of the value. Both accept only String, Int, Boolean, Float and
 * Long, and throw UnsupportedOperationException for any other type.
 */
package com.zenvitec.buzzad.benefit.presentation

import android.content.Context
import android.content.SharedPreferences
import unnamed.STLannr

object PreferenceHelper {
    @JvmStatic
    fun getPrefs(context: Context, name: String): SharedPreferences {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    @JvmStatic
    inline fun <reified T: Any> getValue(prefs: SharedPreferences, key: String, defaultValue: T): T? {
        // The reified T chooses the branch at the call site; for example, getValue(prefs, "k", 5)
        // infers Int and calls getInt.
        return when (T::class) {
            String::class -> {
                prefs.getString(key, defaultValue as String) as T
            }
            Int::class -> {
                prefs.getInt(key, defaultValue as Int) as T
            }
            Boolean::class -> {
                prefs.getBoolean(key, defaultValue as Boolean) as T
            }
            Float::class -> {
                prefs.getFloat(key, defaultValue as Float) as T
            }
            Long::class -> {
                prefs.getLong(key, defaultValue as Long) as T
            }
            else -> {
                throw UnsupportedOperationException(
                    STLannr.STLanok(1472977126, -1344228869, -534094222, byteArrayOf(), false)
                )
            }
        }
    }

    @JvmStatic
    fun setValue(prefs: SharedPreferences, key: String, value: Any) {
        // All puts go through one Editor, so nothing is stored until that editor is applied or
        // committed below.
        with(prefs.edit()) {
            when (value) {
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is Boolean -> putBoolean(key, value)
                is Float -> putFloat(key, value)
                is Long -> putLong(key, value)
                else -> throw UnsupportedOperationException(
                    STLannr.STLanok(1472977126, -1344228869, -534094222, byteArrayOf(), false)
                )
            }
            apply()
            commit()
        }
    }
}
