// Stands in for an interface of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core.ad.domain.repository

import com.zenvitec.buzzad.benefit.core.ad.domain.model.RewardStatusCheckResponse
import io.reactivex.Single

interface RewardRepository {
    fun requestStatusCheck(requestCheckUrl: String): Single<RewardStatusCheckResponse>
}
