/*
 * Gson-mapped result holding a total reward and a nullable flag read from "is_modified_ifa".
 */
package com.zenvitec.buzzad.benefit.core.ad.domain.model

import com.google.gson.annotations.SerializedName

internal data class AdMetaResult(
    @SerializedName("total_reward")
    val totalReward: Int,
    @SerializedName("is_modified_ifa")
    val isModifiedIfa: Boolean?,
)
