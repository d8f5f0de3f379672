/*
 * Runs a referral-code screen: it loads the brand colour theme, checks the entered code, then
 * verifies or authorizes that code against URLs taken from the user's referral campaign. Each
 * action first posts Loading, then posts one terminal ViewState to viewState once its Rx chain
 * finishes. Every subscription goes into one CompositeDisposable, which onCleared clears so that
 * late results stop posting.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvitec.booster.R
import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignRewardMessage
import com.zenvitec.booster.internal.feature.campaign.domain.model.Referral
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.AuthorizeReferral
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.FetchCampaign
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.VerifyReferral
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBrandColorTheme
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.zipWith
import io.reactivex.schedulers.Schedulers

internal class ReferralViewModel(
    private val fetchBrandColorTheme: FetchBrandColorTheme,
    private val fetchCampaign: FetchCampaign,
    private val verifyReferral: VerifyReferral,
    private val authorizeReferral: AuthorizeReferral,
    private val userId: String,
) : ViewModel() {
    /**
     * Holds every request started by this ViewModel, so that onCleared can cancel any still
     * running.
     */
    private val disposables = CompositeDisposable()
    /**
     * Only this class writes state; postValue may be called from any thread, and several quick
     * posts can reach observers as just the latest one.
     */
    private val mutableViewState = MutableLiveData<ViewState>()
    val viewState: LiveData<ViewState>
        get() = mutableViewState

    /**
     * Posts Loading, then Idle with the theme, or the retry message if the theme fetch fails; no
     * campaign request is made here.
     */
    fun loadInitialState() {
        mutableViewState.postValue(ViewState.Loading)
        fetchBrandColorTheme()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { brandColorTheme ->
                    mutableViewState.postValue(ViewState.Idle(brandColorTheme))
                },
                {
                    mutableViewState.postValue(ViewState.Error(messageStringRes = R.string.bst_retry_suggestion_message))
                },
            )
            .addTo(disposables)
    }

    fun verify(code: String) {
        if (!validateCode(code)) return
        mutableViewState.postValue(ViewState.Loading)
        // flatMap is needed because verification uses the campaign's verificationUrl; zipWith
        // pairs the result with a fresh theme fetch, and an error in either request leads to the
        // retry-message branch.
        fetchReferral()
            .flatMap { campaign ->
                verifyReferral(code, campaign.verificationUrl, userId)
            }
            .zipWith(fetchBrandColorTheme())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { (referralVerificationResult, brandColorTheme) ->
                    if (referralVerificationResult.verified) {
                        mutableViewState.postValue(ViewState.Verified(brandColorTheme = brandColorTheme))
                    } else {
                        // A rejected code shows the message from the result, which the Error type
                        // allows to be null.
                        mutableViewState.postValue(ViewState.Error(message = referralVerificationResult.message))
                    }
                },
                {
                    mutableViewState.postValue(ViewState.Error(messageStringRes = R.string.bst_retry_suggestion_message))
                },
            )
            .addTo(disposables)
    }

    fun authorize(code: String) {
        if (!validateCode(code)) return
        mutableViewState.postValue(ViewState.Loading)
        // Works like verify, but calls authorizeReferral with the campaign's authorizationUrl and
        // reads the authorized flag.
        fetchReferral()
            .flatMap { campaign ->
                authorizeReferral(code, campaign.authorizationUrl, userId)
            }
            .zipWith(fetchBrandColorTheme())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { (referralAuthorizationResult, brandColorTheme) ->
                    if (referralAuthorizationResult.authorized) {
                        mutableViewState.postValue(
                            ViewState.Authorized(
                                brandColorTheme = brandColorTheme,
                                campaignRewardMessage = referralAuthorizationResult.rewardMessage!!,
                            ),
                        )
                    } else {
                        mutableViewState.postValue(ViewState.Error(message = referralAuthorizationResult.errorMessage))
                    }
                },
                {
                    mutableViewState.postValue(ViewState.Error(messageStringRes = R.string.bst_retry_suggestion_message))
                },
            ).addTo(disposables)
    }

    /**
     * An empty code posts a prompt and returns false, so the caller makes no request; a code such
     * as " " passes because only emptiness is checked.
     */
    private fun validateCode(code: String): Boolean {
        if (code.isEmpty()) {
            mutableViewState.postValue(ViewState.Error(messageStringRes = R.string.bst_referral_input_code_text))
            return false
        }
        return true
    }

    /**
     * The campaign is cast to Referral inside map, so a campaign of another type becomes an error
     * and the caller shows the retry message.
     */
    private fun fetchReferral(): Single<Referral> =
        fetchCampaign(userId, CampaignType.Referral)
            .subscribeOn(Schedulers.io())
            .map { it as Referral }

    override fun onCleared() {
        // clear cancels in-flight requests but leaves the container usable, unlike dispose.
        disposables.clear()
        super.onCleared()
    }

    sealed class ViewState {
        data class Idle(val brandColorTheme: BrandColorTheme) : ViewState()

        object Loading : ViewState()

        data class Verified(val brandColorTheme: BrandColorTheme) : ViewState()

        data class Authorized(val brandColorTheme: BrandColorTheme, val campaignRewardMessage: CampaignRewardMessage) : ViewState()

        /**
         * Exactly one field is set at a time: messageStringRes for empty input or failed requests,
         * and message for a server rejection.
         */
        data class Error(val message: String? = null, val messageStringRes: Int? = null) : ViewState()
    }
}
