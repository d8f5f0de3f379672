/*
 * Immutable holder for two values, defaulting to 2592000 seconds (30 days) and 5.
 */
package com.zenrovel.cashblock.domain.model.remote.entity.item

data class NotificationSetting(
    val inducePeriodSec: Int = 2592000,
    val induceTicketCount: Int = 5
)
