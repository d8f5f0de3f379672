package com.zenvitec.booster.internal.feature.reward.infrastructure.dto

import com.zenvitec.booster.internal.feature.reward.domain.model.MyRewards
import com.google.gson.annotations.SerializedName

internal data class MyRewardsRemoteDto(
    @SerializedName(POINT)
    val point: Int,
    @SerializedName(TICKET)
    val ticket: Int,
    @SerializedName(GIFTICON)
    val gifticon: Int,
    @SerializedName(COUPON)
    val coupon: Int,
) {

    fun toModel(): MyRewards = MyRewards(
        points = point,
        tickets = ticket,
        gifticons = gifticon,
        coupons = coupon,
    )

    companion object {
        private const val POINT = "point"
        private const val TICKET = "ticket"
        private const val GIFTICON = "gifticon"
        private const val COUPON = "coupon"
    }
}
