/*
 * Base ViewModel that runs RxJava Singles and Completables on the io scheduler and delivers their
 * results on the Android main thread. Every subscription goes into one shared CompositeDisposable,
 * which onCleared disposes, so no callback fires after the ViewModel is cleared. callToRemote also
 * sorts each response by its error code and turns the outcome into one-shot UI events posted to
 * the state LiveData.
 */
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

abstract class RemoteCallViewModel : ViewModel() {

    /**
     * Lazy, so the container is created on first use. Once onCleared disposes it, anything added
     * later is disposed at once.
     */
    val compositeDisposable by lazy { CompositeDisposable() }

    val _state = MutableLiveData<ConsumableValue<UiEvent>>()
    val state: LiveData<ConsumableValue<UiEvent>> = _state

    /**
     * Each Boolean default is computed per call by parsing the string STLannr returns as an Int
     * and comparing it with zero. A non-numeric string throws NumberFormatException before
     * anything is subscribed.
     */
    fun <T : ErrorState> callToRemote(
        single: Single<T>,
        showLoading: Boolean = Integer.parseInt(
            STLannr.STLanol(byteArrayOf(-52), -1919695094, 1901785272, -1346161042, 861708319, false)
        ) > 0,
        showAlert: Boolean = Integer.parseInt(
            STLannr.STLanol(byteArrayOf(-52), -1919695094, 1901785272, -1346161042, 861708319, false)
        ) > 0,
        isErrorFinish: Boolean = Integer.parseInt(
            STLannr.STLanol(byteArrayOf(-52), -1919695094, 1901785272, -1346161042, 861708319, false)
        ) > 0,
        ignoreCode: List<String> = emptyList(),
        onSuccess: (T) -> Unit,
        onError: (String, String) -> Unit = { _, _ -> },
        onFailed: () -> Unit = {},
    ) {
        compositeDisposable.add(
            single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // doOnSubscribe runs on the thread that calls subscribe, and LiveData.value
                    // may only be set on the main thread, so callToRemote must be called from the
                    // main thread.
                    if (showLoading) {
                        _state.value = ConsumableValue(
                            UiEvent.Loading(
                                Integer.parseInt(
                                    STLannr.STLanoo(-876838986, 1687231508, 462136650, byteArrayOf(-73), -1814092617, false)
                                ) > 0
                            )
                        )
                    }
                }
                .doFinally {
                    // doFinally runs after success, error or disposal, so the closing Loading
                    // event follows every opening one.
                    if (showLoading) {
                        _state.value = ConsumableValue(
                            UiEvent.Loading(
                                Integer.parseInt(
                                    STLannr.STLanon(2096688683, -200855060, byteArrayOf(), 822382205, 1793198082, false)
                                ) > 1
                            )
                        )
                    }
                }
                .subscribe(
                    {
                        // Order matters here: an empty error code counts as success first, and a
                        // duplicate-login response only posts Dismiss, never reaching onError or
                        // an alert.
                        when {
                            it.isErrorCodeEmpty() -> onSuccess(it)
                            it.isHasErrorDuplicateLogin() -> _state.value = ConsumableValue(UiEvent.Dismiss)
                            else -> {
                                // Null code and message are replaced with an STLannr string, so
                                // onError always receives two non-null values.
                                val errorCode = it.errorCode
                                    ?: STLannr.STLanon(-1030887880, 858186759, byteArrayOf(), 75130031, 320276389, false)
                                val errorMsg = it.errorMessage
                                    ?: STLannr.STLanon(-1030887880, 858186759, byteArrayOf(), 75130031, 320276389, false)
                                onError.invoke(errorCode, errorMsg)

                                // This check uses the raw errorCode. A null code can never be in
                                // the String list, so it is never ignored.
                                if (showAlert && it.errorCode !in ignoreCode) {
                                    // Without a message, the generic network-error resource is
                                    // shown instead.
                                    _state.value = ConsumableValue(
                                        it.errorMessage?.let { message ->
                                            UiEvent.Alert(message, isErrorFinish)
                                        } ?: UiEvent.AlertRes(R.string.al_network_error_msg, isErrorFinish)
                                    )
                                }
                            }
                        }
                    },
                    {
                        // Stream failures such as thrown exceptions land here. The throwable is
                        // dropped, and any alert is posted before onFailed runs.
                        if (showAlert) {
                            _state.value = ConsumableValue(
                                UiEvent.AlertRes(R.string.al_network_error_msg, isErrorFinish)
                            )
                        }
                        onFailed.invoke()
                    }
                )
        )
    }

    fun <T> callToLocal(
        single: Single<T>,
        onSuccess: (T) -> Unit = {},
        onFailed: () -> Unit = {},
    ) {
        compositeDisposable.add(
            single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        onSuccess.invoke(it)
                    },
                    {
                        onFailed.invoke()
                    }
                )
        )
    }

    /**
     * Only completion is handled; no error consumer is supplied, so onComplete is not called when
     * the Completable fails.
     */
    fun callToLocal(
        completable: Completable,
        onComplete: () -> Unit = {},
    ) {
        compositeDisposable.add(completable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                onComplete.invoke()
            })
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels every pending call started by this ViewModel.
        compositeDisposable.dispose()
    }

}
