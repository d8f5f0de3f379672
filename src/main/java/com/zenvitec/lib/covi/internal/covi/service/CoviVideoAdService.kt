/*
 * Loads a video ad through the VAST loader library, stores the loaded ad in the repository under
 * the caller's key, and returns it mapped to the domain VideoAd. loadAd builds an ad request from
 * the parameters, wraps the callback-based loader in a Single, and saves before mapping, so the
 * view service can later read the same ad by that key.
 */
package com.zenvitec.lib.covi.internal.covi.service

import com.zenvitec.lib.BuzzLog
import com.zenvitec.lib.covi.internal.covi.repository.VastAdRepository
import com.zenvitec.lib.covi.internal.domain.model.LoadVideoAdParams
import com.zenvitec.lib.covi.internal.domain.model.VideoAd
import com.zenvitec.lib.covi.internal.domain.service.VideoAdService
import io.reactivex.Single
import javax.inject.Inject
import unnamed.AdRequest
import unnamed.STLannr
import unnamed.VastAd
import unnamed.VastAdError
import unnamed.VastAdLoader

class CoviVideoAdService @Inject constructor(
    private val repository: VastAdRepository
) : VideoAdService {

    private val mapper = Mapper()

    private val sdkId = STLannr.STLanol(byteArrayOf(), 140229203, -425754916, 1579467109, -316396380, false)

    override fun loadAd(params: LoadVideoAdParams): Single<VideoAd> {
        // The save must complete before the map runs; if saving fails, that error propagates and
        // no VideoAd is emitted.
        return loadAdFromSdk(params)
            .flatMap { vastAd ->
                repository.save(params.videoAdKey, vastAd).andThen(Single.just(vastAd))
            }
            .map { vastAd -> mapper.map(vastAd) }
    }

    private fun loadAdFromSdk(
        params: LoadVideoAdParams
    ): Single<VastAd> {
        val request = AdRequest.AdRequestBuilder()
            .withType(sdkId)
            .withPcode(params.pcode)
            .withCategory(params.category)
            .withPlayType(mapper.map(params.autoPlay))
            .withAge(params.age)
            .withGender(mapper.map(params.gender))
            .withAdId(params.adId)
            .build()

        // Single.create bridges the listener callbacks; the loader starts only on subscription,
        // and each subscription starts a new load.
        return Single.create<VastAd> { emitter ->
            VastAdLoader(request).loadAd(object : VastAdLoader.LoadListener {
                override fun onLoadSuccess(vastAd: VastAd) {
                    emitter.onSuccess(vastAd)
                }

                override fun onLoadFailure(error: VastAdError) {
                    logLoadError(error)
                    // tryOnError drops the error quietly if the subscriber has already disposed,
                    // instead of routing it to the global Rx error handler; downstream sees the
                    // mapped error.
                    emitter.tryOnError(mapper.map(error))
                }
            })
        }

    }

    private fun logLoadError(error: VastAdError) {
        BuzzLog.e(
            STLannr.STLanoo(1814010705, 1244213801, 1615102416, byteArrayOf(), 283525580, false),
            "${error.errorCode}${STLannr.STLanoj(1079456746, 785987237, byteArrayOf(), -29398604, false)}${error.errorMessage}"
        )
    }

    companion object
}
