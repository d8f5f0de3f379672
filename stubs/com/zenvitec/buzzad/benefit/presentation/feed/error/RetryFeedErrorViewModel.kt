// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the state of the feed's retry error
// view. It picks the error texts for the last load error with the SDK's own ErrorTextSetMapper; its one action is to
// retry the load.
package com.zenvitec.buzzad.benefit.presentation.feed.error

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zenvitec.buzzad.benefit.core.ad.AdError

internal class RetryFeedErrorViewModel {

    enum class DefaultFeedErrorAction { RETRY }

    private val _errorTextSet = MutableLiveData(ErrorTextSetMapper.emptyErrorTextSet)
    val errorTextSet: LiveData<ErrorTextSet> get() = _errorTextSet

    val errorAction: DefaultFeedErrorAction = DefaultFeedErrorAction.RETRY

    fun updateErrorActionAndErrorTextSet(adErrorType: AdError.AdErrorType?, retryCount: Int, isLastTab: Boolean) {
        _errorTextSet.value = ErrorTextSetMapper.getErrorTextSet(adErrorType, retryCount, isLastTab)
    }

    fun onTabSelected() {
        // the texts stay those of the last error
    }
}
