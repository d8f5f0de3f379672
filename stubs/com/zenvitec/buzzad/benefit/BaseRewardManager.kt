// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the feed's base reward for the current user; a failed request counts as none.
package com.zenvitec.buzzad.benefit

import com.zenvitec.buzzad.benefit.core.BuzzAdBenefitCore
import com.zenvitec.buzzad.benefit.core.reward.domain.BaseRewardUseCase
import io.reactivex.disposables.CompositeDisposable

class BaseRewardManager(
    private val baseRewardUseCase: BaseRewardUseCase,
    private val core: BuzzAdBenefitCore,
) {
    private val disposables = CompositeDisposable()

    fun interface OnFeedBaseRewardListener {
        fun onReward(reward: Int)
    }

    fun getAvailableFeedBaseReward(unitId: String, listener: OnFeedBaseRewardListener) {
        val profile = core.userProfile
        val userId = profile.userId
        if (userId == null) {
            listener.onReward(0)
            return
        }
        disposables.add(
            baseRewardUseCase.fetchFeedBaseReward(userId, profile.adId, profile.userDeviceId, unitId)
                .subscribe({ listener.onReward(it.amount) }, { listener.onReward(0) }),
        )
    }

    fun clear() {
        disposables.clear()
    }
}
