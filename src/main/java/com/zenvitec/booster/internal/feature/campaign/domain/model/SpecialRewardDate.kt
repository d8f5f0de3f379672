/*
 * Ties a CalendarDate to the icon URL and label shown for it.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class SpecialRewardDate(
    val date: CalendarDate,
    val iconUrl: String,
    val label: String,
)
