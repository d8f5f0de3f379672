/*
 * Holds the point JSON response, read through Gson names such as point_unit, and maps it onto the
 * domain Point by passing the four fields in declaration order.
 */
package com.zenvitec.booster.internal.feature.point.infrastructure

import com.zenvitec.booster.internal.feature.point.domain.Point
import com.google.gson.annotations.SerializedName

data class PointResponseDto(
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("point_unit")
    val unit: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("icon_url")
    val iconUrl: String,
) {
    fun toModel() = Point(
        amount,
        unit,
        description,
        iconUrl,
    )
}
