/*
 * Builds the campaign details CampaignViewModel for a ViewModelProvider. It holds the campaign,
 * config and page-state use cases, the action service and the current user id, all injected once.
 * Each create call passes them to a new view model.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zenvitec.booster.internal.feature.campaign.domain.service.CampaignActionService
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.FetchCampaign
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.FetchCampaignPageState
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.UpdateCampaignPageState
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig
import com.zenvitec.booster.internal.feature.user.di.UserId
import com.zenvitec.booster.internal.feature.user.di.UserScope

import javax.inject.Inject

/**
 * Because of the user scope, every view model made by this factory shares the same userId and use
 * case instances.
 */
@UserScope
internal class CampaignViewModelFactory @Inject constructor(
    private val fetchCampaign: FetchCampaign,
    private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig,
    private val campaignActionService: CampaignActionService,
    @UserId private val userId: String,
    private val updateCampaignPageState: UpdateCampaignPageState,
    private val fetchCampaignPageState: FetchCampaignPageState,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a supertype of CampaignViewModel, such as ViewModel
        // itself; the unchecked cast holds in those cases too.
        if (modelClass.isAssignableFrom(CampaignViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return CampaignViewModel(
                fetchCampaign,
                fetchBuzzBoosterConfig,
                campaignActionService,
                userId,
                updateCampaignPageState,
                fetchCampaignPageState
            ) as T
        }
        // Any unrelated class, for example another ViewModel subclass, ends here with no message.
        throw IllegalArgumentException()
    }
}
