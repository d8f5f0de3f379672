package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

/**
 * 열차 화면 뷰모델의 기반: 화면 이벤트(TRBaseBindingActivity 가 처리)와 요청 구독 정리
 */
abstract class RequestViewModel : ViewModel() {

    val stateData = MutableLiveData<ConsumableValue<UiEvent>>()
    val uiState: LiveData<ConsumableValue<UiEvent>> get() = stateData

    val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
