/*
 * Drives a gifticon screen through one LiveData of view states. Each call to fetch or publish
 * first posts Loading, then runs the gifticon request alongside the brand color theme request on
 * the IO scheduler. It then posts either Loaded with both results or Error. All subscriptions
 * share one CompositeDisposable that onCleared clears, and the user id fixed at construction goes
 * into every gifticon request.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBrandColorTheme
import com.zenvitec.booster.internal.feature.gifticon.domain.FetchGifticons
import com.zenvitec.booster.internal.feature.gifticon.domain.Gifticon
import com.zenvitec.booster.internal.feature.gifticon.domain.PublishGifticon

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.zipWith
import io.reactivex.schedulers.Schedulers

class GifticonViewModel(
    private val fetchGifticons: FetchGifticons,
    private val publishGifticon: PublishGifticon,
    private val fetchBrandColorTheme: FetchBrandColorTheme,
    private val userId: String,
) : ViewModel() {

    /**
     * Loaded carries the list and the theme together, so a theme is shown only alongside gifticon
     * data.
     */
    sealed class ViewState {
        object Loading : ViewState()
        data class Loaded(
            val gifticons: List<Gifticon>,
            val brandColorTheme: BrandColorTheme,
        ) : ViewState()

        object Error : ViewState()
    }

    private val mutableViewState = MutableLiveData<ViewState>()
    private val disposables = CompositeDisposable()

    val viewState: LiveData<ViewState>
        get() = mutableViewState

    /**
     * Calls to fetch and publish never cancel each other, so whichever request finishes last sets
     * the final state.
     */
    fun fetch() {
        mutableViewState.postValue(ViewState.Loading)

        // zipWith pairs the gifticon result with the theme, so Loaded is built only when both
        // succeed; if either fails, the error handler posts Error instead.
        disposables.add(
            fetchGifticons(userId)
                .zipWith(
                    fetchBrandColorTheme()
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        mutableViewState.postValue(
                            ViewState.Loaded(
                                it.first,
                                it.second,
                            )
                        )
                    },
                    {
                        mutableViewState.postValue(ViewState.Error)
                    },
                )
        )
    }

    override fun onCleared() {
        // Disposing pending requests here keeps their callbacks from posting into a ViewModel that
        // is already cleared.
        disposables.clear()
        super.onCleared()
    }

    fun publish(
        gifticonId: String,
    ) {
        mutableViewState.postValue(ViewState.Loading)

        // Publishing ends in the same Loaded state, with the gifticon list taken from the publish
        // result rather than from a fresh fetch.
        disposables.add(
            publishGifticon(
                userId,
                gifticonId,
            )
                .zipWith(
                    fetchBrandColorTheme()
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        mutableViewState.postValue(
                            ViewState.Loaded(
                                it.first,
                                it.second,
                            )
                        )
                    },
                    {
                        mutableViewState.postValue(ViewState.Error)
                    },
                )
        )
    }
}
