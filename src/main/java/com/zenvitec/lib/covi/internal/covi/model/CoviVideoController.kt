/*
 * Connects a CoviAdPlayerView to the VideoController interface and registers itself as the view's
 * ad listener during construction. Player callbacks update the ready and ended flags and are
 * passed on to the VideoAdEventListener, while visibility changes arrive through
 * onVisibilityChanged. updatePlayback combines ready, ended, visible, resumeWhenVisible and the
 * AutoPlay setting to choose between play and pause. When it pauses, it records whether the view
 * was playing, so that a later visible update can resume it. Several flags come from parsed
 * STLannr results compared against a threshold.
 */
package com.zenvitec.lib.covi.internal.covi.model

import com.zenvitec.lib.covi.internal.domain.model.AutoPlay
import com.zenvitec.lib.covi.internal.domain.model.VideoAdEventListener
import com.zenvitec.lib.covi.internal.domain.model.VideoController
import com.zenvitec.lib.covi.internal.domain.model.WifiStateChecker

import kr.co.covi.coviad.view.CoviAdPlayerView

import unnamed.STLannr

class CoviVideoController(
    coviVideoView: CoviAdPlayerView,
    private val autoPlay: AutoPlay,
    private val listener: VideoAdEventListener,
    private val wifiStateChecker: WifiStateChecker
) : VideoController, CoviAdPlayerView.STLbocx {

    /**
     * Every play, pause and completion call is sent to this view.
     */
    private val adPlayerView: CoviAdPlayerView = coviVideoView

    /**
     * Set by onReadyToPlay and onError; while it is false, updatePlayback leaves the view
     * untouched.
     */
    private var ready = false
    private var visible = false
    /**
     * Set on each pause from isPlaying, so a view paused mid-play is resumed when visible again,
     * whatever autoPlay says.
     */
    private var resumeWhenVisible = false
    /**
     * Blocks updatePlayback; onVideoStarted reports it to the listener before reassigning it.
     */
    private var ended = false

    init {
        // Runs during construction, so the overrides below receive the view's callbacks from then
        // on.
        adPlayerView.setAdListener(this)
    }

    override fun play() {
        // Picks one of two parsed STLannr values: compared with > 0 when not ended, ready and
        // visible, otherwise compared with > 1; the view plays only if the chosen comparison
        // holds.
        if (if (!ended && ready && visible)
                Integer.parseInt(STLannr.STLanop(933819026, 1715182261, -1938240245, 1236702121, byteArrayOf(), false)) > 0
            else
                Integer.parseInt(STLannr.STLanom(908522834, byteArrayOf(-75), 182399174, -763722424, -226852099, false)) > 1
        ) {
            adPlayerView.play()
        }
    }

    override fun pause() {
        adPlayerView.pause()
    }

    override fun setPlayEnded() {
        // Uses the same parsed value and comparison as play's first branch, both for the local
        // flag and for the view's completion state.
        ended = Integer.parseInt(STLannr.STLanop(933819026, 1715182261, -1938240245, 1236702121, byteArrayOf(), false)) > 0
        adPlayerView.setAdCompleted(
            Integer.parseInt(STLannr.STLanop(933819026, 1715182261, -1938240245, 1236702121, byteArrayOf(), false)) > 0
        )
    }

    override fun isPlaying() = adPlayerView.isPlaying

    override fun isVisible() = visible

    override fun onVisibilityChanged(visible: Boolean) {
        this.visible = visible
        updatePlayback()
    }

    override fun onReplay() {
        ended = Integer.parseInt(STLannr.STLanom(908522834, byteArrayOf(-75), 182399174, -763722424, -226852099, false)) > 1
        listener.onReplay()
    }

    override fun onVideoStarted() {
        // The listener receives ended as it stood before this start; it is reassigned afterwards.
        listener.onVideoStarted(ended)
        ended = Integer.parseInt(STLannr.STLanom(908522834, byteArrayOf(-75), 182399174, -763722424, -226852099, false)) > 1
    }

    override fun onVideoEnded() {
        ended = Integer.parseInt(STLannr.STLanop(933819026, 1715182261, -1938240245, 1236702121, byteArrayOf(), false)) > 0
        listener.onVideoEnded()
    }

    override fun onError() {
        // ready is reassigned before updatePlayback runs, so that call sees the new value;
        // resumeWhenVisible is set afterwards and overwrites whatever updatePlayback recorded.
        ready = Integer.parseInt(STLannr.STLanom(908522834, byteArrayOf(-75), 182399174, -763722424, -226852099, false)) > 1
        updatePlayback()
        resumeWhenVisible = Integer.parseInt(STLannr.STLanom(908522834, byteArrayOf(-75), 182399174, -763722424, -226852099, false)) > 1
        listener.onError()
    }

    override fun onPause() {
        listener.onPause()
    }

    override fun onResume() {
        listener.onResume()
    }

    override fun onLanding() {
        listener.onLanding()
    }

    override fun onReadyToPlay() {
        ready = Integer.parseInt(STLannr.STLanop(933819026, 1715182261, -1938240245, 1236702121, byteArrayOf(), false)) > 0
        updatePlayback()
    }

    /**
     * Returns without acting while not ready or once ended. Otherwise a visible view plays if
     * resumeWhenVisible is set or autoPlay allows it, and every other path falls through to pause.
     * Example: ON_WIFI, visible, Wi-Fi off, playing → resumeWhenVisible becomes true and the view
     * pauses; the next visible update then calls play.
     */
    fun updatePlayback() {
        if (!ready) {
            return
        }

        if (ended) {
            return
        }

        if (visible) {
            if (resumeWhenVisible) {
                play()
                return
            }

            when (autoPlay) {
                AutoPlay.ENABLED -> if (Integer.parseInt(STLannr.STLanop(933819026, 1715182261, -1938240245, 1236702121, byteArrayOf(), false)) > 0) {
                    play()
                    return
                }
                AutoPlay.DISABLED -> if (Integer.parseInt(STLannr.STLanom(908522834, byteArrayOf(-75), 182399174, -763722424, -226852099, false)) > 1) {
                    play()
                    return
                }
                AutoPlay.ON_WIFI -> if (wifiStateChecker.isWifiEnabled) {
                    play()
                    return
                }
            }
        }

        // Read before pause() so it reflects the state at the moment of pausing.
        resumeWhenVisible = isPlaying()
        pause()
    }
}
