// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): only the members its callers use.
package com.zenvitec.buzzad.benefit.core.models

import com.google.gson.annotations.SerializedName

open class Ad {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("title")
    var title: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("icon_url")
    var iconUrl: String? = null

    @SerializedName("creative")
    var creative: Creative? = null

    @SerializedName("reward")
    var reward: Int = 0

    @SerializedName("action_reward")
    var actionReward: Int = 0

    @SerializedName("payload")
    var payload: String? = null

    @SerializedName("revenue_type")
    var revenueType: String? = null

    @SerializedName("product")
    var product: Product? = null

    @SerializedName("reward_status")
    var rewardStatus: RewardStatus? = null

    @SerializedName("is_action_type_for_client")
    var isActionTypeForClient: Boolean = false

    @SerializedName("extra")
    var extra: MutableMap<String, Any> = mutableMapOf()

    /** A shopping (cost per sale) ad, shown with its product's prices. */
    val isCps: Boolean
        get() = "cps".equals(revenueType, ignoreCase = true)

    fun hasExtra(key: String): Boolean = extra.containsKey(key)

    fun getExtra(key: String): Any? = extra[key]

    fun setExtra(key: String, value: Any) {
        extra[key] = value
    }

    enum class RewardStatus {
        @SerializedName("received")
        RECEIVED,
    }
}
