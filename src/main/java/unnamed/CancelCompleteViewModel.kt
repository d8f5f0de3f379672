package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationDetailRequest
import kr.co.fenlera.tia.cr.data.enums.CRReservationFromScreen
import kr.co.fenlera.tia.cr.data.model.CRResDetailModel

/**
 * 렌터카 예약 취소 완료 화면: 취소한 예약의 상세(취소 수수료 등)를 받아 보이고, 렌터카 회사로 전화를 건다.
 * 받는 동안에는 이용 안내 영역을 숨긴다(isLoading).
 */
class CancelCompleteViewModel(private val repository: CarReservationRepository) : ApiViewModel() {

    private val modelLive = MutableLiveData<CRResDetailModel>()
    val modelData: LiveData<CRResDetailModel> = modelLive

    private val jejuLive = MutableLiveData(false)
    val isJeju: LiveData<Boolean> = jejuLive

    private val loadingLive = MutableLiveData(true)
    val isLoading: LiveData<Boolean> = loadingLive

    private val actionLive = MutableLiveData<ConsumableValue<UiState>>()
    val action: LiveData<ConsumableValue<UiState>> = actionLive

    var fromScreen: CRReservationFromScreen = CRReservationFromScreen.NONE
        private set

    fun load(sno: String, busy: Boolean, screen: CRReservationFromScreen) {
        fromScreen = screen
        loadingLive.value = true
        val disposable = repository.getResDetail(CRReservationDetailRequest(sno))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { if (busy) mutableState.value = ConsumableValue(UiState.Loading(true)) }
            .doFinally { if (busy) mutableState.value = ConsumableValue(UiState.Loading(false)) }
            .subscribe({ model ->
                modelLive.value = model
                jejuLive.value = model.rntAreaCd == CouponHelper.AREA_JEJU
                loadingLive.value = false
            }, {
                actionLive.value = ConsumableValue(UiState.NetworkError(true))
            })
        compositeDisposable.add(disposable)
    }

    /** 렌터카 회사 전화번호로 전화 */
    fun onCall() {
        val number = modelLive.value?.rncrEntrTelNo ?: return
        actionLive.value = ConsumableValue(UiState.CallNumber(number))
    }

    /** 취소 완료 화면은 이용 안내를 따로 열지 않는다 (안내 영역은 상세를 받은 뒤의 화면 문구로 보인다) */
    fun onManualClick() {
    }

    companion object {
        val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return CancelCompleteViewModel(CrApiProvider.getServiceLoader()) as T
            }
        }
    }
}
