package com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.local

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward
import com.google.gson.Gson
import java.util.Calendar
import java.util.TimeZone

/**
 * A data class for managing daily reward cache.
 *
 * @property dailyReward The reward information.
 * @property date A date of a daily reward should be valid. A current date is used when not given.
 */
data class CachedDailyReward(
    val dailyReward: DailyReward,
    val date: Date = currentDate,
) {
    /**
     * Checks a date of [CachedDailyReward] is the same as a current date.
     *
     * @return True if the date is the same as a current date, otherwise False.
     */
    fun isValid(): Boolean {
        return currentDate.isSameDay(date)
    }

    fun toJsonString(): String {
        return Gson().toJson(this)
    }

    /**
     * A data class for storing date information.
     *
     * @property day A day of a month. From 1 to 31.
     * @property month A month of a year.
     * @property year A year of a date.
     * @property timeZone A time zone of a date. The default value is timezone of a device.
     */
    data class Date(
        val day: Int,
        val month: Int,
        val year: Int,
        val timeZone: String = TimeZone.getDefault().id,
    ) {
        /**
         * Checks `day`, `month`, `year`, and `timeZone` of [other] are the same as this date.
         *
         * @param other A date to compare with this date.
         * @return True if [other] is the same date as this date, otherwise False.
         */
        fun isSameDay(other: Date): Boolean {
            return other.timeZone == this.timeZone && other.day == this.day && other.month == this.month && other.year == this.year
        }

        companion object {
            /**
             * Generates a date from the given [timestamp] and [timeZone]. The time zone affects the date.
             *
             * @param timestamp A timestamp in milliseconds since the epoch.
             * @param timeZone A time zone of a date.
             */
            fun from(timestamp: Long, timeZone: TimeZone): Date {
                return Calendar.getInstance(timeZone).apply {
                    this.timeInMillis = timestamp
                }.run {
                    Date(
                        day = this.get(Calendar.DAY_OF_MONTH),
                        month = this.get(Calendar.MONTH),
                        year = this.get(Calendar.YEAR),
                        timeZone = timeZone.id,
                    )
                }
            }
        }
    }

    companion object {
        fun fromJsonString(jsonString: String): CachedDailyReward? {
            return try {
                Gson().fromJson(jsonString, CachedDailyReward::class.java)
            } catch (e: Exception) {
                null
            }
        }

        val currentDate: Date
            get() = Date.from(System.currentTimeMillis(), TimeZone.getDefault())
    }
}
