// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core.video.data.repository

import com.zenvitec.buzzad.benefit.core.video.data.source.VideoDataSource
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRequest
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRewardInfo
import com.zenvitec.buzzad.benefit.core.video.domain.repository.VideoRepository
import io.reactivex.Single
import javax.inject.Inject

class VideoRepositoryImpl @Inject constructor(private val dataSource: VideoDataSource) : VideoRepository {
    override fun fetchVideo(request: VideoRequest): Single<VideoRewardInfo> = dataSource.fetchVideo(request)
}
