package com.zenvitec.booster.internal.feature.campaign.di

import com.zenvitec.booster.internal.feature.campaign.domain.service.ReferralService
import com.zenvitec.booster.internal.feature.campaign.infrastructure.service.ReferralServiceImpl
import dagger.Binds
import dagger.Module

/**
 * The referral screen's module: its verification and authorization share one referral service a screen,
 * as the generated graph wires it.
 */
@Module
internal abstract class ReferralModule {
    @Binds
    @ReferralScope
    abstract fun bindsReferralService(referralServiceImpl: ReferralServiceImpl): ReferralService
}
