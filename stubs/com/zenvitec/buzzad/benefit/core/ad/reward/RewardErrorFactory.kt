// Stands in for a class of the bundled ad-benefit SDK that its sources lack: turns a request's failure into a reward error.
package com.zenvitec.buzzad.benefit.core.ad.reward

import javax.inject.Inject

class RewardErrorFactory @Inject constructor() {
    fun create(throwable: Throwable): RewardError =
        throwable as? RewardError ?: RewardError(throwable.message, throwable)
}
