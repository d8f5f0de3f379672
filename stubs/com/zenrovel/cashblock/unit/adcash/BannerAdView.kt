// Stand-in for the cash-block SDK's banner ad view (com.zenrovel.cashblock.unit.adcash), declared nowhere in these
// sources. The ad service is not rebuilt: on resume the view asks BannerAdLoader for an ad of its placement and size,
// which serves none and reports the failure to the listener.
package com.zenrovel.cashblock.unit.adcash

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.zenrovel.cashblock.unit.adcash.loader.BannerAdLoader

class BannerAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var placementId: String? = null
    var bannerAdSize: BannerAdSize = BannerAdSize.W320XH50

    private var appKeySetting: AppKeySetting? = null
    private var listener: BannerAdLoader.BannerListener? = null
    private var loader: BannerAdLoader? = null

    fun setAppKeySetting(appKeySetting: AppKeySetting) {
        this.appKeySetting = appKeySetting
    }

    fun setListener(listener: BannerAdLoader.BannerListener) {
        this.listener = listener
    }

    fun onResume() {
        val current = loader
        if (current != null) {
            current.onResume()
            return
        }
        val placementId = placementId ?: return
        val listener = listener ?: return
        loader = BannerAdLoader(context, placementId, bannerAdSize, listener).also { newLoader ->
            appKeySetting?.let(newLoader::setAppKeySetting)
            newLoader.requestAd()
        }
    }

    fun onPause() {
        loader?.onPause()
    }

    fun onDestroy() {
        loader?.onDestroy()
        loader = null
    }
}
