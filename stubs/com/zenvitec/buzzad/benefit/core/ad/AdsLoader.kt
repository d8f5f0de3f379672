// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): the ad server is not rebuilt, so a unit has no ads, no reward to earn and an unchanged ad id.
package com.zenvitec.buzzad.benefit.core.ad

import android.content.Context
import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.FetchAdUseCase
import com.zenvitec.buzzad.benefit.core.auth.BuzzAdSessionRepository
import com.zenvitec.buzzad.benefit.core.models.Ad
import io.reactivex.Single

class AdsLoader(val unitId: String) {
    @JvmField
    var context: Context? = null

    @JvmField
    var appId: String? = null

    @JvmField
    var buzzAdSessionRepository: BuzzAdSessionRepository? = null

    @JvmField
    var fetchAdUseCase: FetchAdUseCase? = null

    interface OnAdsLoadedListener {
        fun onAdsLoaded(loadedAds: Collection<Ad>)

        fun onError(error: AdError)
    }

    fun load(listener: OnAdsLoadedListener, config: AdRequestConfig, requestTarget: RequestTarget) {
        listener.onError(AdError(AdError.AdErrorType.EMPTY_RESPONSE))
    }

    // The reward the unit's ads offer in total: no ads, so none.
    fun loadTotalReward(config: AdRequestConfig): Single<Int> = Single.just(0)

    fun loadIsModifiedIfa(config: AdRequestConfig): Single<Boolean> = Single.just(false)
}
