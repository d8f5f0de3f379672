/*
 * Holds four reward counts; equality compares every field.
 */
package com.zenvitec.booster.internal.feature.reward.domain.model

data class MyRewards(
    val points: Int,
    val tickets: Int,
    val gifticons: Int,
    val coupons: Int
)
