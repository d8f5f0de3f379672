// Stands in for an interface of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core.video.domain.repository

import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoPostbackRequest
import io.reactivex.Single
import retrofit2.Response

interface VideoPostbackRepository {
    fun sendPostback(request: VideoPostbackRequest): Single<Response<Void>>
}
