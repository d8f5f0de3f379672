/*
 * Loads one payment receipt through the repository and publishes the result to the UI as LiveData.
 * selectReceipt runs the request on the IO scheduler and handles the result on the main thread.
 * There it sets the cancellation flag and then either the receipt or an alert effect; a failure
 * posts NoEffect. Each subscription goes into compositeDisposable, and the companion factory
 * builds instances with the repository from CrApiProvider.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kr.co.fenlera.tia.cr.data.entities.request.CRReceiptRequest
import kr.co.fenlera.tia.cr.data.entities.response.CRReceiptResponse

class PaymentDetailViewModel(
    private val repository: CarReservationRepository
) : ApiViewModel() {

    private val _receiptEffect = MutableLiveData<ConsumableValue<Effect>>()
    val receiptEffect: LiveData<ConsumableValue<Effect>> = _receiptEffect

    /**
     * Starts as false and is published as isLoading; JvmName gives Java callers getIsLoading.
     */
    private val _isEnabled = MutableLiveData(false)
    @get:JvmName("getIsLoading")
    val isLoading: LiveData<Boolean> = _isEnabled

    private val _receipt = MutableLiveData<CRReceiptResponse>()
    val detailItem: LiveData<CRReceiptResponse> = _receipt

    /**
     * Unset until the first successful response arrives, then read as isCancelled.
     */
    private val _isVisible = MutableLiveData<Boolean>()
    @get:JvmName("getIsCancelled")
    val isCancelled: LiveData<Boolean> = _isVisible

    fun selectReceipt(passValue: String) {
        Logger.logInfo(TAG, STLannr.STLanol(byteArrayOf(), 1253371928, -230532856, 1303878405, -1535955271, false))
        compositeDisposable.add(
            repository.selectReceipt(CRReceiptRequest(passValue))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        Logger.logInfo(TAG, "selectReceipt it: $it")
                        // This is true only when the status code equals one of the two STLannr
                        // values; every other code gives false. It is set before the serial check
                        // below, so it updates even when no receipt is shown.
                        _isVisible.value = when (it.mrnpStaCd) {
                            STLannr.STLanop(598453288, -189899953, -2033513057, -1534685701, byteArrayOf(), false),
                            STLannr.STLanol(byteArrayOf(), -1856452629, 835956113, -1050046575, -462581420, false) -> true
                            else -> false
                        }

                        // A null or empty serial number means no receipt. The response message, or
                        // an STLannr fallback when that message is null, goes out as an alert, and
                        // detailItem keeps its previous value.
                        if (it.rncrMrnpSno.isNullOrEmpty()) {
                            _receiptEffect.value = ConsumableValue(Effect.Alert(it.rspMsg ?: STLannr.STLanof(-1344485654, byteArrayOf(), -888548909, false)))
                        } else {
                            _receipt.value = it
                        }

                    }, {
                        // On an error no receipt or flag is changed; only NoEffect is posted.
                        _receiptEffect.value = ConsumableValue(Effect.NoEffect)

                    }
                )
        )
    }

    companion object {
        private val TAG: String = PaymentDetailViewModel::class.java.simpleName

        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Every modelClass gets a PaymentDetailViewModel, cast unchecked to T.
                return PaymentDetailViewModel(CrApiProvider.getServiceLoader()) as T
            }
        }
    }
}
