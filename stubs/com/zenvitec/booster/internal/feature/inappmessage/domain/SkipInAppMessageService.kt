// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.inappmessage.domain

import android.content.SharedPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

// Remembers the day the user chose to skip the in-app messages; they stay hidden for the rest of that day.
class SkipInAppMessageService @Inject constructor(
    private val sharedPreferences: SharedPreferences,
) {
    fun isNeedToSkip(): Boolean = sharedPreferences.getString(KEY_SKIPPED_DAY, null) == today()

    fun skipToday() {
        sharedPreferences.edit().putString(KEY_SKIPPED_DAY, today()).apply()
    }

    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    private companion object {
        const val KEY_SKIPPED_DAY = "in_app_message_skipped_day"
    }
}
