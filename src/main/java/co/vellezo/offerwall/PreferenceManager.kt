package co.vellezo.offerwall

import android.content.Context
import android.content.SharedPreferences

/**
 * 사용자별 오퍼월 저장값 (사용자 ID, 출생연도, 성별, 서버 시간 차, 목록 만료 시각 등)
 * reset 은 모두 지움 (사용자가 바뀔 때)
 */
class PreferenceManager {
    /** the same keys as Companion.Field, for callers that name them as PreferenceManager.Field */
    enum class Field {
        USER_ID,
        BIRTH_YEAR,
        GENDER,
        SERVER_TIME_GAP,
        AD_LIST_EXPIRED_AT,
        TOOL_TIP_EXPIRED_AT
    }

    companion object {
        private const val PREF_NAME = "vellezo_offerwall_preferences"

        enum class Field {
            USER_ID,
            BIRTH_YEAR,
            GENDER,
            SERVER_TIME_GAP,
            AD_LIST_EXPIRED_AT,
            TOOL_TIP_EXPIRED_AT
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
        fun getInt(field: Field, defaultValue: Int): Int = preferences?.getInt(field.name, defaultValue) ?: defaultValue

        @JvmStatic
        fun setInt(field: Field, value: Int) {
            preferences?.edit()?.putInt(field.name, value)?.apply()
        }

        @JvmStatic
        fun getLong(field: Field, defaultValue: Long): Long = preferences?.getLong(field.name, defaultValue) ?: defaultValue

        @JvmStatic
        fun setLong(field: Field, value: Long) {
            preferences?.edit()?.putLong(field.name, value)?.apply()
        }

        @JvmStatic
        fun reset() {
            preferences?.edit()?.clear()?.apply()
        }

        @JvmStatic
        fun getString(field: PreferenceManager.Field): String? = getString(Field.valueOf(field.name))

        @JvmStatic
        fun setString(field: PreferenceManager.Field, value: String?) = setString(Field.valueOf(field.name), value)

        @JvmStatic
        fun getInt(field: PreferenceManager.Field, defaultValue: Int): Int = getInt(Field.valueOf(field.name), defaultValue)

        @JvmStatic
        fun setInt(field: PreferenceManager.Field, value: Int) = setInt(Field.valueOf(field.name), value)

        @JvmStatic
        fun getLong(field: PreferenceManager.Field, defaultValue: Long): Long = getLong(Field.valueOf(field.name), defaultValue)

        @JvmStatic
        fun setLong(field: PreferenceManager.Field, value: Long) = setLong(Field.valueOf(field.name), value)
    }
}
