package com.zenvitec.booster.internal.feature.list.presentation

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvitec.booster.R
import com.zenvitec.booster.internal.feature.list.domain.FetchListEntryPoints
import com.zenvitec.booster.internal.feature.list.domain.ListEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/** The user's list entry points: loading, then the list, or an error to show. */
internal class ListEntryPointViewModel(
    private val fetchListEntryPoints: FetchListEntryPoints,
    private val userId: String
) : ViewModel() {

    private val disposables = CompositeDisposable()

    private val viewStateLiveData = MutableLiveData<CampaignViewState>()
    val viewState: LiveData<CampaignViewState>
        get() = viewStateLiveData

    fun loadCampaigns() {
        viewStateLiveData.value = CampaignViewState.Loading
        disposables.add(
            fetchListEntryPoints(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { viewStateLiveData.postValue(CampaignViewState.Loaded(it)) },
                    { viewStateLiveData.postValue(CampaignViewState.Error(R.string.bst_load_campaign_error)) }
                )
        )
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    sealed class CampaignViewState {
        object Loading : CampaignViewState()

        data class Loaded(val listEntryPoints: List<ListEntryPoint>) : CampaignViewState()

        data class Error(@StringRes val messageResId: Int) : CampaignViewState()
    }
}
