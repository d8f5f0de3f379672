// Stands in for a class of the bundled ad-benefit SDK that its sources lack: a video ad's click, asking for its reward info.
package com.zenvitec.buzzad.benefit.core.video.domain.model

class VideoRequest(val clickUrl: String, val videoType: VideoType) {
    interface Listener {
        fun onSuccess(rewardInfo: VideoRewardInfo)

        fun onFailure(error: VideoClickError)
    }
}
