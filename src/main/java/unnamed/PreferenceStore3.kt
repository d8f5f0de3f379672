/*
 * Reads and writes one string in the app's shared preferences, under a key built by
 * STLannr.STLanog with fixed arguments.
 */
package unnamed

import androidx.core.content.edit

import kr.co.fenlera.tia.tbike.data.source.local.AppPreference

object PreferenceStore3 {

    fun getStringPreference(): String {
        val defaultValue = STLannr.STLanoj(760616782, 1061336545, byteArrayOf(), -35852711, false)

        val preferenceData = AppPreference.get().sharedPreferences
        val savedKey = STLannr.STLanog(1542311940, 333636541, byteArrayOf(), false)
        // getString may return null, so the elvis operator falls back to the STLanoj default.
        return preferenceData.getString(savedKey, defaultValue) ?: defaultValue
    }


    fun setStringPreference(value: String) {
        // This key must match the one in getStringPreference, or reads miss this write; edit
        // applies asynchronously.
        val key = STLannr.STLanog(1542311940, 333636541, byteArrayOf(), false)

        AppPreference.get().sharedPreferences.edit {
            putString(key, value)
        }
    }

}
