package kr.co.fenlera.tia.pm.pmkickboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.tbike.ui.BaseViewModel
import unnamed.PMRentalStateData

/**
 * 킥보드 / 자전거 지도 화면의 대여, 반납 진행 상태
 * 로딩과 안내 메시지는 BaseViewModel 의 LiveData 로 전달한다.
 */
class PMKickBoardViewModel : BaseViewModel() {

    private val rentalStateData = MutableLiveData<PMRentalStateData>()
    val rentalState: LiveData<PMRentalStateData> = rentalStateData

    private val rentingData = MutableLiveData(false)
    val renting: LiveData<Boolean> = rentingData

    private val returningData = MutableLiveData(false)
    val returning: LiveData<Boolean> = returningData

    private val rentSuccessData = MutableLiveData(false)
    val rentSuccess: LiveData<Boolean> = rentSuccessData

    private val errorMessageDisplayData = MutableLiveData(false)
    val errorMessageDisplay: LiveData<Boolean> = errorMessageDisplayData

    private val toastMessageData = MutableLiveData<String?>()
    val toastMessage: LiveData<String?> = toastMessageData

    /** 로딩 표시 (BaseViewModel.dataLoading 으로 전달) */
    @get:JvmName("isDataLoadingNow")
    @set:JvmName("updateDataLoading")
    var dataLoading: Boolean
        get() = getDataLoading().value == true
        set(value) {
            setDataLoading(value)
        }

    /** 안내 메시지 (BaseViewModel.toastMsg 로도 전달) */
    @get:JvmName("currentToastMsg")
    @set:JvmName("updateToastMsg")
    var toastMsg: String?
        get() = toastMessageData.value
        set(value) {
            toastMessageData.value = value
            if (value != null) setToastMsg(value)
        }

    override fun subscribe() {}

    override fun unsubscribe() {}

    fun updateRentalState(state: PMRentalStateData) {
        rentalStateData.value = state
    }

    fun setRenting(renting: Boolean) {
        rentingData.value = renting
    }

    fun setReturning(returning: Boolean) {
        returningData.value = returning
    }

    fun setRentSuccess(success: Boolean) {
        rentSuccessData.value = success
    }

    fun setErrorMessageDisplay(display: Boolean) {
        errorMessageDisplayData.value = display
    }
}
