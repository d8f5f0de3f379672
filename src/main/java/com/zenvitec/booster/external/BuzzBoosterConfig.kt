package com.zenvitec.booster.external

/**
 * Configuration for the BuzzBooster SDK.
 *
 * @property appKey The key identifying the app.
 * @property unitId The unit id, or null if none is given.
 */
data class BuzzBoosterConfig(
    val appKey: String,
    val unitId: String? = null,
)
