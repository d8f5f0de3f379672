package kr.co.fenlera.tia.tgo.app.main.benefit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import kr.co.fenlera.tia.tbike.ui.BaseViewModel
import kr.co.fenlera.tia.tgo.app.main.benefit.model.RMBenefitServiceInfo
import kr.co.fenlera.tia.tgo.app.main.util.Event
import kr.co.fenlera.tia.tgo.app.main.util.emit

import retrofit2.Call
import wellevel.task.Tasks

import unnamed.Logger2
import unnamed.RetrofitServices
import unnamed.STLannr
import unnamed.TiaResponseTask

/**
 * 혜택 탭: 고정 이벤트(출석 체크, 보상 쿠폰, 교통카드 등록)와 이벤트 목록, 마일리지
 */
class TGoBenefitViewModel : BaseViewModel() {

    // 화면의 리스트: 고정 이벤트(BenefitScrnMrkData), 이벤트(BenefitEvntkData), 마지막에 푸터
    private val recyclerViewItemList = MutableLiveData<List<*>>(arrayListOf<Any>())

    private val _atncCheckPrcnValue = MutableLiveData<String>()
    private val _atncCheckPrcnTotalValue = MutableLiveData<String>()
    private val _eventRewordCouponValue = MutableLiveData<String>()
    private val _rewordCardReg = MutableLiveData<Boolean>(false)

    private val _mileageAmt = MutableLiveData<String>()
    val mileageAmt: LiveData<String>
        get() = _mileageAmt

    // 마일리지 화면으로 이동
    private val _eventGoMyMileage = MutableLiveData<Event<Unit>>()
    val goMyMileageEvent: LiveData<Event<Unit>>
        get() = _eventGoMyMileage

    // 이벤트 목록 화면으로 이동 (리스트 푸터)
    private val _eventGoEventList = MutableLiveData<Event<Unit>>()
    val goEventListEvent: LiveData<Event<Unit>>
        get() = _eventGoEventList

    fun getRecyclerViewItemList(): LiveData<List<*>> = recyclerViewItemList

    fun getAtncCheckPrcnValue(): LiveData<String> = _atncCheckPrcnValue

    fun getAtncCheckPrcnTotalValue(): LiveData<String> = _atncCheckPrcnTotalValue

    fun getEventRewordCouponValue(): LiveData<String> = _eventRewordCouponValue

    fun getRewordCardReg(): LiveData<Boolean> = _rewordCardReg

    fun goMyMileage() {
        _eventGoMyMileage.emit()
    }

    fun goEventList() {
        _eventGoEventList.emit()
    }

    fun start() {
        reqData()
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
    }

    private fun reqData() {
        dataLoading.value = true
        Tasks.callInNetwork(BenefitServiceInfoTask())
            .addOnSuccessListener { info: RMBenefitServiceInfo ->
                if (info.errorCode == null) {
                    makeBenefitTab(info)
                } else {
                    Logger2.logInfo(TAG, "" + info.errorCode + info.errorMessage)
                }
            }
            .addOnCompleteListener {
                dataLoading.value = false
            }
            .addOnFailureListener { e: Exception? ->
                dataLoading.value = false
                onError(e)
            }
    }

    private fun makeBenefitTab(info: RMBenefitServiceInfo) {
        val items = arrayListOf<Any>()
        info.benefitScrnMrkData?.let { items.addAll(it) }
        info.benefitEvntList?.let { items.addAll(it) }
        recyclerViewItemList.value = items

        val atncCheckPrcn = info.atncCheckPrcn ?: info.benefitScrnMrkData?.firstOrNull { it.atncCheckPrcn != null }?.atncCheckPrcn
        _atncCheckPrcnValue.value = atncCheckPrcn
        _atncCheckPrcnTotalValue.value = atncCheckPrcn
        _eventRewordCouponValue.value = (info.TGOMileageAmt ?: 0).toString()
        _mileageAmt.value = (info.TGOMileageAmt ?: 0).toString()

        val areYouClassCard = info.trcrRgtYn == STLannr.STLanoi(1331532637, byteArrayOf(), -2109969686, -616432500, false)
        _rewordCardReg.value = !areYouClassCard
    }

    /** 혜택 탭 설정 정보 요청 */
    private class BenefitServiceInfoTask : TiaResponseTask<RMBenefitServiceInfo, RMBenefitServiceInfo>() {
        override fun extractResult(model: RMBenefitServiceInfo): RMBenefitServiceInfo = model

        override fun createCall(): Call<TiaResponse<RMBenefitServiceInfo>> =
            RetrofitServices.getHomeRenewalService().benefitServiceInfo(JsonObject())
    }
}
