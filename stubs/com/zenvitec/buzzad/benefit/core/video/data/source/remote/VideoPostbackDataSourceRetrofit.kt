// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the video-ad server is not rebuilt, so a postback fails.
package com.zenvitec.buzzad.benefit.core.video.data.source.remote

import com.zenvitec.buzzad.benefit.core.ad.reward.RewardError
import com.zenvitec.buzzad.benefit.core.video.data.source.VideoPostbackDataSource
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoPostbackRequest
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class VideoPostbackDataSourceRetrofit @Inject constructor(private val videoEventServiceApi: VideoEventServiceApi) : VideoPostbackDataSource {
    override fun sendPostback(request: VideoPostbackRequest): Single<Response<Void>> = Single.error(RewardError("no video-ad server"))
}
