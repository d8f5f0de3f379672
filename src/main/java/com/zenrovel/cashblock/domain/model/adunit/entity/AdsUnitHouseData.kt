/*
 * Holds an image URL and a landing URL; both are required.
 */
package com.zenrovel.cashblock.domain.model.adunit.entity

data class AdsUnitHouseData(
    val imageUrl: String,
    val landingUrl: String,
)
