// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class Calendar(
    val today: CalendarDate,
    val startDate: CalendarDate,
    val endDate: CalendarDate?,
    val description: CalendarDescription,
    val attendedDates: List<CalendarDate>,
    val highlightedDates: List<CalendarDate>,
    val highlightIconUrl: String?,
    val specialRewardDates: List<SpecialRewardDate>?,
    val month: Int,
    val year: Int,
)
