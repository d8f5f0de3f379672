package kr.co.fenlera.tia.tgo.app.main.home

import android.content.Context

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import kr.co.fenlera.tia.tbike.ui.BaseViewModel
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeBottomData
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeNtcTtlInfoData
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeScrnMrkData
import kr.co.fenlera.tia.tgo.app.main.home.model.HomeSizeInfo
import kr.co.fenlera.tia.tgo.app.main.home.model.OfferwallInfoData
import kr.co.fenlera.tia.tgo.app.main.home.model.PopupBnrInfo
import kr.co.fenlera.tia.tgo.app.main.home.model.RMHomeStupInfo
import kr.co.fenlera.tia.tgo.app.main.home.model.RMMlgAmtCpnCnt
import kr.co.fenlera.tia.tgo.app.main.home.model.RollingBnrData

import retrofit2.Call

import wellevel.task.Tasks

import unnamed.MlgAmtCpnCntTask
import unnamed.RetrofitServices
import unnamed.StringDecoder
import unnamed.TiaResponseTask

/**
 * 홈 화면의 ViewModel
 * 홈 화면 구성 정보(메뉴, 배너, 공지, 하단 목록, 오퍼월)와 마일리지/쿠폰 수를 조회한다.
 */
class TGoHomeViewModel : BaseViewModel() {

    private val _homeScrnMrkLiveData = MutableLiveData<Pair<HomeSizeInfo?, Array<HomeScrnMrkData>>>()
    val homeScrnMrkLiveData: LiveData<Pair<HomeSizeInfo?, Array<HomeScrnMrkData>>> get() = _homeScrnMrkLiveData

    private val _offerwallInfoLiveData = MutableLiveData<List<OfferwallInfoData>>()
    val offerwallInfoLiveData: LiveData<List<OfferwallInfoData>> get() = _offerwallInfoLiveData

    private val _popupBnrLiveData = MutableLiveData<PopupBnrInfo>()
    val popupBnrLiveData: LiveData<PopupBnrInfo> get() = _popupBnrLiveData

    private val _rollingBnrLiveData = MutableLiveData<List<RollingBnrData>>()
    val rollingBnrLiveData: LiveData<List<RollingBnrData>> get() = _rollingBnrLiveData

    private val _dotDispYn = MutableLiveData<String>()
    val dotDispYn: LiveData<String> get() = _dotDispYn

    private val _noticeListLiveData = MutableLiveData<Array<HomeNtcTtlInfoData>>()
    val noticeListLiveData: LiveData<Array<HomeNtcTtlInfoData>> get() = _noticeListLiveData

    private val _bottomListLiveData = MutableLiveData<Array<HomeBottomData>>()
    val bottomListLiveData: LiveData<Array<HomeBottomData>> get() = _bottomListLiveData

    // 상단 영역: 마일리지, 쿠폰 수, 이용권 수
    val mileage = MutableLiveData<String>()
    val couponCnt = MutableLiveData<String>()
    val ticketCnt = MutableLiveData<String>()

    // 알림 권한 허용 여부
    val notificationPermission = MutableLiveData<Boolean>()

    override fun subscribe() {
    }

    override fun unsubscribe() {
    }

    /**
     * 홈 화면 구성 정보를 조회한다.
     */
    fun reqData() {
        dataLoading.value = true
        Tasks.callInNetwork(object : TiaResponseTask<RMHomeStupInfo, RMHomeStupInfo>() {
            override fun createCall(): Call<TiaResponse<RMHomeStupInfo>> {
                return RetrofitServices.getHomeRenewalService().homeStupInfo(JsonObject())
            }

            override fun extractResult(model: RMHomeStupInfo): RMHomeStupInfo {
                return model
            }
        }).addOnSuccessListener { homeStupInfo: RMHomeStupInfo ->
            _homeScrnMrkLiveData.value = Pair(
                homeStupInfo.mainSizeInfo,
                homeStupInfo.homeScrnMrkList.orEmpty().toTypedArray()
            )
            homeStupInfo.offerwallInfoList?.let { _offerwallInfoLiveData.value = it }
            homeStupInfo.popupBnrInfo?.let { _popupBnrLiveData.value = it }
            homeStupInfo.rollingBnrList?.let { _rollingBnrLiveData.value = it }
            homeStupInfo.dotDispYn?.let { _dotDispYn.value = it }
            _noticeListLiveData.value = homeStupInfo.noticeList.orEmpty().toTypedArray()
            _bottomListLiveData.value = homeStupInfo.bottomList.orEmpty().toTypedArray()
        }.addOnCompleteListener {
            dataLoading.value = false
        }.addOnFailureListener { e: Exception? ->
            onError(e)
        }
    }

    /**
     * 마일리지 금액, 쿠폰 수를 조회한다.
     */
    fun reqMileageAndCoupon() {
        val checkYn = StringDecoder.decodeSecondTwo(1426384821, byteArrayOf(), -686493810, false)
        Tasks.callInNetwork(MlgAmtCpnCntTask.create(checkYn, checkYn, checkYn, checkYn, checkYn, checkYn, checkYn))
            .addOnSuccessListener { cnt: RMMlgAmtCpnCnt? ->
                cnt?.let {
                    mileage.value = (it.tMlgAmt ?: 0).toString()
                    couponCnt.value = (it.cpnPsnCnt ?: 0).toString()
                    ticketCnt.value = it.trPrwnCpnCnt
                    it.dotDispYn?.let { dotDispYn -> _dotDispYn.value = dotDispYn }
                }
            }
            .addOnFailureListener { e: Exception? ->
                onError(e)
            }
    }

    /**
     * 알림 권한 허용 여부를 확인한다.
     */
    fun checkNotificationPermission(context: Context) {
        notificationPermission.value = NotificationManagerCompat.from(context).areNotificationsEnabled()
    }
}
