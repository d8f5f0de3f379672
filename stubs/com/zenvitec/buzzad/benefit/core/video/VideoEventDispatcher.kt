// Stands in for a class of the bundled ad-benefit SDK that its sources lack: hands a video ad's click and postback to their use cases and their answers to the listener.
package com.zenvitec.buzzad.benefit.core.video

import com.zenvitec.buzzad.benefit.core.ad.domain.usecase.RequestEventUrlUseCase
import com.zenvitec.buzzad.benefit.core.ad.reward.RewardErrorFactory
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoClickError
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoPostbackRequest
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRequest
import com.zenvitec.buzzad.benefit.core.video.domain.usecase.FetchVideoPlayTimeUseCase
import com.zenvitec.buzzad.benefit.core.video.domain.usecase.FetchVideoUseCase
import com.zenvitec.buzzad.benefit.core.video.domain.usecase.SendPostbackUseCase
import javax.inject.Inject

class VideoEventDispatcher @Inject constructor(
    private val fetchVideoUseCase: FetchVideoUseCase,
    private val fetchVideoPlayTimeUseCase: FetchVideoPlayTimeUseCase,
    private val sendPostbackUseCase: SendPostbackUseCase,
    private val requestEventUrlUseCase: RequestEventUrlUseCase,
    private val rewardErrorFactory: RewardErrorFactory,
) {
    fun fetchVideo(request: VideoRequest, listener: VideoRequest.Listener) {
        fetchVideoUseCase.execute(request).subscribe(
            { listener.onSuccess(it) },
            { listener.onFailure(it as? VideoClickError ?: VideoClickError(it.message, it)) },
        )
    }

    fun sendPostback(request: VideoPostbackRequest, listener: VideoPostbackRequest.Listener) {
        sendPostbackUseCase.execute(request).subscribe(
            { listener.onSuccess(it) },
            { listener.onFailure(rewardErrorFactory.create(it)) },
        )
    }
}
