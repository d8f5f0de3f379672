/*
 * Loads one user's banners together with a display config and exposes the outcome as a Loading,
 * Loaded or Error state, plus the position of the banner currently shown. Loading starts at
 * construction and can be run again through loadBanners. Both fetches are zipped on the io
 * scheduler, and results are published with postValue, which may be called from that background
 * thread. A failed config fetch falls back to the default config, while a failed banner fetch
 * yields an error state. Subscriptions are kept in one composite that is cleared with the view
 * model.
 */
package com.zenvitec.booster.internal.feature.banner.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvitec.booster.R
import com.zenvitec.booster.external.BannerFragmentListener
import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import com.zenvitec.booster.internal.feature.banner.domain.usecase.FetchBanners
import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig
import com.zenvitec.booster.internal.library.logger.BuzzLog
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import unnamed.STLannr

internal class BannerViewModel(
    private val fetchBanners: FetchBanners,
    private val userId: String,
    private val fetchConfig: FetchBuzzBoosterConfig
) : ViewModel() {
    private val disposables = CompositeDisposable()
    private val mutableViewState: MutableLiveData<BannerViewState> = MutableLiveData()
    val viewState: LiveData<BannerViewState>
        get() = mutableViewState

    /**
     * Starts at 0, so the first banner counts as shown before any onBannerShown call.
     */
    private val mutableCurrentShownBannerPosition: MutableLiveData<Int> = MutableLiveData(0)
    val currentShownBannerPosition: LiveData<Int>
        get() = mutableCurrentShownBannerPosition

    var listener: BannerFragmentListener? = null

    /**
     * Observers therefore see Loading without any view having to request it.
     */
    init {
        loadBanners()
    }

    /**
     * The throwable is ignored; as an onErrorReturn handler this keeps a config failure from
     * failing the zip.
     */
    private fun defaultConfigOnError(throwable: Throwable): BuzzBoosterConfig = BuzzBoosterConfig.getDefault()

    /**
     * Each call posts Loading first, then exactly one of Loaded or Error when the zipped fetch
     * ends.
     */
    fun loadBanners() {
        mutableViewState.postValue(BannerViewState.Loading)
        val single1 = fetchBanners(userId)
        val single2 = fetchConfig().onErrorReturn(::defaultConfigOnError)

        // zip emits only after both sources succeed; an error from the banner fetch reaches
        // accept2 directly.
        val fetchBanner = Single.zip(
            single1,
            single2,
            BiFunction<List<Banner>, BuzzBoosterConfig, Pair<List<Banner>, BuzzBoosterConfig>> { banners, config ->
                banners to config
            }
        ).subscribeOn(Schedulers.io())

        // Only the swipe interval is taken from the config, so after a config failure it comes
        // from the default config.
        val accept1 = { (banners, config): Pair<List<Banner>, BuzzBoosterConfig> ->
            mutableViewState.postValue(
                BannerViewState.Loaded(
                    banners = banners,
                    autoSwipeIntervalMillis = config.autoSwipeIntervalMillis
                )
            )
        }
        val accept2 = { throwable: Throwable ->
            BuzzLog.d(STLannr.STLanof(-1860510110, byteArrayOf(), -1532481411, false), throwable)
            mutableViewState.postValue(BannerViewState.Error(R.string.bst_fail_to_load_banners))
        }
        disposables.add(
            fetchBanner.subscribe(
                accept1, accept2
            )
        )
    }

    fun onBannerShown(position: Int) {
        mutableCurrentShownBannerPosition.postValue(position)
    }

    override fun onCleared() {
        // Disposes pending fetches so no state is posted after the view model is cleared.
        disposables.clear()
        super.onCleared()
    }

    sealed class BannerViewState {
        object Loading : BannerViewState()
        data class Loaded(val banners: List<Banner> = listOf(), val autoSwipeIntervalMillis: Long) :
            BannerViewState()

        data class Error(val messageResId: Int) : BannerViewState()
    }

}
