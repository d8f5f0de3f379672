/*
 * Base ViewModel that runs RxJava Single and Completable work on the IO scheduler and handles the
 * results on the Android main thread. Errors and loading changes become one-shot ConsumableEvent
 * values on mutableState, which the UI reads through the read-only state. Every subscription made
 * here goes into compositeDisposable, and onCleared disposes it when the ViewModel is cleared.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import kr.co.fenlera.tia.R

abstract class CallViewModel : ViewModel() {

    /**
     * 간단한 에러 처리 : 네트워크 에러, 서버 에러, 코드, 메세지가 담긴 에러
     */
    sealed class CallError {
        object NetworkError : CallError()
        object ServerError : CallError()
        object NullData : CallError()
        /**
         * Only message is read by the handlers below. When it is null they fall back to the
         * R.string.drt_026_001_002 resource.
         */
        data class CustomError(val code: String?, val message: String?) : CallError()
    }

    // Disposable
    val compositeDisposable by lazy { CompositeDisposable() }

    // UI로 전달할 이벤트를 담는 LiveData
    val mutableState = MutableLiveData<ConsumableEvent<UiEvent3>>()

    // UI에서 관찰하는 읽기 전용 LiveData
    val state: LiveData<ConsumableEvent<UiEvent3>> = mutableState

    /**
     * 메시지가 있으면 해당 메시지로, 없으면 기본 문자열 리소스로 Alert 이벤트를 보낸다.
     */
    fun handleReservation(
        error: CallError.CustomError?,
        flag: Boolean = StringDecoder.decode(466018819, byteArrayOf(-87), 18018114, false).toInt() > 0
    ) {
        // apply returns the non-null message, so the run branch runs only when error or
        // error.message is null. In that case a resource alert is sent instead of a text alert.
        error?.message?.apply {
            StringDecoder.decodeString(1720806914, -755717355, -877901830, byteArrayOf(-67), false).toInt()
            mutableState.value = ConsumableEvent<UiEvent3>(UiEvent3.AlertEvent(this, flag))
        } ?: run {
            StringDecoder.decodeString(1720806914, -755717355, -877901830, byteArrayOf(-67), false).toInt()
            mutableState.value = ConsumableEvent<UiEvent3>(
                UiEvent3.ResourceAlertEvent(R.string.drt_026_001_002, flag)
            )
        }
    }

    /**
     * 에러 종류에 따라 BackAlert 이벤트를 보낸다.
     * Custom 에러에 메시지가 없으면 기본 문자열 리소스를 사용한다.
     */
    fun handleError(error: CallError) {
        // A NetworkError always gives the resource back alert. A ServerError gives it only when
        // the decoded check in the first branch is true; otherwise it matches no branch. NullData
        // matches no branch, so nothing is posted for it.
        when {
            if (error is CallError.ServerError) {
                StringDecoder.decode(466018819, byteArrayOf(-87), 18018114, false).toInt() > 0
            } else {
                error is CallError.NetworkError
            } -> {
                mutableState.value = ConsumableEvent<UiEvent3>(
                    UiEvent3.ResourceBackAlertEvent(R.string.drt_026_001_002)
                )
            }
            error is CallError.CustomError -> {
                // A message such as "timeout" becomes BackAlertEvent("timeout"). A null message
                // falls back to the resource back alert.
                mutableState.value = error.message
                    ?.let {
                        StringDecoder.decodeString(1720806914, -755717355, -877901830, byteArrayOf(-67), false)
                            .toInt()
                        ConsumableEvent<UiEvent3>(UiEvent3.BackAlertEvent(it))
                    }
                    ?: ConsumableEvent<UiEvent3>(UiEvent3.ResourceBackAlertEvent(R.string.drt_026_001_002))
            }
        }
    }

    /**
     * 원격 요청 Single을 IO 스레드에서 실행하고 결과를 메인 스레드에서 처리한다.
     * showLoading 이 true 이면 요청이 끝날 때 로딩 이벤트를 보낸다.
     */
    fun <T> drtCallToRemote(
        single: Single<ApiResponse3<T>>,
        showLoading: Boolean = StringDecoder.decode(466018819, byteArrayOf(-87), 18018114, false).toInt() > 0,
        onSuccess: (T) -> Unit,
        shouldRetry: (CallError.CustomError?) -> Boolean = {
            StringDecoder.decodeText(byteArrayOf(-63), -1027430348, 1337913313, 1637843375, false).toInt() > 0
        }
    ) {
        // Results are observed on the main thread because LiveData.value may only be set there.
        val scheduled = single
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // Built from showLoading and this ViewModel, and called with the subscription's Disposable
        // when the Single is subscribed.
        val subscribeHandler = STLelcDrtCallToRemoteClosure2(showLoading, this)

        val withLoading = scheduled
            .doOnSubscribe { subscribeHandler.invoke(it) }
            .doFinally {
                // doFinally runs after success, after error and after disposal. So when
                // showLoading is true, a loading event is posted however the request ends.
                if (showLoading) {
                    mutableState.value = ConsumableEvent<UiEvent3>(
                        UiEvent3.LoadingEvent(
                            StringDecoder.decodeString(
                                1720806914, -755717355, -877901830, byteArrayOf(-67), false
                            ).toInt() > 1
                        )
                    )
                }
            }
        // Gets each ApiResponse3 on the main thread, together with onSuccess, this ViewModel and
        // shouldRetry.
        val successHandler = STLelcDrtCallToRemoteClosure4(onSuccess, this, shouldRetry)

        val consumer = Consumer<ApiResponse3<T>> { successHandler.invoke(it) }

        val errorHandler = STLelcDrtCallToRemoteClosure5(shouldRetry, this)

        // Both a success and an error consumer are passed, so a failed Single goes to errorHandler
        // rather than to RxJava's global error handler.
        val disposable: Disposable = withLoading.subscribe(consumer, Consumer<Throwable> { errorHandler.invoke(it) })
        StringDecoder.decodeString(1720806914, -755717355, -877901830, byteArrayOf(-67), false).toInt()
        // Adding the subscription ties it to the ViewModel's lifetime. If the composite was
        // already disposed, add disposes the new subscription at once.
        compositeDisposable.add(disposable)
    }

    /**
     * 로컬 Single을 IO 스레드에서 실행하고 성공/실패 콜백을 메인 스레드에서 호출한다.
     */
    fun <T> callToLocal(
        single: Single<T>,
        onSuccess: (T) -> Unit = {},
        onFailed: () -> Unit = {}
    ) {
        val scheduled = single
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // The Throwable is dropped, so onFailed cannot tell one failure from another.
        val disposable: Disposable = scheduled.subscribe({ onSuccess(it) }, { onFailed() })
        StringDecoder.decodeString(1720806914, -755717355, -877901830, byteArrayOf(-67), false).toInt()
        compositeDisposable.add(disposable)
    }

    /**
     * 로컬 Completable을 IO 스레드에서 실행하고 완료 콜백을 메인 스레드에서 호출한다.
     */
    fun callToLocal(completable: Completable, onComplete: () -> Unit = {}) {
        // Only a completion callback is given, so an error from the Completable reaches RxJava's
        // global error handler.
        val disposable: Disposable = completable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onComplete() }
        StringDecoder.decodeString(1720806914, -755717355, -877901830, byteArrayOf(-67), false).toInt()
        compositeDisposable.add(disposable)
    }

    public override fun onCleared() {
        super.onCleared()
        // Disposing cancels any request still running, so none of the callbacks above run after
        // the ViewModel is cleared.
        compositeDisposable.dispose()
    }
}
