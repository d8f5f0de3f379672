/*
 * Wraps a reward postback in a Completable. A blank URL fails straight away with
 * IllegalStateException. Otherwise, on subscription, a VideoPostbackRequest carrying the session
 * id goes through VideoEventDispatcher, and RewardPostbackRequestListener completes or fails the
 * stream.
 */
package com.zenvitec.buzzad.benefit.presentation.video.domain.usecase

import com.zenvitec.buzzad.benefit.core.video.VideoEventDispatcher
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoPostbackRequest

import io.reactivex.Completable
import io.reactivex.CompletableEmitter

import unnamed.STLannr

class RequestRewardPostbackUseCase(
        private val videoEventDispatcher: VideoEventDispatcher
) {
    fun requestRewardPostback(postbackUrl: String, sessionId: String): Completable {
        // isBlank also rejects whitespace-only URLs such as "  ". This check runs when the method
        // is called, not when the Completable is subscribed.
        if (postbackUrl.isBlank()) {
            return Completable.error(IllegalStateException(STLannr.STLanog(-335149395, 1586032993, byteArrayOf(), false)))
        }

        // Nothing is sent until subscription, and each subscription sends a fresh request.
        return Completable.create { emitter: CompletableEmitter ->
            val videoPostbackRequest = VideoPostbackRequest(postbackUrl, buildParams(sessionId))
            videoEventDispatcher.sendPostback(videoPostbackRequest, RewardPostbackRequestListener(emitter))
        }
    }

    /**
     * Returns a one-entry map holding the session id under a fixed key.
     */
    private fun buildParams(sessionId: String): Map<String, String> {
        return HashMap<String, String>().apply {
            put(STLannr.STLanoe(byteArrayOf(), 84478170, 2049758240, false), sessionId)
        }
    }
}
