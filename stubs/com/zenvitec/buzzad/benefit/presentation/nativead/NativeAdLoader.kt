// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): only the members its callers use.
// The ad server is not rebuilt: every load ends in an empty-response error.
package com.zenvitec.buzzad.benefit.presentation.nativead

import com.zenvitec.buzzad.benefit.core.ad.AdError
import io.reactivex.Single

class NativeAdLoader(val unitId: String) {
    fun loadAds(params: NativeAdLoaderParams): Single<List<NativeAd>> =
        Single.error(AdError(AdError.AdErrorType.EMPTY_RESPONSE))

    fun loadAds(listener: OnAdsLoadedListener, params: NativeAdLoaderParams) {
        listener.onLoadError(AdError(AdError.AdErrorType.EMPTY_RESPONSE))
    }

    interface OnAdsLoadedListener {
        fun onAdsLoaded(nativeAds: Collection<NativeAd>)

        fun onLoadError(error: AdError)
    }
}
