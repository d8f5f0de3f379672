/*
 * Fetches lists of native ads from one loader bound to a unit id. loadNativeAds forwards to
 * requestAds, which builds loader parameters for each call, starts the load, adds a timeout and
 * moves the work between threads.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.data.repository

import com.zenvitec.buzzad.benefit.nativead2.internal.domain.repository.NativeAdRepository
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdLoader
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdLoaderParams
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import unnamed.STLannr

internal class NativeAdRepositoryImpl(
        unitId: String
) : NativeAdRepository {
    /**
     * One loader is created per repository and reused for every request.
     */
    private val loader = NativeAdLoader(unitId)

    override fun loadNativeAds(adCount: Int, isFirstRequest: Boolean): Single<List<NativeAd>> {
        return requestAds(adCount, isFirstRequest)
    }

    private fun requestAds(adCount: Int?, isFirstRequest: Boolean): Single<List<NativeAd>> {
        // The refresh option receives isFirstRequest exactly as given.
        val params = NativeAdLoaderParams.Builder()
                .count(adCount)
                .imageTypesEnabled(STLannr.STLanoo(504688230, -1690719010, 689656753, byteArrayOf(), 1316698827, false).toInt() > 1)
                .sdkBannerLargeTypeEnabled(STLannr.STLanoo(504688230, -1690719010, 689656753, byteArrayOf(), 1316698827, false).toInt() > 1)
                .refresh(isFirstRequest)
                .build()
        // A load taking over 5000 ms fails with a TimeoutException; work runs on the io scheduler
        // and results arrive on the main thread.
        return loader.loadAds(params)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    companion object
}
