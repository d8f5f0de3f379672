/*
 * Keeps the point state for one user id as LiveData. Creating the model starts a fetch right away:
 * fetchPoint runs on the io scheduler, and its result comes back on the main thread as either a
 * loaded state or the empty state. All subscriptions are held in one CompositeDisposable, which is
 * cleared in onCleared.
 */
package com.zenvitec.booster.internal.feature.point.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvitec.booster.internal.feature.point.domain.FetchPoint
import com.zenvitec.booster.internal.feature.point.domain.Point
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

internal class PointViewModel(
    private val fetchPoint: FetchPoint,
    private val userId: String
) : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * Starts as NoPointViewState, so observers get a value before the first fetch finishes.
     */
    private val viewStateLiveData = MutableLiveData<ViewState>(ViewState.NoPointViewState)
    val viewState: LiveData<ViewState>
        get() = viewStateLiveData

    init {
        // The fetch starts at construction, before any observer attaches; LiveData keeps the
        // latest state for them.
        loadViewState()
    }

    fun loadViewState() {
        // Only the first handler carries a Point; the error and completion handlers both fall back
        // to NoPointViewState.
        disposables.add(
            fetchPoint(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { viewStateLiveData.postValue(ViewState.PointLoadedViewState(it)) },
                    { viewStateLiveData.postValue(ViewState.NoPointViewState) },
                    { viewStateLiveData.postValue(ViewState.NoPointViewState) }
                )
        )
    }

    override fun onCleared() {
        // Disposes every pending fetch, so no result is posted after the model is cleared.
        disposables.clear()
        super.onCleared()
    }

    sealed class ViewState {
        object NoPointViewState : ViewState()

        data class PointLoadedViewState(val point: Point) : ViewState()
    }
}
