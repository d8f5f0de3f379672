// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the reward information of a video ad.
package com.zenvitec.buzzad.benefit.core.video.domain.model

abstract class VideoRewardInfo {
    abstract fun isValid(): Boolean

    abstract fun toMap(): Map<String, Any>
}
