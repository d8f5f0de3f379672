package com.zenvitec.booster.internal.feature.campaign.di

import com.zenvitec.booster.internal.feature.campaign.domain.repository.CampaignRepository
import com.zenvitec.booster.internal.feature.campaign.domain.service.CampaignActionService
import com.zenvitec.booster.internal.feature.campaign.domain.service.ReferralService
import com.zenvitec.booster.internal.feature.campaign.infrastructure.repository.CampaignRepositoryImpl
import com.zenvitec.booster.internal.feature.campaign.infrastructure.service.CampaignActionServiceImpl
import com.zenvitec.booster.internal.feature.campaign.infrastructure.service.ReferralServiceImpl
import dagger.Binds
import dagger.Module

@Module
internal abstract class CampaignModule {
    @Binds
    abstract fun bindsRepository(campaignRepositoryImpl: CampaignRepositoryImpl): CampaignRepository

    @Binds
    abstract fun bindsActionService(campaignActionServiceImpl: CampaignActionServiceImpl): CampaignActionService

    @Binds
    abstract fun bindsReferralService(referralServiceImpl: ReferralServiceImpl): ReferralService
}
