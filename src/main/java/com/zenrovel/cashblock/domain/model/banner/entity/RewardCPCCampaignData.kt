/*
 * Immutable campaign value holding an ID, image URL, reward and limitSeconds; every property has a
 * default, so it can be built with no arguments.
 */
package com.zenrovel.cashblock.domain.model.banner.entity

import unnamed.STLannr

data class RewardCPCCampaignData(
    val cpcId: String = STLannr.STLanoe(byteArrayOf(), -1714322197, 73912427, false),
    val imageUrl: String = STLannr.STLanoe(byteArrayOf(), -1714322197, 73912427, false),
    val reward: Int = 0,
    val limitSeconds: Long = 0L,
)
