/*
 * Builds ReferralViewModel for the ViewModelProvider from the use cases and user id injected
 * within the referral scope. It passes the same injected instances to every model it creates.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zenvitec.booster.internal.feature.campaign.di.ReferralScope
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.AuthorizeReferral
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.FetchCampaign
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.VerifyReferral
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBrandColorTheme
import com.zenvitec.booster.internal.feature.user.di.UserId

import javax.inject.Inject

@ReferralScope
class ReferralViewModelFactory @Inject constructor(
    private val fetchBrandColorTheme: FetchBrandColorTheme,
    private val fetchCampaign: FetchCampaign,
    private val verifyReferral: VerifyReferral,
    private val authorizeReferral: AuthorizeReferral,
    @UserId private val userId: String,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts ReferralViewModel or any supertype, such as ViewModel itself. Any other class
        // throws IllegalArgumentException with no message.
        if (!modelClass.isAssignableFrom(ReferralViewModel::class.java)) throw IllegalArgumentException()
        // The check above makes T either ReferralViewModel or one of its supertypes, so the
        // instance fits the returned type.
        @Suppress("UNCHECKED_CAST")
        return ReferralViewModel(fetchBrandColorTheme, fetchCampaign, verifyReferral, authorizeReferral, userId) as T
    }
}
