package com.zenvitec.booster.internal.feature.campaign.presentation.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignPageState
import com.zenvitec.booster.internal.feature.campaign.domain.service.CampaignActionService
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.FetchCampaign
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.FetchCampaignPageState
import com.zenvitec.booster.internal.feature.campaign.domain.usecase.UpdateCampaignPageState
import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import com.zenvitec.booster.internal.feature.userevent.UserEventType
import com.zenvitec.booster.internal.feature.userevent.UserEventValueKey
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * A campaign page's state: the campaign (by id or by type) with the SDK config, whether the user
 * entered the page before, and a participation's updated details.
 */
internal class CampaignViewModel(
    private val fetchCampaign: FetchCampaign,
    private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig,
    private val campaignActionService: CampaignActionService,
    private val userId: String,
    private val updateCampaignPageState: UpdateCampaignPageState,
    private val fetchCampaignPageState: FetchCampaignPageState,
) : ViewModel() {

    private val disposables = CompositeDisposable()

    private val viewStateLiveData = MutableLiveData(ViewState())
    val viewState: LiveData<ViewState>
        get() = viewStateLiveData

    val campaignId: String?
        get() = viewStateLiveData.value?.campaignConfigPair?.first?.id

    fun loadCampaign(campaignId: String) = load(fetchCampaign(campaignId, userId))

    fun loadCampaign(campaignType: CampaignType) = load(fetchCampaign(userId, campaignType))

    private fun load(campaign: Single<Campaign>) {
        post { it.copy(loading = true, error = false) }
        disposables.add(
            Single.zip(campaign, fetchBuzzBoosterConfig()) { c: Campaign, config: BuzzBoosterConfig -> c to config }
                .flatMap { pair -> fetchCampaignPageState(pair.first.id).map { pair to it.isUserEntered } }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { (pair, entered) -> post { ViewState(campaignConfigPair = pair, wasEnteredPage = entered) } },
                    { post { it.copy(loading = false, error = true) } },
                ),
        )
    }

    fun actionCampaign(url: String) {
        disposables.add(
            campaignActionService.participate(url, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { details ->
                        post { state ->
                            state.copy(campaignConfigPair = state.campaignConfigPair?.let { it.first.copy(details = details) to it.second })
                        }
                    },
                    { post { it.copy(error = true) } },
                ),
        )
    }

    fun trackVisitEvent(campaign: Campaign) {
        UserEventTracker.track(UserEventType.PAGE_VISIT, mapOf(UserEventValueKey.PAGE_NAME to campaign.id))
    }

    fun userEnteredPage() {
        campaignId?.let { updateCampaignPageState(CampaignPageState(it, isUserEntered = true)) }
    }

    private fun post(update: (ViewState) -> ViewState) {
        viewStateLiveData.value = update(viewStateLiveData.value ?: ViewState())
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    data class ViewState(
        val loading: Boolean = false,
        val error: Boolean = false,
        val campaignConfigPair: Pair<Campaign, BuzzBoosterConfig>? = null,
        val wasEnteredPage: Boolean = false,
    )
}
