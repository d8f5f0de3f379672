package com.zenvitec.booster.internal.feature.campaign.domain.model

internal data class SpecialRewardDate(
    val date: CalendarDate,
    val iconUrl: String,
    val label: String,
)
