/*
 * Builds a player view for an ad that the ad service stored earlier and pairs it with a playback
 * controller. loadView reads the ad from the repository by the caller's key, configures a new
 * CoviAdPlayerView with it, and wraps that same view in a CoviVideoController with the autoplay
 * setting, event listener and wifi checker.
 */
package com.zenvitec.lib.covi.internal.covi.service

import android.content.Context
import com.zenvitec.lib.covi.internal.covi.model.CoviVideoController
import com.zenvitec.lib.covi.internal.covi.repository.VastAdRepository
import com.zenvitec.lib.covi.internal.domain.model.LoadVideoViewParams
import com.zenvitec.lib.covi.internal.domain.model.VideoController
import com.zenvitec.lib.covi.internal.domain.service.VideoViewService
import io.reactivex.Single
import javax.inject.Inject
import kotlin.Pair
import kr.co.covi.coviad.view.CoviAdPlayerView
import unnamed.STLannr

class CoviVideoViewService @Inject constructor(
    private val repository: VastAdRepository
) : VideoViewService<Context, CoviAdPlayerView> {

    private val mapper = Mapper()

    override fun loadView(
        loadVideoViewParams: LoadVideoViewParams<Context>
    ): Single<Pair<CoviAdPlayerView, VideoController>> {
        // The view is created inside map, so a new player view is built for each ad the repository
        // emits.
        return repository.load(loadVideoViewParams.videoAdKey)
            .map { vastAd ->
                val playerView = CoviAdPlayerView(loadVideoViewParams.context).apply {
                    setVastAd(vastAd)
                    setPlaytype(mapper.map(loadVideoViewParams.autoPlay))
                    // Fullscreen and viewability checking receive the same computed flag.
                    enableFullscreen(STLannr.STLanoe(byteArrayOf(125), -52544413, -1695576455, false).toInt() > 1)
                    enableCheckViewability(STLannr.STLanoe(byteArrayOf(125), -52544413, -1695576455, false).toInt() > 1)
                }

                return@map Pair(
                    playerView,
                    CoviVideoController(
                        coviVideoView = playerView,
                        autoPlay = loadVideoViewParams.autoPlay,
                        listener = loadVideoViewParams.eventListener,
                        wifiStateChecker = loadVideoViewParams.wifiStateChecker
                    )
                )
            }
    }

    companion object
}
