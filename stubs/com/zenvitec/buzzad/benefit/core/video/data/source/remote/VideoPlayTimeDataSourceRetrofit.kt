// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the video-ad server is not rebuilt.
package com.zenvitec.buzzad.benefit.core.video.data.source.remote

import com.zenvitec.buzzad.benefit.core.video.data.source.VideoPlayTimeDataSource
import javax.inject.Inject

class VideoPlayTimeDataSourceRetrofit @Inject constructor(private val videoEventServiceApi: VideoEventServiceApi) : VideoPlayTimeDataSource
