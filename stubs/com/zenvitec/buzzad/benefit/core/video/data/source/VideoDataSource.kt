// Stands in for an interface of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core.video.data.source

import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRequest
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRewardInfo
import io.reactivex.Single

interface VideoDataSource {
    fun fetchVideo(request: VideoRequest): Single<VideoRewardInfo>
}
