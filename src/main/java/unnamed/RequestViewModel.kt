package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tr.data.remote.entities.TRBaseResponse

/**
 * 열차 화면 뷰모델의 기반: 화면 이벤트(TRBaseBindingActivity 가 처리)와 요청 구독/정리
 */
abstract class RequestViewModel : ViewModel() {

    val stateData = MutableLiveData<ConsumableValue<UiEvent>>()
    val uiState: LiveData<ConsumableValue<UiEvent>> get() = stateData

    val disposables = CompositeDisposable()

    // The train screens show an alert's text (TRBaseBindingActivity), so the network error is put as its text
    private fun networkErrorAlert() = UiEvent.Alert(ResourceHelper.getInstance().getString(R.string.tr_network_error_msg))

    /**
     * 서버 요청: 중복 로그인이면 Idle, 실패 응답이면 서버 메시지, 통신 오류면 네트워크 오류 알림
     */
    protected fun <T> callSingle(
        single: Single<T>,
        loading: Boolean = false,
        showErrorDialog: Boolean = true,
        showSessionExpiration: Boolean = true,
        onSuccess: (T) -> Unit
    ) {
        single.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { if (loading) stateData.value = ConsumableValue(UiEvent.Loading(true)) }
            .doFinally { if (loading) stateData.value = ConsumableValue(UiEvent.Loading(false)) }
            .subscribe({ response ->
                val base = response as? TRBaseResponse
                when {
                    base == null || base.isSuccess() -> onSuccess(response)
                    base.isDuplicateLogin() -> if (showSessionExpiration) stateData.value = ConsumableValue(UiEvent.Idle)
                    showErrorDialog -> stateData.value = ConsumableValue(
                        base.errorMessage?.let { UiEvent.Alert(it) } ?: networkErrorAlert()
                    )
                }
            }, {
                if (showErrorDialog) stateData.value = ConsumableValue(networkErrorAlert())
            })
            .also { disposables.add(it) }
    }

    // 서버 요청 (로딩 표시): 중복 로그인 알림은 isShownPopupSessionExpiration 일 때만
    protected fun <VM : RequestViewModel, T> launchRequest(
        requestFlow: Single<T>,
        isShownPopupSessionExpiration: Boolean = true,
        onSuccess: (T) -> Unit
    ) = callSingle(requestFlow, loading = true, showSessionExpiration = isShownPopupSessionExpiration, onSuccess = onSuccess)

    /**
     * 서버 요청: 실패 응답은 onError(코드, 메시지), 통신 오류는 onFailure.
     * exceptions 에 든 오류 코드는 알림 없이 onError 로만 넘김
     */
    protected fun <T> request(
        task: Single<T>,
        exceptions: List<String> = emptyList(),
        onSuccess: (T) -> Unit,
        onError: (String, String) -> Unit = { _, _ -> },
        onFailure: () -> Unit = {}
    ) {
        task.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                val base = response as? TRBaseResponse
                when {
                    base == null || base.isSuccess() -> onSuccess(response)
                    base.isDuplicateLogin() -> stateData.value = ConsumableValue(UiEvent.Idle)
                    else -> {
                        onError(base.errorCode ?: "", base.errorMessage ?: "")
                        if (base.errorCode !in exceptions) stateData.value = ConsumableValue(
                            base.errorMessage?.let { UiEvent.Alert(it) } ?: networkErrorAlert()
                        )
                    }
                }
            }, {
                onFailure()
                stateData.value = ConsumableValue(networkErrorAlert())
            })
            .also { disposables.add(it) }
    }

    // 로컬 DB 조회
    protected fun <T> Single<T>.requestSingle(onSuccess: (T) -> Unit) {
        subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { AppLogger.log(it) })
            .also { disposables.add(it) }
    }

    // 로컬 DB 저장/삭제
    protected fun Completable.callCompletable(onComplete: () -> Unit) {
        subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onComplete() }, { AppLogger.log(it) })
            .also { disposables.add(it) }
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
