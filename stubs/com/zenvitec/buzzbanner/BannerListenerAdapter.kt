// Stands in for a class of the bundled banner SDK that its sources lack: hands the banner ad view's events on to the
// BuzzBannerView's listener, the failure as the banner SDK's AdError.
package com.zenvitec.buzzbanner

import android.view.View
import com.zenrovel.cashblock.unit.adcash.BannerAdSize
import com.zenrovel.cashblock.unit.adcash.loader.BannerAdLoader

class BannerListenerAdapter(
    private val listener: BuzzBannerViewListener,
    private val bannerView: BuzzBannerView,
) : BannerAdLoader.BannerListener {
    override fun onLoaded(adView: View, size: BannerAdSize) = listener.onLoaded()

    override fun onFailed(error: com.zenrovel.cashblock.unit.adcash.AdError) = listener.onFailed(AdError(error.errorMessage))

    override fun onClicked() = listener.onClicked()
}
