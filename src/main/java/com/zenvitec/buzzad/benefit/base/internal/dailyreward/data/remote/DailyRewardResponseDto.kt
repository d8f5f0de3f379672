/*
 * Maps the daily-reward JSON response, parsed by Gson through its SerializedName keys, into the
 * domain DailyReward model. The outer object wraps a single page_detail object, and toDailyReward
 * splits its fields between the Details and EntryPoint parts, setting the fields this response
 * does not carry to null.
 */
package com.zenvitec.buzzad.benefit.base.internal.dailyreward.data.remote

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward
import com.google.gson.annotations.SerializedName

/**
 * Only the page_detail key is read; Gson ignores any other top-level keys.
 */
internal data class DailyRewardResponseDto(
    @SerializedName("page_detail")
    val pageDetail: PageDetail,
) {

    /**
     * Two fields are renamed on the way: toast_message becomes Details.attendanceResultMessage,
     * and entry_description becomes EntryPoint.description.
     */
    fun toDailyReward() = DailyReward(
        details = DailyReward.Details(
            title = null,
            description = null,
            attendedDays = pageDetail.attendedDays,
            maxAttendableDays = pageDetail.maxAttendableDays,
            rewardPointAmount = pageDetail.rewardPointAmount,
            tooltipMessage = pageDetail.tooltipMessage,
            notice = pageDetail.notice,
            attendanceResultMessage = pageDetail.toastMessage,
        ),
        entryPoint = DailyReward.EntryPoint(
            isAttended = pageDetail.isAttendedToday,
            rewardCallback = pageDetail.rewardCallback,
            iconUrl = null,
            title = null,
            description = pageDetail.entryDescription,
            imageUrl = null,
            ctaText = null,
        ),
    )

    /**
     * Only toastMessage is declared nullable. Gson sets fields by reflection, so a missing key is
     * not rejected at parse time.
     */
    data class PageDetail(
        @SerializedName("is_attended_today")
        val isAttendedToday: Boolean,
        @SerializedName("entry_description")
        val entryDescription: String,
        @SerializedName("tooltip_message")
        val tooltipMessage: String,
        @SerializedName("reward_callback")
        val rewardCallback: String,
        @SerializedName("notice")
        val notice: List<String>,
        @SerializedName("attended_days")
        val attendedDays: Int,
        @SerializedName("max_attendable_days")
        val maxAttendableDays: Int,
        @SerializedName("reward_point_amount")
        val rewardPointAmount: Int,
        @SerializedName("toast_message")
        val toastMessage: String?,
    )
}
