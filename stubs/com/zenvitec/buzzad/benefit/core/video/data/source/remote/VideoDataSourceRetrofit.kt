// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the video-ad server is not rebuilt, so a click's reward info fails.
package com.zenvitec.buzzad.benefit.core.video.data.source.remote

import com.zenvitec.buzzad.benefit.core.video.data.source.VideoDataSource
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoClickError
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRequest
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRewardInfo
import io.reactivex.Single
import javax.inject.Inject

class VideoDataSourceRetrofit @Inject constructor(private val videoEventServiceApi: VideoEventServiceApi) : VideoDataSource {
    override fun fetchVideo(request: VideoRequest): Single<VideoRewardInfo> = Single.error(VideoClickError("no video-ad server"))
}
