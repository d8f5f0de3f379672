// Stand-in for the cash-block SDK's BannerProperty (com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad),
// declared nowhere in these sources: one placement the banner mediation tries, in its queue's order.
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad

data class BannerProperty(
    val unitType: BannerUnit,
    val unitSize: BannerUnitSize,
    val placementId: String = "",
    val mediationExtra: String = "",
    val houseImageUrl: String = "",
    val houseLandingUrl: String = ""
)
