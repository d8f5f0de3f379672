/*
 * Carries one ad unit's settings as an immutable value: placement identifiers, timing values,
 * banner text and link, and two placement lists.
 */
package com.zenrovel.cashblock.domain.model.adunit.entity

import unnamed.STLannr

data class AdsUnitData(
    val placementId: String = STLannr.STLanof(1307207773, ByteArray(0), 928859442, false),
    val placementName: String = STLannr.STLanof(1307207773, ByteArray(0), 928859442, false),
    val placementAppKey: String = STLannr.STLanof(1307207773, ByteArray(0), 928859442, false),
    val placementUnit: String = STLannr.STLanof(1307207773, ByteArray(0), 928859442, false),
    val timeout: Long = 30_000L,
    val placementList: List<AdsUnitPlacementData> = ArrayList(),
    val bannerTitle: String = "",
    val bannerDescription: String = "",
    val bannerUrlText: String = "",
    val bannerUrl: String = "",
    val requestInterval: Long = 30_000L,
    val placements: List<AdsUnitPlacementData> = ArrayList(),
)
