/*
 * Nests ad settings under buzzAd. When feedUnitId is omitted, it defaults to a string returned by
 * an STLannr call.
 */
package com.zenrovel.cashblock.domain.model.remote.entity.item

import unnamed.STLannr

data class AppPropertySetting(
    val buzzAd: BuzzAd = BuzzAd()
) {
    data class BuzzAd(
        val feedUnitId: String = STLannr.STLanog(51923279, 1859245938, ByteArray(0), false)
    )
}
