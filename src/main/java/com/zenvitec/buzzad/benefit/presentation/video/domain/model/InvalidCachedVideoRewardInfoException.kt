/*
 * Exception that carries a VideoRewardInfo; as a data class, equality compares that info.
 */
package com.zenvitec.buzzad.benefit.presentation.video.domain.model

import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRewardInfo

data class InvalidCachedVideoRewardInfoException(
    var videoRewardInfo: VideoRewardInfo
) : Exception()
