/*
 * Holds the total reward currently available, which defaults to zero when omitted.
 */
package com.zenrovel.cashblock.domain.model.ofw.entity

data class OfwAvailableRewardData(
    val totalAvailableReward: Int = 0,
)
