// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core.video.data.repository

import com.zenvitec.buzzad.benefit.core.video.data.source.VideoPlayTimeDataSource
import com.zenvitec.buzzad.benefit.core.video.domain.repository.VideoPlayTimeRepository
import javax.inject.Inject

class VideoPlayTimeRepositoryImpl @Inject constructor(private val dataSource: VideoPlayTimeDataSource) : VideoPlayTimeRepository
