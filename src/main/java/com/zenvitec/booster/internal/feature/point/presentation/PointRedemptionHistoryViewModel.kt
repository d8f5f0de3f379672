/*
 * Pages through a user's point redemption history for display and exposes progress as LiveData of
 * loading, loaded or error states. Construction starts the first load, and scroll positions
 * reported through handleLastVisibleItem start the later ones. Each load fetches the point unit,
 * one page of histories and the brand color theme on the IO scheduler. On the main thread it then
 * appends the page to an accumulated list and posts it. The isLoading flag and the currentPage
 * counter hold one request in flight at a time.
 */
package com.zenvitec.booster.internal.feature.point.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBrandColorTheme
import com.zenvitec.booster.internal.feature.point.domain.FetchPointRedemptionHistories
import com.zenvitec.booster.internal.feature.point.domain.FetchPointUnit
import com.zenvitec.booster.internal.feature.point.domain.PointRedemptionHistory
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

internal class PointRedemptionHistoryViewModel(
    private val fetchPointRedemptionHistories: FetchPointRedemptionHistories,
    private val fetchPointUnit: FetchPointUnit,
    private val fetchBrandColorTheme: FetchBrandColorTheme,
    private val userId: String
) : ViewModel() {
    sealed class ViewState {

        object Loading : ViewState()

        data class Loaded(
            val items: List<PointRedemptionHistoryItemViewState> = listOf(),
            val brandColorTheme: BrandColorTheme
        ) : ViewState()

        object Error : ViewState()
    }

    data class PointRedemptionHistoryItemViewState(
        val pointRedemptionHistory: PointRedemptionHistory,
        val pointUnit: String
    )

    val viewState: LiveData<ViewState>
        get() = viewStateLiveData

    private val viewStateLiveData: MutableLiveData<ViewState> = MutableLiveData()

    private val disposables = CompositeDisposable()

    /**
     * Zero-based index of the next page to request.
     */
    var currentPage: Int = 0
    private var isLoading = false
    /**
     * Holds every page loaded so far, so each Loaded state carries the whole list, not just the
     * newest page.
     */
    private val historyItems = mutableListOf<PointRedemptionHistoryItemViewState>()

    init {
        loadViewState()
    }

    // Loads the next page once the visible position reaches SPARE_COUNT items before the end.
    fun handleLastVisibleItem(lastVisibleItemPosition: Int) {
        // With 20 items, lastIndex is 19 and the trigger position is 19 - 5 + 1 = 15. Only that
        // exact position fires, and scrolling past it does not.
        if (lastVisibleItemPosition == historyItems.lastIndex - SPARE_COUNT + 1) {
            loadViewState()
        }
    }

    fun loadViewState() {
        // Drops repeated scroll callbacks while a page is in flight, so the same page is not
        // fetched twice.
        if (isLoading) return
        isLoading = true
        viewStateLiveData.postValue(ViewState.Loading)

        val pointUnit = fetchPointUnit(userId).subscribeOn(Schedulers.io())
        val histories = fetchPointRedemptionHistories(
            userId,
            currentPage
        ).subscribeOn(Schedulers.io())
        val theme = fetchBrandColorTheme().subscribeOn(Schedulers.io())

        // Zip emits only when all three sources succeed. If any of them fails, the error callback
        // runs instead.
        val disposable: Disposable = Single.zip(pointUnit, histories, theme, { unit, newHistories, brandColorTheme ->
            listOf(unit, newHistories, brandColorTheme)
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
            { result ->
                // The zipped result holds the point unit, the new page of histories and the theme, in that order.
                val points = result[0] as String
                val newHistories = result[1] as List<PointRedemptionHistory>
                val brandColorTheme = result[2] as BrandColorTheme

                val newHistoryItem = newHistories.map {
                    PointRedemptionHistoryItemViewState(it, points)
                }

                historyItems += newHistoryItem
                viewStateLiveData.postValue(
                    ViewState.Loaded(
                        items = historyItems,
                        brandColorTheme = brandColorTheme
                    )
                )
                // The page advances only on success, so after an Error the next call retries the
                // same page.
                currentPage++
                isLoading = false
            },
            {
                isLoading = false
                viewStateLiveData.postValue(ViewState.Error)
            }
        )
        // Clearing in onCleared disposes any pending load, so no state is posted after the
        // ViewModel is gone.
        disposables.add(disposable)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    companion object {
        const val SPARE_COUNT = 5
    }
}
