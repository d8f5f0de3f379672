package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Date

import kr.co.fenlera.tia.cr.data.entities.request.CRPayCancelRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationDetailRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRTermsCodeRequest
import kr.co.fenlera.tia.cr.data.enums.CRReservationFromScreen
import kr.co.fenlera.tia.cr.data.model.CRResDetailModel
import kr.co.fenlera.tia.cr.data.model.CRTermsCodeModel

import unnamed.ReservationEvent.Alert
import unnamed.ReservationEvent.Call
import unnamed.ReservationEvent.CancelComplete
import unnamed.ReservationEvent.CancelEvent
import unnamed.ReservationEvent.Manual
import unnamed.ReservationEvent.NetworkError

class ReservationViewModel(
        private val reservationRepository: ReservationRepository,
        private val termsRepository: CardRechargeService
) : ApiViewModel() {

    companion object {
        val TAG = ReservationViewModel::class.java.simpleName

        val FACTORY = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ReservationViewModel(
                        ServiceLoaderProvider.serviceLoader,
                        ServiceLoaderProvider.commonRepository
                ) as T
            }
        }
    }

    internal val mutableResDetail = MutableLiveData<CRResDetailModel>()
    val resDetail: LiveData<CRResDetailModel> get() = mutableResDetail

    internal val mutableTermsCode = MutableLiveData<CRTermsCodeModel>()
    val termsCode: LiveData<CRTermsCodeModel> get() = mutableTermsCode

    internal val mutableAction = MutableLiveData<ConsumableValue<ReservationEvent>>()
    val action: LiveData<ConsumableValue<ReservationEvent>> get() = mutableAction

    private val mutableLoading = MutableLiveData(false)
    val loading: LiveData<Boolean> get() = mutableLoading

    internal val mutableBusy = MutableLiveData(false)
    val busy: LiveData<Boolean> get() = mutableBusy

    private val mutableScreen = MutableLiveData(CRReservationFromScreen.NONE)
    val screen: LiveData<CRReservationFromScreen> get() = mutableScreen

    private val mutableExpired = MutableLiveData(false)
    val expired: LiveData<Boolean> get() = mutableExpired

    fun loadResDetail(rncrEntrNo: String, busy: Boolean = false, screen: CRReservationFromScreen) {
        mutableLoading.value = busy
        mutableScreen.value = screen
        fetchResDetail(CRReservationDetailRequest(rncrEntrNo))
    }

    // Expired once the current time is past the pickup time; missing or unparsable values count as 0.
    internal fun updateExpired() {
        val time = mutableResDetail.value?.pickupAt?.toLongOrNull() ?: 0L
        val serverTime = DateFormatter.format(Date()).toLongOrNull() ?: 0L
        mutableExpired.value = serverTime > time
    }

    private fun fetchResDetail(request: CRReservationDetailRequest) {
        val termsReq = CRTermsCodeRequest(null, null, 2, null)
        val result: Disposable = Single.zip(
                termsRepository.getTermsCodeList(termsReq).subscribeOn(Schedulers.io()),
                reservationRepository.getResDetail(request).subscribeOn(Schedulers.io())
        ) { terms, detail ->
            Pair(terms, detail)
        }.observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(FetchResDetailLoadingHandler(this))
                .doFinally { setLoading(false) }
                .subscribe(FetchResDetailSuccessHandler(this), FetchResDetailErrorHandler(this))
        disposables.add(result)
    }

    internal fun setLoading(loading: Boolean = false) {
        mutableState.value = ConsumableValue(UiState.Loading(loading))
    }

    private fun createCancelRequest(purCardNo: String, orgTxSeq: String, purCardPw: String): CRPayCancelRequest {
        val request = CRPayCancelRequest(purCardNo, orgTxSeq, purCardPw)
        logInfo(TAG, "createRequest: $this")
        return request
    }

    internal fun postNetworkError(busy: Boolean = false) {
        mutableAction.value = ConsumableValue(NetworkError(busy))
    }

    fun onManual() {
        logInfo(TAG, "onManual detailModel: ${resDetail.value}")
        if (mutableResDetail.value != null) {
            resDetail.value?.let {
                mutableAction.value = ConsumableValue(Manual(it))
            }
        }
    }

    fun onCall() {
        logInfo(TAG, "onCall detailModel: ${resDetail.value}")
        val number = resDetail.value?.rncrEntrTelNo
                ?: STLannr.STLanon(-866315839, -529076024, ByteArray(0), 1469384796, -1792983093, false)
        mutableAction.value = ConsumableValue(Call(number))
    }

    fun onCancelReservation() {
        logInfo(TAG, "onCancelReservation detailModel: ${resDetail.value}")
        val cancelTerms = mutableTermsCode.value ?: CRTermsCodeModel(null, 1, null)
        resDetail.value?.let {
            mutableAction.value = ConsumableValue(CancelEvent(it, cancelTerms))
        }
    }

    fun cancelReservation(purCardNo: String, orgTxSeq: String, purCardPw: String) {
        logInfo(TAG, STLannr.STLanol(byteArrayOf(), -2072446647, 977297799, 683066004, 804618007, false))
        val result = reservationRepository.reqPayCancel(createCancelRequest(purCardNo, orgTxSeq, purCardPw))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { setLoading(true) }
                .doFinally { setLoading(false) }
                .subscribe({
                    if (it.isSuccess) {
                        if (it.errorMessage.orEmpty().isEmpty()) {
                            mutableAction.value = ConsumableValue(CancelComplete(Any()))
                        } else {
                            mutableAction.value = ConsumableValue(Alert(it.errorMessage
                                    ?: STLannr.STLanop(-1661956213, 1051003733, 295217944, 404162632, ByteArray(0), false)))
                        }
                    } else {
                        postNetworkError()
                    }
                }, {
                    postNetworkError()
                })
        disposables.add(result)
    }
}
