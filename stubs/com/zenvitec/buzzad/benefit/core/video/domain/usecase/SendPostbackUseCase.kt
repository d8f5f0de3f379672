// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core.video.domain.usecase

import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoPostbackRequest
import com.zenvitec.buzzad.benefit.core.video.domain.repository.VideoPostbackRepository
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class SendPostbackUseCase @Inject constructor(private val videoPostbackRepository: VideoPostbackRepository) {
    fun execute(request: VideoPostbackRequest): Single<Response<Void>> = videoPostbackRepository.sendPostback(request)
}
