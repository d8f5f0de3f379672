package unnamed

import android.content.Context
import android.content.SharedPreferences

import kr.co.fenlera.tia.tgo.TiaApp

/**
 * The DRT service's local settings: when the base codes were last received from the server, and the
 * service area the member chose.
 */
class PrefStore private constructor(private val prefs: SharedPreferences) {

    val lastUpdatedDate: String
        get() = prefs.getString(KEY_LAST_UPDATED_DATE, "") ?: ""

    /** Keeps the time of the last base-info answer. */
    fun saveString(value: String) {
        prefs.edit().putString(KEY_LAST_UPDATED_DATE, value).apply()
    }

    /** The chosen service area's code. */
    var code: String
        get() = prefs.getString(KEY_SERVICE_AREA_CODE, "") ?: ""
        set(value) {
            prefs.edit().putString(KEY_SERVICE_AREA_CODE, value).apply()
        }

    companion object {
        private const val PREFS_NAME = "drt_settings"
        private const val KEY_LAST_UPDATED_DATE = "last_updated_date"
        private const val KEY_SERVICE_AREA_CODE = "service_area_code"

        val instance: PrefStore by lazy {
            PrefStore(TiaApp.instance()!!.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE))
        }
    }
}
