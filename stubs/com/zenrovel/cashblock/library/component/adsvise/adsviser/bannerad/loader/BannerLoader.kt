// Stand-in for the cash-block SDK's network banner loader (...adsviser.bannerad.loader), declared nowhere in these
// sources. The ad network is not rebuilt: a request serves no banner and reports that to the mediation.
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import android.content.Context
import com.zenrovel.cashblock.library.component.adsvise.adsviser.AdsviserErrorUnit
import com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.BannerUnitSize

internal class BannerLoader(
    private val context: Context,
    private val placementAppKey: String,
    private val placementId: String,
    private val placementSize: BannerUnitSize,
    private val mediationExtra: String,
    private val callback: BannerLoaderCallback,
) : BannerLoaderBase() {
    override val loaderName: String get() = "BannerLoader"
    override val bannerUnitSize: BannerUnitSize get() = placementSize
    override val networkUnitNum: Int get() = -1

    override fun requestLoad() {
        callback.onFailed(AdsviserErrorUnit.of(AdsviserErrorUnit.NO_AD, networkUnit))
    }

    override fun onDestroy() {}
    override fun onPause() {}
    override fun onResume() {}
}
