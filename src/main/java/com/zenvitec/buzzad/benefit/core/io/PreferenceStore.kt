package com.zenvitec.buzzad.benefit.core.io

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonParseException

/**
 * [DataStore] kept in a shared preferences file; each value is stored as JSON.
 */
class PreferenceStore(context: Context, name: String) : DataStore {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    private val gson = Gson()

    override fun <T> get(key: String, type: Class<T>): T? {
        val json = preferences.getString(key, null) ?: return null
        return try {
            gson.fromJson(json, type)
        } catch (e: JsonParseException) {
            null
        }
    }

    override fun <T> set(key: String, value: T): Boolean {
        return preferences.edit().putString(key, gson.toJson(value)).commit()
    }

    override fun delete(key: String) {
        preferences.edit().remove(key).apply()
    }
}
