/*
 * Adapts postback listener callbacks onto a CompletableEmitter, so RequestRewardPostbackUseCase
 * can expose the request as a Completable.
 */
package com.zenvitec.buzzad.benefit.presentation.video.domain.usecase

import com.zenvitec.buzzad.benefit.core.ad.reward.RewardError
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoPostbackRequest

import io.reactivex.CompletableEmitter

import retrofit2.Response

internal class RewardPostbackRequestListener(
        private val emitter: CompletableEmitter
) : VideoPostbackRequest.Listener {
    override fun onSuccess(response: Response<Void>) {
        // Neither the response body nor its status is inspected, so any onSuccess call completes
        // the stream.
        emitter.onComplete()
    }

    override fun onFailure(error: RewardError) {
        // tryOnError skips the global error handler if the subscriber has already disposed.
        emitter.tryOnError(error)
    }

}
