/*
 * Plain value types that pair a daily reward's detail data with its entry-point data, with no
 * logic beyond data-class equality and copying.
 */
package com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model

data class DailyReward(
    val details: Details,
    val entryPoint: EntryPoint,
) {
    /**
     * Only isAttended and rewardCallback are required; every display text and URL may be null.
     */
    data class EntryPoint(
        val isAttended: Boolean,
        val rewardCallback: String,
        val iconUrl: String?,
        val title: String?,
        val description: String?,
        val imageUrl: String?,
        val ctaText: String?,
    )

    /**
     * No check links attendedDays to maxAttendableDays.
     */
    data class Details(
        val title: String?,
        val description: String?,
        val attendedDays: Int,
        val maxAttendableDays: Int,
        val rewardPointAmount: Int,
        val tooltipMessage: String,
        val notice: List<String>,
        val attendanceResultMessage: String?,
    )
}
