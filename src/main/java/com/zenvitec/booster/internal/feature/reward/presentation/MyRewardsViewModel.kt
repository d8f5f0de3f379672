/*
 * Loads a user's rewards together with the booster configuration and merges them into one view
 * state for a rewards screen. loadReward runs both fetches on the IO scheduler, pairs their
 * results, and on the main thread posts a ViewState saying which reward plugins are on, along with
 * the rewards and brand theme. Observers read that state through viewState, and onCleared clears
 * the CompositeDisposable that holds the subscription.
 */
package com.zenvitec.booster.internal.feature.reward.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.config.domain.model.ExternalPointPlugin
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig
import com.zenvitec.booster.internal.feature.reward.domain.model.MyRewards
import com.zenvitec.booster.internal.feature.reward.domain.usecase.FetchMyRewards

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import unnamed.STLannr

/**
 * Each loadReward call fetches rewards for the userId fixed at construction.
 */
internal class MyRewardsViewModel(
    private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig,
    private val fetchMyRewards: FetchMyRewards,
    private val userId: String,
) : ViewModel() {

    data class ViewState(
        val isPointEnabled: Boolean,
        val isExternalPointEnabled: Boolean,
        val externalPointLandingUrl: String,
        val isGifticonEnabled: Boolean,
        val isCouponEnabled: Boolean,
        val isTicketEnabled: Boolean,
        val myRewards: MyRewards,
        val brandColorTheme: BrandColorTheme,
    )

    /**
     * Only this class writes the state, and viewState exposes it read-only, so observers see the
     * latest posted ViewState.
     */
    private val viewStateLiveData: MutableLiveData<ViewState> = MutableLiveData()
    val viewState: LiveData<ViewState>
        get() = viewStateLiveData

    private val disposables = CompositeDisposable()

    fun loadReward() {
        // zip waits for both Singles to succeed and emits one pair; if either fails, no ViewState
        // is posted for that call.
        disposables.add(Single.zip(
            fetchMyRewards.invoke(userId),
            fetchBuzzBoosterConfig.invoke(),
            BiFunction<MyRewards, BuzzBoosterConfig, Pair<MyRewards, BuzzBoosterConfig>>(::Pair),
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val myRewards = it.first
                val config = it.second
                // The landing URL is read only when the external point plugin is Enabled;
                // otherwise it falls back to the value from STLannr.STLanof, so the field is never
                // null.
                viewStateLiveData.postValue(
                    ViewState(
                        isPointEnabled = config.plugins.point,
                        isExternalPointEnabled = config.plugins.externalPoint is ExternalPointPlugin.Enabled,
                        externalPointLandingUrl = (config.plugins.externalPoint as? ExternalPointPlugin.Enabled)?.landingUrl
                            ?: STLannr.STLanof(-330273527, ByteArray(0), 349371851, false),
                        isGifticonEnabled = config.plugins.isGifticonEnabled,
                        isCouponEnabled = config.plugins.isCouponEnabled,
                        isTicketEnabled = config.plugins.isTicketEnabled,
                        myRewards = myRewards,
                        brandColorTheme = config.brandColorTheme,
                    )
                )
            }, { }))
    }

    override fun onCleared() {
        // clear disposes any load still running, so its callback cannot post after the ViewModel
        // is cleared.
        disposables.clear()
        super.onCleared()
    }
}
