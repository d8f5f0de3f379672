package com.zenvitec.booster.internal.feature.point.domain

import unnamed.STLannr

/**
 * Data class that is used when a specific user points are requested
 */
data class Point(
    val amount: Int,
    val unit: String,
    val description: String,
    val iconUrl: String,
) {
    companion object {
        @JvmField
        val DEFAULT_POINT_UNIT: String = STLannr.STLanon(1566071271, 1045939925, ByteArray(0), -645522821,
            -1251434079, false)
    }
}
