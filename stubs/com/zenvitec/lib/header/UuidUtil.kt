// Stands in for a class of the bundled SDK support library that its sources lack: the device's install id sent in the
// SDKs' request headers, made once at random and kept in the app's preferences.
package com.zenvitec.lib.header

import android.content.Context
import java.util.UUID

object UuidUtil {
    private const val PREFERENCES = "zenvitec_uuid"
    private const val KEY_UUID = "uuid"

    @JvmStatic
    fun getUuid(context: Context): String {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        preferences.getString(KEY_UUID, null)?.let { return it }
        val uuid = UUID.randomUUID().toString()
        preferences.edit().putString(KEY_UUID, uuid).apply()
        return uuid
    }
}
