/*
 * Serves as the public entry point for loading a video ad and its player view. Construction
 * injects four use cases through a generated Dagger component, and the load calls need those
 * fields to be set first. loadAd maps the caller's profile and config enums into
 * LoadVideoAdParams, runs the ad use case with a timeout, and hands a BuzzCoviVideoAd or a typed
 * error to the listener. loadView runs the view use case and wraps its controller together with
 * the persistent-status use case. Both calls store their subscription in one shared
 * CompositeDisposable.
 */
package com.zenvitec.lib.covi

import android.content.Context
import android.view.View

import com.zenvitec.lib.covi.internal.di.DaggerBuzzCoviComponent
import com.zenvitec.lib.covi.internal.domain.model.AutoPlay
import com.zenvitec.lib.covi.internal.domain.model.LoadVideoAdParams
import com.zenvitec.lib.covi.internal.domain.model.LoadVideoViewParams
import com.zenvitec.lib.covi.internal.domain.model.VideoAd
import com.zenvitec.lib.covi.internal.domain.model.VideoAdInvalidParameterException
import com.zenvitec.lib.covi.internal.domain.model.VideoAdNoFillException
import com.zenvitec.lib.covi.internal.domain.use_case.ApplyPersistentVideoStatusUseCase
import com.zenvitec.lib.covi.internal.domain.use_case.LoadVideoAdUseCase
import com.zenvitec.lib.covi.internal.domain.use_case.LoadVideoViewUseCase
import com.zenvitec.lib.covi.internal.domain.use_case.UpdatePersistentVideoStatusUseCase

import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import javax.inject.Inject

import kr.co.covi.coviad.view.CoviAdPlayerView

class BuzzCovi {
    /**
     * All four injected fields are lateinit, so they are only set once the init block has run
     * inject, and reading one earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var loadVideoAdUseCase: LoadVideoAdUseCase

    @Inject
    internal lateinit var loadVideoViewUseCase: LoadVideoViewUseCase<Context, CoviAdPlayerView>

    @Inject
    internal lateinit var applyPersistentVideoStatusUseCase: ApplyPersistentVideoStatusUseCase

    @Inject
    internal lateinit var updatePersistentVideoStatusUseCase: UpdatePersistentVideoStatusUseCase

    /**
     * Holds the subscription started by each loadAd and loadView call, so every pending stream is
     * kept in one place.
     */
    private val disposables = CompositeDisposable()

    interface BuzzCoviAdLoadListener {
        fun onLoaded(videoAd: BuzzCoviVideoAd)
        fun onError(videoAdError: BuzzCoviVideoAdError)
    }

    interface BuzzCoviViewLoadListener {
        fun onLoaded(videoView: View, videoController: BuzzCoviVideoController)
        fun onError(videoAdError: BuzzCoviVideoViewError)
    }

    /**
     * Runs on construction, which guarantees the lateinit use cases are set before loadAd or
     * loadView can use them.
     */
    init {
        DaggerBuzzCoviComponent.create().inject(this)
    }

    fun loadAd(
        videoAdKey: String,
        config: BuzzCoviConfig,
        profile: BuzzCoviProfile,
        listener: BuzzCoviAdLoadListener,
    ) {
        // If the use case does not emit within 3 seconds, the timeout operator fails the stream
        // with TimeoutException, and the error branch maps that to TIMEOUT. Other errors are
        // mapped by exception type and fall back to UNKNOWN. The error passes error.cause rather
        // than the error itself, so a TimeoutException with no cause reports a null cause.
        disposables.add(
            loadVideoAdUseCase
                .execute(
                    LoadVideoAdParams(
                        videoAdKey = videoAdKey,
                        adId = profile.adId,
                        age = profile.age,
                        gender = when (profile.gender) {
                            // This when is exhaustive over the enum, so adding a Gender value
                            // stops compilation until it is mapped here.
                            BuzzCoviProfile.Gender.MALE -> LoadVideoAdParams.Gender.MALE
                            BuzzCoviProfile.Gender.FEMALE -> LoadVideoAdParams.Gender.FEMALE
                        },
                        autoPlay = when (config.autoPlay) {
                            // This is the same public-to-domain AutoPlay mapping that loadView
                            // repeats, and the two must stay in step.
                            BuzzCoviConfig.AutoPlay.ENABLED -> AutoPlay.ENABLED
                            BuzzCoviConfig.AutoPlay.DISABLED -> AutoPlay.DISABLED
                            BuzzCoviConfig.AutoPlay.ON_WIFI -> AutoPlay.ON_WIFI
                        },
                        pcode = config.pcode,
                        category = config.category,
                    )
                )
                .timeout(3, TimeUnit.SECONDS)
                .subscribe(
                    { videoAd ->
                        listener.onLoaded(buildBuzzCoviVideoAd(videoAd, config))
                    },
                    { error ->
                        listener.onError(
                            BuzzCoviVideoAdError(
                                type = when (error) {
                                    is VideoAdNoFillException -> BuzzCoviVideoAdError.ErrorType.NOFILL
                                    is VideoAdInvalidParameterException -> BuzzCoviVideoAdError.ErrorType.INVALID_PARAMETER
                                    is TimeoutException -> BuzzCoviVideoAdError.ErrorType.TIMEOUT
                                    else -> BuzzCoviVideoAdError.ErrorType.UNKNOWN
                                },
                                cause = error.cause,
                                message = error.message,
                            )
                        )
                    }
                )
        )
    }

    /**
     * Unlike loadAd, this call applies no timeout and reports every failure as UNKNOWN, passing
     * the throwable itself as cause.
     */
    fun loadView(
        context: Context,
        videoAdKey: String,
        autoPlay: BuzzCoviConfig.AutoPlay,
        loadListener: BuzzCoviViewLoadListener,
        videoAdEventListener: BuzzCoviVideoAdEventListener,
        wifiStateChecker: BuzzCoviWifiStateChecker,
    ) {
        disposables.add(
            loadVideoViewUseCase
                .execute(
                    LoadVideoViewParams(
                        videoAdKey = videoAdKey,
                        autoPlay = when (autoPlay) {
                            BuzzCoviConfig.AutoPlay.ENABLED -> AutoPlay.ENABLED
                            BuzzCoviConfig.AutoPlay.DISABLED -> AutoPlay.DISABLED
                            BuzzCoviConfig.AutoPlay.ON_WIFI -> AutoPlay.ON_WIFI
                        },
                        context,
                        BuzzCoviMapClosure(this, videoAdKey, videoAdEventListener),
                        BuzzCoviLoadViewClosure(wifiStateChecker)
                    )
                )
                .subscribe(
                    { (videoView, videoController) ->
                        loadListener.onLoaded(videoView, BuzzCoviVideoController(videoAdKey, videoController, applyPersistentVideoStatusUseCase))
                    },
                    { error ->
                        loadListener.onError(
                            BuzzCoviVideoViewError(
                                type = BuzzCoviVideoViewError.ErrorType.UNKNOWN,
                                cause = error,
                                message = error.message,
                            )
                        )
                    }
                )
        )
    }

    /**
     * Copies the display fields from the ad. autoPlay comes from the config passed to loadAd and
     * not from the ad, so an ad loaded with ON_WIFI reports ON_WIFI.
     */
    internal fun buildBuzzCoviVideoAd(videoAd: VideoAd, config: BuzzCoviConfig): BuzzCoviVideoAd {
        return BuzzCoviVideoAd(
            title = videoAd.title,
            description = videoAd.description,
            cta = videoAd.cta,
            iconUrl = videoAd.iconUrl,
            autoPlay = config.autoPlay,
        )
    }

    companion object
}
