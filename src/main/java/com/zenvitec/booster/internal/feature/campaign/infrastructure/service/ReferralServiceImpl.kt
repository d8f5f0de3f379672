/*
 * Wraps the injected API's referral authorize and verify calls. Each call builds a request body
 * that holds only the referral code, sends it to the URL the caller supplies, and maps the
 * response into a domain result.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.service

import com.zenvitec.booster.internal.feature.campaign.di.ReferralScope
import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralAuthorizationResult
import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralVerificationResult
import com.zenvitec.booster.internal.feature.campaign.domain.service.ReferralService
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.ReferralAuthorizationRequestDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.ReferralVerificationRequestDto
import com.zenvitec.booster.internal.library.network.BuzzBoosterApi
import io.reactivex.Single
import javax.inject.Inject

/**
 * The ReferralScope annotation lets a component with that scope reuse one instance.
 */
@ReferralScope
class ReferralServiceImpl @Inject constructor(
    private val api: BuzzBoosterApi
) : ReferralService {

    /**
     * The mapping runs only on success; an API error reaches the subscriber without passing
     * through toModel.
     */
    override fun authorize(
        referralCode: String,
        referralOfferAuthorizationUrl: String,
        userId: String
    ): Single<ReferralAuthorizationResult> {
        return api.authorizeReferral(
            ReferralAuthorizationRequestDto(referralCode),
            referralOfferAuthorizationUrl
        )
            .map { it.toModel() }
    }

    /**
     * Same shape as authorize, but it posts a verification body to the verification URL.
     */
    override fun verify(
        referralCode: String,
        referralOfferVerificationUrl: String,
        userId: String
    ): Single<ReferralVerificationResult> {
        return api.verifyReferral(
            ReferralVerificationRequestDto(referralCode),
            referralOfferVerificationUrl
        )
            .map { it.toModel() }
    }

}
