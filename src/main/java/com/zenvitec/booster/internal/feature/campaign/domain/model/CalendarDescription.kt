/*
 * Holds two read-only text parts, leading and trailing; as a data class, equal when both strings
 * match.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class CalendarDescription(
    val leadingText: String,
    val trailingText: String,
)
