// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core.video.data.repository

import com.zenvitec.buzzad.benefit.core.video.data.source.VideoPostbackDataSource
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoPostbackRequest
import com.zenvitec.buzzad.benefit.core.video.domain.repository.VideoPostbackRepository
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class VideoPostbackRepositoryImpl @Inject constructor(private val dataSource: VideoPostbackDataSource) : VideoPostbackRepository {
    override fun sendPostback(request: VideoPostbackRequest): Single<Response<Void>> = dataSource.sendPostback(request)
}
