// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the pool of loaded native ads. No ads
// are served, so the pool holds none and visits none.
package com.zenvitec.buzzad.benefit.presentation.nativead

class NativeAdPool {
    private val ads = ArrayList<NativeAd>()

    /** Visits each pooled ad of the campaign. */
    fun iterateAds(campaignId: Int, visit: (NativeAd) -> Unit) {
        ads.filter { it.id == campaignId }.forEach(visit)
    }
}
