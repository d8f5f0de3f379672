// Stands in for a class of the bundled ad-benefit SDK that its sources lack: hands a native ad's impression and participation to the ad's listeners (nothing is sent to the ad server).
package com.zenvitec.buzzad.benefit.presentation.nativead

import com.zenvitec.buzzad.benefit.presentation.common.CampaignInteractor

class NativeAdPresenter(
    private val nativeAd: NativeAd?,
    private val campaignInteractor: CampaignInteractor,
) : NativeAdContract.Presenter {
    override fun onImpressed() {
        nativeAd?.impressed()
    }

    override fun onParticipated() {
        nativeAd?.participated()
    }
}
