package co.vellezo.offerwall

import android.content.Context
import android.content.SharedPreferences

/**
 * 사용자와 무관한 오퍼월 저장값 (설치, 업데이트, 첫 실행 시각); 사용자가 바뀌어도 지우지 않음
 */
class CorePreferenceManager {
    /** the same keys as Companion.Field, for callers that name them as CorePreferenceManager.Field */
    enum class Field {
        FIRST_INSTALL_TIME,
        LAST_UPDATE_TIME,
        FIRST_LAUNCH_TIME
    }

    companion object {
        private const val PREF_NAME = "vellezo_offerwall_core_preferences"

        enum class Field {
            FIRST_INSTALL_TIME,
            LAST_UPDATE_TIME,
            FIRST_LAUNCH_TIME
        }

        private var preferences: SharedPreferences? = null

        @JvmStatic
        fun initialize(context: Context) {
            preferences = context.applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        }

        @JvmStatic
        fun getString(field: Field): String? = preferences?.getString(field.name, null)

        @JvmStatic
        fun setString(field: Field, value: String?) {
            preferences?.edit()?.putString(field.name, value)?.apply()
        }

        @JvmStatic
        fun getString(field: CorePreferenceManager.Field): String? = getString(Field.valueOf(field.name))

        @JvmStatic
        fun setString(field: CorePreferenceManager.Field, value: String?) = setString(Field.valueOf(field.name), value)
    }
}
