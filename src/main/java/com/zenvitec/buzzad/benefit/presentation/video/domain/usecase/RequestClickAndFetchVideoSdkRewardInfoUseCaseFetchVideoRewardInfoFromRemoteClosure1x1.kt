/*
 * Bridges VideoRequest.Listener callbacks into the SingleEmitter it wraps. A success emits the
 * reward info, and a failure signals the VideoClickError as the Single's error.
 */
package com.zenvitec.buzzad.benefit.presentation.video.domain.usecase

import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoClickError
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRequest
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRewardInfo

import io.reactivex.SingleEmitter

internal class RequestClickAndFetchVideoSdkRewardInfoUseCaseFetchVideoRewardInfoFromRemoteClosure1x1(
        private val emitter: SingleEmitter<VideoRewardInfo>
) : VideoRequest.Listener {

    override fun onSuccess(rewardInfo: VideoRewardInfo) {
        emitter.onSuccess(rewardInfo)
    }

    override fun onFailure(error: VideoClickError) {
        // Unlike onError, tryOnError does not send the error to the global RxJava error handler
        // when the Single is already disposed.
        emitter.tryOnError(error)
    }

}
