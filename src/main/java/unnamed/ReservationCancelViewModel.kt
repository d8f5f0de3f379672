/*
 * Reads a reservation detail and reservation number from the launching Intent, then builds a
 * cancel-by-reason request that covers every passenger of that reservation and sends it through
 * the repository. readIntent must run before requestCancel, because requestCancel does nothing
 * while the detail is null. A successful call posts a new ConsumableValue on result so observers
 * learn the cancellation went through.
 */
package unnamed

import ServiceLocator
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.al.data.entities.request.ALReservationCancelByReasonRequest
import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel

class ReservationCancelViewModel(
    private val repository: ReservationGateway
) : RemoteCallViewModel() {
    private var reservationDetail: ALReservationCompleteDetailModel? = null
    private var reservationNo: String? = null
    private val mutableResult: MutableLiveData<ConsumableValue<Any>> = MutableLiveData()

    val result: LiveData<ConsumableValue<Any>> = mutableResult

    companion object {
        private val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Every class asked of this factory gets a ReservationCancelViewModel, so the
                // unchecked cast relies on callers requesting this class.
                return ReservationCancelViewModel(ServiceLocator.getNoticeRepository()) as T
            }
        }

        fun getFactory(): ViewModelProvider.Factory = FACTORY
    }

    fun readIntent(intent: Intent?) {
        // API 33 and later use the typed getParcelableExtra; older releases use the deprecated
        // untyped form with a safe cast, so an extra of another type gives null. A null intent
        // leaves both fields null.
        reservationDetail = if (Build.VERSION.SDK_INT >= 33) {
            intent?.getParcelableExtra(
                StringDecoder.decodeString(-564260618, 543377632, byteArrayOf(), false),
                ALReservationCompleteDetailModel::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            intent?.getParcelableExtra<Parcelable>(
                StringDecoder.decodeString(-564260618, 543377632, byteArrayOf(), false)
            ) as? ALReservationCompleteDetailModel
        }

        // A missing extra leaves this null, and it is passed into the request unchanged.
        reservationNo = intent?.getStringExtra(
            StringDecoder.decodeString(byteArrayOf(), -1475922106, 1801513524, -1478572797, -1884076409, false)
        )
    }

    fun requestCancel() {
        val currentDetail = reservationDetail ?: return
        val requestOrderKey = currentDetail.getOrderKeyAlt()
        val requestReservationNo = reservationNo
        val cancelInfoList = ArrayList<ALReservationCancelByReasonRequest.CancelInfo>()

        // One entry per passenger, in the detail's order; an empty passenger list still produces a
        // CancelInfo, with an empty list.
        val passengerInfoList = arrayListOf<ALReservationCancelByReasonRequest.PassengerInfo>()
        currentDetail.passengers.forEach { passenger ->
            passengerInfoList.add(
                ALReservationCancelByReasonRequest.PassengerInfo(
                    passenger.getPassengerIndex(),
                    passenger.getPassengerTypeCode()
                )
            )
        }

        // The request always carries exactly one CancelInfo, keyed by the detail's orderId.
        cancelInfoList.add(
            ALReservationCancelByReasonRequest.CancelInfo(
                currentDetail.orderId,
                passengerInfoList
            )
        )

        val request = ALReservationCancelByReasonRequest(
            requestOrderKey,
            requestReservationNo,
            cancelInfoList
        )

        // Only a success handler is supplied here; it wraps a bare Any() because observers need
        // the event, not a payload.
        callToRemote(
            repository.requestReservationCancelByReason(request),
            onSuccess = { mutableResult.value = ConsumableValue(Any()) }
        )
    }
}
