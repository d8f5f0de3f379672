// Stand-in for the cash-block SDK's AdsProviderKey (com.zenrovel.cashblock.domain.model.remote.entity.item), declared
// nowhere in these sources: the ad networks' keys the roulette's remote setting carries.
package com.zenrovel.cashblock.domain.model.remote.entity.item

data class AdsProviderKey(
    val mezzoMedia: MezzoMedia = MezzoMedia()
) {
    data class MezzoMedia(
        val inhouse: Int = 0,
        val mobileFuse: Int = 0,
        val googleAdx: Int = 0
    )
}
