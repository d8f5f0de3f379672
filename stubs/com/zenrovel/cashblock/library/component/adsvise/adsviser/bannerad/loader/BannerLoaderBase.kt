// Stand-in for the cash-block SDK's BannerLoaderBase (...adsviser.bannerad.loader), declared nowhere in these sources:
// what the banner mediation asks of each placement's loader.
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import com.zenrovel.cashblock.library.component.adsvise.adsviser.AdsviserNetworkUnit
import com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.BannerUnitSize

abstract class BannerLoaderBase {
    abstract val loaderName: String
    abstract val bannerUnitSize: BannerUnitSize
    abstract val networkUnitNum: Int

    val networkUnit: AdsviserNetworkUnit
        get() = AdsviserNetworkUnit.from(networkUnitNum)

    abstract fun requestLoad()
    abstract fun onDestroy()
    abstract fun onPause()
    abstract fun onResume()
}
