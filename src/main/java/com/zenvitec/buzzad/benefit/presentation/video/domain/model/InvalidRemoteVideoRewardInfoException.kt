/*
 * Exception that carries a VideoRewardInfo; as a data class, equality and hashing follow that
 * info.
 */
package com.zenvitec.buzzad.benefit.presentation.video.domain.model

import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRewardInfo

data class InvalidRemoteVideoRewardInfoException(
    var videoRewardInfo: VideoRewardInfo
) : Exception()
