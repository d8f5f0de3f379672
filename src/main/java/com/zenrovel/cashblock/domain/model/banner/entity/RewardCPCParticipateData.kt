/*
 * Immutable pair of click ID and landing URL strings; both have defaults, so it can be built with
 * no arguments.
 */
package com.zenrovel.cashblock.domain.model.banner.entity

import unnamed.STLannr

data class RewardCPCParticipateData(
    val clickID: String = STLannr.STLanop(1008596386, -1156936056, -2086308279, 308109979, byteArrayOf(), false),
    val landingUrl: String = STLannr.STLanop(1008596386, -1156936056, -2086308279, 308109979, byteArrayOf(), false),
)
