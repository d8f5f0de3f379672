/*
 * Immutable settings value bundling three strings, a widget flag and three nested view settings;
 * each field has a default that is used whenever the caller omits it.
 */
package com.zenrovel.cashblock.domain.model.remote.entity.item

import unnamed.STLannr

data class OfferwallSetting(
    val name: String = STLannr.STLanoe(
        byteArrayOf(),
        -829287679,
        2141088161,
        false
    ),
    val pointName: String = STLannr.STLanol(
        byteArrayOf(),
        1053732455,
        759413511,
        -1256804398,
        406555882,
        false
    ),
    val pointImageUrl: String = STLannr.STLanog(
        -1384968467,
        603913343,
        byteArrayOf(),
        false
    ),
    val allowWidget: Boolean = false,

    val headerView: HeaderViewSetting = HeaderViewSetting(),
    val configView: ConfigViewSetting = ConfigViewSetting(),
    val bannerView: BannerViewSetting = BannerViewSetting()
)
