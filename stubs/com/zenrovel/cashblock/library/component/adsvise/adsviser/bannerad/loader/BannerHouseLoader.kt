// Stand-in for the cash-block SDK's house-banner loader (...adsviser.bannerad.loader), declared nowhere in these
// sources. The service's own banners are ads too and are not rebuilt: a request serves none and reports that.
package com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.loader

import android.content.Context
import com.zenrovel.cashblock.library.component.adsvise.adsviser.AdsviserErrorUnit
import com.zenrovel.cashblock.library.component.adsvise.adsviser.AdsviserNetworkUnit
import com.zenrovel.cashblock.library.component.adsvise.adsviser.bannerad.BannerUnitSize

internal class BannerHouseLoader(
    private val context: Context,
    private val placementSize: BannerUnitSize,
    private val imageUrl: String,
    private val landingUrl: String,
    private val callback: BannerLoaderCallback,
) : BannerLoaderBase() {
    override val loaderName: String get() = "BannerHouseLoader"
    override val bannerUnitSize: BannerUnitSize get() = placementSize
    override val networkUnitNum: Int get() = AdsviserNetworkUnit.HOUSE.value

    override fun requestLoad() {
        callback.onFailed(AdsviserErrorUnit.of(AdsviserErrorUnit.NO_AD, networkUnit))
    }

    override fun onDestroy() {}
    override fun onPause() {}
    override fun onResume() {}
}
