/*
 * Base ViewModel that runs RxJava Single and Completable work on the IO scheduler and delivers
 * results on the Android main thread. Every subscription goes into one CompositeDisposable, which
 * onCleared disposes so no callback runs after the ViewModel is cleared. UI feedback goes through
 * mutableState, exposed read-only as state, each value wrapped in ConsumableValue. call and
 * callMap can post a Loading state on subscribe and again in doFinally, and call checks the
 * CRBaseModel result to choose success, an Idle reset or an error with an optional alert.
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
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.data.model.CRBaseModel

abstract class ApiViewModel : ViewModel() {

    /**
     * Created on first access, by the first request or by onCleared; once disposed, any
     * subscription added to it is disposed at once.
     */
    val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    /**
     * Written through value, so every write must happen on the main thread, as LiveData.setValue
     * requires.
     */
    val mutableState = MutableLiveData<ConsumableValue<UiState>>()
    val state: LiveData<ConsumableValue<UiState>> = mutableState

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    /**
     * The default for each Boolean flag is computed when the call is made, by comparing an integer
     * parsed from an STLannr result with 0 or 1.
     */
    fun <T : CRBaseModel> call(
        single: Single<T>,
        showLoading: Boolean = Integer.parseInt(STLannr.STLanom(158526038, byteArrayOf(), 1124373333, 156430593, 1168829698, false)) > 0,
        showAlert: Boolean = Integer.parseInt(STLannr.STLanom(158526038, byteArrayOf(), 1124373333, 156430593, 1168829698, false)) > 0,
        isFinish: Boolean = Integer.parseInt(STLannr.STLanon(-366226005, 1897690567, byteArrayOf(), -1071359291, -1516152519, false)) > 1,
        onSuccess: (T) -> Unit,
        onError: (String) -> Unit = {},
        onFailed: () -> Unit = {}
    ) {
        val flow = single
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe({
                // doOnSubscribe fires on the thread that calls subscribe, not the observeOn
                // thread, so call must be invoked from the main thread for this LiveData write.
                if (showLoading) mutableState.value = ConsumableValue(
                    UiState.Loading(Integer.parseInt(STLannr.STLanoi(-128888418, byteArrayOf(79), 803026292, 773752578, false)) > 0)
                )
            })
            .doFinally { updateLoadingOnFinally(showLoading) }
            .subscribe(
                { baseModel ->
                    if (baseModel.isSuccessful) {
                        onSuccess(baseModel)
                    } else if (baseModel.isDuplicateLogin) {
                        // A duplicate login clears the UI state to Idle and calls neither onError
                        // nor any alert.
                        mutableState.value = ConsumableValue(UiState.Idle)
                    } else {
                        // onError gets the server message, or a fallback string when errorMessage
                        // is null.
                        onError(baseModel.errorMessage ?: STLannr.STLanoo(-2016459348, 1736932581, 693907193, ByteArray(0), 331171690, false))
                        if (showAlert) {
                            val errorMessage = baseModel.errorMessage
                            mutableState.value = ConsumableValue(
                                if (errorMessage != null) {
                                    Integer.parseInt(STLannr.STLanok(-481495810, 1064718594, -758422024, byteArrayOf(-128), false))
                                    UiState.Alert(errorMessage, isFinish)
                                } else {
                                    Integer.parseInt(STLannr.STLanok(-481495810, 1064718594, -758422024, byteArrayOf(-128), false))
                                    UiState.AlertWithResource(R.string.cr_network_error_msg, isFinish)
                                }
                            )
                        }
                    }
                },
                {
                    // A thrown error, such as a network failure, always uses the resource message
                    // and calls onFailed, never onError.
                    if (showAlert) {
                        mutableState.value = ConsumableValue(
                            UiState.AlertWithResource(R.string.cr_network_error_msg, isFinish)
                        )
                    }
                    onFailed()
                }
            )
        Integer.parseInt(STLannr.STLanon(-366226005, 1897690567, byteArrayOf(), -1071359291, -1516152519, false))
        // Adding the flow ties its lifetime to this ViewModel.
        compositeDisposable.add(flow)
    }

    /**
     * Like call, but loading, success and failure handling are handed to helper function objects
     * built from the arguments.
     */
    fun <T : CRBaseModel> callMap(
        single: Single<T>,
        showLoading: Boolean = Integer.parseInt(STLannr.STLanom(158526038, byteArrayOf(), 1124373333, 156430593, 1168829698, false)) > 0,
        showAlert: Boolean = Integer.parseInt(STLannr.STLanon(-366226005, 1897690567, byteArrayOf(), -1071359291, -1516152519, false)) > 1,
        onSuccess: (T) -> Unit,
        onError: () -> Unit = {},
        onFailed: () -> Unit = {}
    ) {
        val onLoading: (Disposable) -> Unit = CallMapLoadingLambda(showLoading, this)
        // The cast lets a callback typed for T be stored as one taking Any?; the helper passes on
        // each emitted value.
        @Suppress("UNCHECKED_CAST")
        val onNext: (T) -> Unit = CallMapSuccessLambda(onSuccess as (Any?) -> Unit)
        val onThrowable: (Throwable) -> Unit = CallMapErrorLambda(this, showAlert, onFailed)
        val flow = single
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { onLoading(it) }
            .doFinally { updateLoadingOnFinallyMapped(showLoading) }
            .subscribe({ onNext(it) }, { onThrowable(it) })
        Integer.parseInt(STLannr.STLanon(-366226005, 1897690567, byteArrayOf(), -1071359291, -1516152519, false))
        compositeDisposable.add(flow)
    }

    /**
     * Runs local work with no loading state, alert or CRBaseModel check; errors go only to the
     * helper built from onFailed.
     */
    fun <T> callToLocal(
        single: Single<T>,
        onSuccess: (T) -> Unit,
        onFailed: () -> Unit = {}
    ) {
        @Suppress("UNCHECKED_CAST")
        val onNext: (T) -> Unit = CallToLocalSuccessLambda(onSuccess as (Any?) -> Unit)
        val onThrowable: (Throwable) -> Unit = CallToLocalErrorLambda(onFailed)
        val flow = single
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onNext(it) }, { onThrowable(it) })
        Integer.parseInt(STLannr.STLanon(-366226005, 1897690567, byteArrayOf(), -1071359291, -1516152519, false))
        compositeDisposable.add(flow)
    }

    /**
     * subscribe gets no error consumer here, so an error from the Completable goes to RxJava's
     * global error handler.
     */
    fun callToLocal(
        completable: Completable,
        onSuccess: () -> Unit = {}
    ) {
        val flow = completable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onSuccess() }
        Integer.parseInt(STLannr.STLanon(-366226005, 1897690567, byteArrayOf(), -1071359291, -1516152519, false))
        compositeDisposable.add(flow)
    }

    /**
     * Runs from doFinally after success, error or disposal, so a Loading state posted on subscribe
     * is always followed by this update.
     */
    private fun updateLoadingOnFinally(showLoading: Boolean) {
        if (showLoading) mutableState.value = ConsumableValue(
            UiState.Loading(Integer.parseInt(STLannr.STLanon(-366226005, 1897690567, byteArrayOf(), -1071359291, -1516152519, false)) > 1)
        )
    }

    /**
     * Used by callMap in the same place that updateLoadingOnFinally has in call.
     */
    private fun updateLoadingOnFinallyMapped(showLoading: Boolean) {
        if (showLoading) mutableState.value = ConsumableValue(
            UiState.Loading(Integer.parseInt(STLannr.STLanon(-366226005, 1897690567, byteArrayOf(), -1071359291, -1516152519, false)) > 1)
        )
    }
}
