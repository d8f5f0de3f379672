/*
 * Use case that passes a referral authorization unchanged to ReferralService, so callers depend on
 * this class rather than on the service.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.usecase

import com.zenvitec.booster.internal.feature.campaign.di.ReferralScope
import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralAuthorizationResult
import com.zenvitec.booster.internal.feature.campaign.domain.service.ReferralService
import io.reactivex.Single
import javax.inject.Inject

/**
 * This scope annotation makes the injector reuse one instance within the referral scope, like
 * VerifyReferral.
 */
@ReferralScope
class AuthorizeReferral
    @Inject
    constructor(private val referralService: ReferralService) {
        // Named arguments keep the three String parameters from being swapped on the way to the
        // service.
        operator fun invoke(
            code: String,
            url: String,
            userId: String,
        ): Single<ReferralAuthorizationResult> =
            referralService.authorize(
                code = code,
                url = url,
                userId = userId,
            )
    }
