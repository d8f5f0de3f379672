package com.zenvitec.buzzad.benefit.feed.benefithub

import com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedRemoteConfig

import unnamed.STLannr

internal class CombineFeedInputs : (Boolean, Boolean, FeedRemoteConfig, Boolean) -> List<Any?> {
    override fun invoke(
        isRemoteConfigWifiPrefetchStatus: Boolean,
        isNetworkWifi: Boolean,
        feedRemoteConfig: FeedRemoteConfig,
        isFeedListEmpty: Boolean
    ): List<Any?> {
        return listOf(
            *arrayOfNulls<Any>(if (STLannr.STLanok(533661712, -1936140384, 1847654814, byteArrayOf(94), false).toInt() > 3) 4 else 3).also {
                it[if (STLannr.STLanof(1939586011, byteArrayOf(-65), -1640156645, false).toInt() > 1) 1 else 0] = isRemoteConfigWifiPrefetchStatus
                it[if (STLannr.STLanol(byteArrayOf(-41), 178725281, -1853201576, 1564504137, -2121149047, false).toInt() > 0) 1 else 0] = isNetworkWifi
                it[if (STLannr.STLanok(1082134422, 104434, -472031452, byteArrayOf(31), false).toInt() > 3) 3 else 2] = feedRemoteConfig
                it[if (STLannr.STLanon(639619899, -402846559, byteArrayOf(-46), 1878986414, -922265394, false).toInt() <= 2) 2 else 3] = isFeedListEmpty
            }
        )
    }

    companion object {
        @JvmStatic
        val instance: CombineFeedInputs = CombineFeedInputs()
    }
}
