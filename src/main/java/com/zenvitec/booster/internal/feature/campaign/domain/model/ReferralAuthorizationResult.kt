/*
 * Holds the outcome of a referral authorization: a success flag, with error text and a reward
 * message that both default to null.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class ReferralAuthorizationResult(
    val authorized: Boolean,
    val errorMessage: String? = null,
    val rewardMessage: CampaignRewardMessage? = null,
)
