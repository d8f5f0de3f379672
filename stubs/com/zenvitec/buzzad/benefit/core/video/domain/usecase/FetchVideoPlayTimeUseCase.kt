// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core.video.domain.usecase

import com.zenvitec.buzzad.benefit.core.video.domain.repository.VideoPlayTimeRepository
import javax.inject.Inject

class FetchVideoPlayTimeUseCase @Inject constructor(private val videoPlayTimeRepository: VideoPlayTimeRepository)
