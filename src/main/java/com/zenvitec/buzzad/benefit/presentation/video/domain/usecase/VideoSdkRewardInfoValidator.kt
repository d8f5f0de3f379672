/*
 * Narrows a VideoRewardInfo to VideoSdkCoviRewardInfo. The info passes through only when it is
 * that subtype and isValid() returns true. Otherwise the method throws
 * InvalidRemoteVideoRewardInfoException carrying the rejected info, which suits an Rx map step.
 */
package com.zenvitec.buzzad.benefit.presentation.video.domain.usecase

import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoRewardInfo
import com.zenvitec.buzzad.benefit.core.video.domain.model.VideoSdkCoviRewardInfo
import com.zenvitec.buzzad.benefit.presentation.video.domain.model.InvalidRemoteVideoRewardInfoException

internal class VideoSdkRewardInfoValidator : (VideoRewardInfo) -> VideoSdkCoviRewardInfo {

    override fun invoke(rewardInfo: VideoRewardInfo): VideoSdkCoviRewardInfo {
        // The smart cast after the is check lets the same object be returned with the narrower
        // type, with no copy.
        if (rewardInfo is VideoSdkCoviRewardInfo && rewardInfo.isValid()) {
            return rewardInfo
        } else {
            throw InvalidRemoteVideoRewardInfoException(rewardInfo)
        }
    }

    companion object {
        val INSTANCE = VideoSdkRewardInfoValidator()
    }
}
