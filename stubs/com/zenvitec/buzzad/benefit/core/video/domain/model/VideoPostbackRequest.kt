// Stands in for a class of the bundled ad-benefit SDK that its sources lack: a video ad's reward postback.
package com.zenvitec.buzzad.benefit.core.video.domain.model

import com.zenvitec.buzzad.benefit.core.ad.reward.RewardError
import retrofit2.Response

class VideoPostbackRequest(val url: String, val params: Map<String, String>) {
    interface Listener {
        fun onSuccess(response: Response<Void>)

        fun onFailure(error: RewardError)
    }
}
