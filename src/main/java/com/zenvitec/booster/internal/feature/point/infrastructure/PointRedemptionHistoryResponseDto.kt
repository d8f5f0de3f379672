/*
 * Gson maps one redemption history JSON entry into this object, and toModel converts it into the
 * domain PointRedemptionHistory.
 */
package com.zenvitec.booster.internal.feature.point.infrastructure

import com.zenvitec.booster.internal.feature.point.domain.PointRedemptionHistory
import com.zenvitec.booster.internal.library.date.toDateWithoutTimezone
import com.google.gson.annotations.SerializedName

data class PointRedemptionHistoryResponseDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("point_amount")
    val pointAmount: Int,
    @SerializedName("date")
    val date: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val body: String
) {
    /**
     * The JSON "description" field, held in body, becomes description. The date string is parsed
     * by toDateWithoutTimezone, which decides how malformed dates are handled.
     */
    fun toModel() = PointRedemptionHistory(
        id = id,
        pointAmount = pointAmount,
        date = date.toDateWithoutTimezone(),
        title = title,
        description = body
    )
}
