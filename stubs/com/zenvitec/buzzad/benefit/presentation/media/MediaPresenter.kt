// Stands in for a class of the bundled ad-benefit SDK that its sources lack: shows a native ad's creative in its media view and runs its click through the campaign interactor.
package com.zenvitec.buzzad.benefit.presentation.media

import com.zenvitec.buzzad.benefit.base.internal.bi_event.BiSessionProvider
import com.zenvitec.buzzad.benefit.core.auth.AuthManager
import com.zenvitec.buzzad.benefit.presentation.common.CampaignInteractor
import com.zenvitec.buzzad.benefit.presentation.common.ConversionTracker
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.reward.RewardEventListener

class MediaPresenter(
    private val view: MediaView,
    private val nativeAd: NativeAd,
    private val campaignInteractor: CampaignInteractor,
    private val authManager: AuthManager,
    private val packageName: String,
    private val rewardEventListener: RewardEventListener,
    private val conversionEventListener: ConversionTracker.OnConversionEventListener,
    private val biSessionProvider: BiSessionProvider?,
) : MediaContract.Presenter {
    override fun onBind() {
        view.creative = nativeAd.ad.creative
    }

    override fun onClicked(landingRequired: Boolean) {
        campaignInteractor.click(nativeAd) {
            rewardEventListener.onClicked()
        }
    }
}
