// Stand-in for the cash-block SDK's BannerViewSetting (com.zenrovel.cashblock.domain.model.remote.entity.item), declared
// nowhere in these sources: the remote setting of the banners a feature's screen shows at its top, lobby and foot.
package com.zenrovel.cashblock.domain.model.remote.entity.item

data class BannerViewSetting(
    val header: BannerProperty = BannerProperty(),
    val lobby: BannerProperty = BannerProperty(),
    val footer: BannerProperty = BannerProperty()
) {
    data class BannerProperty(
        val allow: Boolean = false,
        val unitID: String = ""
    )
}
