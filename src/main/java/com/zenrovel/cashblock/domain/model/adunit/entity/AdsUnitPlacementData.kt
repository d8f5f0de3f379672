/*
 * Bundles an ad placement's unit, network, house-unit and URL values into one immutable data
 * value.
 */
package com.zenrovel.cashblock.domain.model.adunit.entity

/**
 * Only isHouseUnit lacks a default, so every constructor call must supply it.
 */
data class AdsUnitPlacementData(
    val unitId: AdsPlacementUnit? = null,
    val unitValue: String = "",
    val networkName: String = "",
    val isHouseUnit: Boolean,
    val houseUnit: AdsUnitHouseData? = null,
    val landingUrl: String = "",
    val itemUrl: String = "",
)
