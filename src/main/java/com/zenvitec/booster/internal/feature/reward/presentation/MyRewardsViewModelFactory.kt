/*
 * Builds MyRewardsViewModel instances for a ViewModelProvider, handing each one the config
 * fetcher, rewards fetcher and user id that were injected into this factory.
 */
package com.zenvitec.booster.internal.feature.reward.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig
import com.zenvitec.booster.internal.feature.reward.domain.usecase.FetchMyRewards
import com.zenvitec.booster.internal.feature.user.di.UserId
import com.zenvitec.booster.internal.feature.user.di.UserScope

import javax.inject.Inject

@UserScope
internal class MyRewardsViewModelFactory @Inject constructor(
        private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig,
        private val fetchMyRewards: FetchMyRewards,
        @UserId private val userId: String
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Only classes that MyRewardsViewModel can be assigned to pass this check, so the
        // unchecked cast below holds for every accepted request.
        if (!modelClass.isAssignableFrom(MyRewardsViewModel::class.java)) throw IllegalArgumentException()
        return MyRewardsViewModel(fetchBuzzBoosterConfig, fetchMyRewards, userId) as T
    }
}
