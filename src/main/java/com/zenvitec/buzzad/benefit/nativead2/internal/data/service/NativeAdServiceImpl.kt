package com.zenvitec.buzzad.benefit.nativead2.internal.data.service

import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.nativead2.internal.domain.repository.NativeAdRepository
import com.zenvitec.buzzad.benefit.nativead2.internal.domain.service.NativeAdService
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import io.reactivex.Single

/**
 * Keeps the ads the repository loaded, hands each ad key its own ad and a fresh one on refresh.
 */
internal class NativeAdServiceImpl(private val repository: NativeAdRepository) : NativeAdService {
    private val loadedAds = ArrayDeque<NativeAd>()
    private val adsByKey = HashMap<Int, NativeAd>()
    private var isFirstRequest = true

    override fun loadAds(requestAdCount: Int): Single<Int> =
        repository.loadNativeAds(requestAdCount, isFirstRequest).map { ads ->
            isFirstRequest = false
            loadedAds.addAll(ads)
            ads.size
        }

    override fun getNativeAd(adKey: Int): Single<NativeAd> =
        adsByKey[adKey]?.let { Single.just(it) } ?: nextAd(adKey)

    override fun refreshNativeAd(adKey: Int): Single<NativeAd> {
        adsByKey.remove(adKey)
        return nextAd(adKey)
    }

    private fun nextAd(adKey: Int): Single<NativeAd> = Single.defer {
        val ad = loadedAds.removeFirstOrNull() ?: return@defer Single.error<NativeAd>(AdError(AdError.AdErrorType.EMPTY_RESPONSE))
        adsByKey[adKey] = ad
        Single.just(ad)
    }

    fun dispose() {
        loadedAds.clear()
        adsByKey.clear()
    }
}
