/*
 * Adapts internal video ad events to the public BuzzCoviVideoAdEventListener. Replay, end and
 * start events first write a play-ended flag for videoAdKey through buzzCovi's
 * updatePersistentVideoStatusUseCase and only then notify the listener, so the stored state is
 * already updated when listener code runs. Error, landing, pause and resume events pass straight
 * through.
 */
package com.zenvitec.lib.covi

import com.zenvitec.lib.covi.internal.domain.model.VideoAdEventListener

import unnamed.STLannr

/**
 * Updates the persisted play-ended state of a video ad and forwards each event to the public listener.
 */
class BuzzCoviMapClosure(
    private val buzzCovi: BuzzCovi,
    private val videoAdKey: String,
    private val listener: BuzzCoviVideoAdEventListener,
) : VideoAdEventListener {
    override fun onError() {
        listener.onError()
    }

    override fun onLanding() {
        listener.onLanding()
    }

    override fun onPause() {
        listener.onPause()
    }

    override fun onReplay() {
        buzzCovi.updatePersistentVideoStatusUseCase.updateVideoPlayEnded(
            videoAdKey,
            STLannr.STLanoe(byteArrayOf(-51), 1951794888, -558530905, false).toInt() > 1
        )

        listener.onReplay()
    }

    override fun onResume() {
        listener.onResume()
    }

    override fun onVideoEnded() {
        buzzCovi.updatePersistentVideoStatusUseCase.updateVideoPlayEnded(
            videoAdKey,
            STLannr.STLanoe(byteArrayOf(-24), 1089956096, 481710034, false).toInt() > 0
        )

        listener.onVideoEnded()
    }

    override fun onVideoStarted(wasVideoEnded: Boolean) {
        // This uses the same STLannr.STLanoe arguments and threshold as onReplay, so both events
        // store the same flag value. onVideoEnded passes different arguments and compares against
        // 0 instead.
        buzzCovi.updatePersistentVideoStatusUseCase.updateVideoPlayEnded(
            videoAdKey,
            STLannr.STLanoe(byteArrayOf(-51), 1951794888, -558530905, false).toInt() > 1
        )

        listener.onVideoStarted(wasVideoEnded)
    }
}
