package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.naver.maps.geometry.LatLng
import io.reactivex.disposables.CompositeDisposable
import kr.co.fenlera.tia.databinding.BottomSheetMyJourneyBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.pm.pmbike.PMBikeReturnDialog
import kr.co.fenlera.tia.tgo.TiaApp
import kr.co.fenlera.tia.tgo.app.main.TGoMainViewModel
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.TGoMyJourneyAdapter
import kr.co.fenlera.tia.tgo.dialog.TGoProgressDialog
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick
import unnamed.BusTypeProvider
import unnamed.ConsumableValue
import unnamed.FlagCallRouter
import unnamed.LocationBinder
import unnamed.LocationPollingManager
import unnamed.PmServiceRequests
import unnamed.StringDecoder
import unnamed.TypeCallRouter

class TGoMyJourneyManager(
    private val binding: BottomSheetMyJourneyBinding,
    private val dim: View,
    private val llUserName: View,
    private val fragment: Fragment,
    private val bottomSheetBehavior: BottomSheetBehavior<View>,
) {

    val myJourneyCenter by lazy(TGoMyJourneyManagerMyJourneyCenterClosure2)

    private val _myJourneyDataCompleteMain = MutableLiveData<ConsumableValue<Boolean>>()
    private val _myJourneyDataCompleteTaxi = MutableLiveData<ConsumableValue<Boolean>>()

    lateinit var adapter: TGoMyJourneyAdapter
    private val preventSearchMyJourney = PreventMultipleClick()
    private val preventBikeUnLockProcess = PreventMultipleClick()
    val preventMultipleClickRefreshMyJourney = PreventMultipleClick()
    val preventClickOnReturn = PreventMultipleClick()

    var viewModel: TGoMyJourneyViewModel? = null

    var returnRequestPmType: PMBaseType? = null

    private val _myJourneyDataComplete = MutableLiveData<ConsumableValue<Boolean>>()

    @Volatile // 최신값 보장
    var isSearch = false

    private var locationBeforeReturn: LatLng? = null

    private val compositeDisposable: CompositeDisposable by lazy(TGoMyJourneyManagerCompositeDisposableClosure2)
    @Volatile
    private var previousHandleState: Boolean = true

    init {
        // Fragment 뷰 해제 시 compositeDisposable 해제
        fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                compositeDisposable.dispose()
            }
        })
    }

    companion object {
        @JvmField
        val VAL_Y = StringDecoder.decodeBytesFifth(1035394622, 928100867, 326166861, -89330906, byteArrayOf(), false)
        @JvmField
        val VAL_N = StringDecoder.decodeBytesFourthOfSix(1722474383, 1179370452, -1310749769, byteArrayOf(), -1969694861, false)
        @JvmField
        val TAG = StringDecoder.decodeBytesSecondOfSix(1891073124,
            byteArrayOf(), 55500455,
            -1745179553, -1483866731, false)
    }

    private var mainViewModel: TGoMainViewModel? = null

    private fun bikeUnLockProcess(isLock: Boolean) {
        val activity: FragmentActivity? = fragment.activity
        activity?.let {
            if (!it.isDestroyed) {
                myJourneyCenter.getMyJourneyData()?.bcclJrnyInfo?.let { bcclJrnyInfo ->
                    preventBikeUnLockProcess.processingWrapper(
                        block = TGoMyJourneyManagerBikeUnLockProcessClosure1x1x1(bcclJrnyInfo, it, isLock, this)
                    )
                }
            }
        }
    }

    private fun dataSetting(busType: String) {
        // 메인/택시 수신 완료 상태 초기화
        _myJourneyDataCompleteMain.postValue(ConsumableValue(FlagCallRouter.dispatch(null, FlagCallRouter.FLAG_CALL_ID, arrayOf<Any?>(false)) as Boolean))
        _myJourneyDataCompleteTaxi.postValue(ConsumableValue(FlagCallRouter.dispatch(null, FlagCallRouter.FLAG_CALL_ID, arrayOf<Any?>(false)) as Boolean))
        myJourneyCenter.beginDataUpdate()

        mainMyJourneyInfos(busType + TGoMyJourneyType.TYPE_BIKE_KICK_CAR_TRAIN_AIR_TRAVEL)
        taxiMyJourneyData()
    }

    private fun checkBusMyJourneyCall(isClickRefreshBtn: Boolean) {
        var type: String? = BusTypeProvider.getInstance().getBusTypeResolver().resolveBusType(1)
        if (isClickRefreshBtn) type = TypeCallRouter.dispatch(null, TypeCallRouter.TYPE_CALL_ID, arrayOf<Any?>(TGoMyJourneyType.TYPE_BOTH_BUSES)) as String?
        dataSetting(type!!)
    }

    private fun dataReceiveMainFinish() {
        _myJourneyDataCompleteMain.run {
            postValue(ConsumableValue(FlagCallRouter.dispatch(null, FlagCallRouter.FLAG_CALL_ID, arrayOf<Any?>(true)) as Boolean))
        }
    }

    private fun dismissProgressDialog() {
        fragment.requireActivity().let { TGoProgressDialog.dismissProgressDialog(it) }
    }

    internal fun dataReceiveTaxiFinish() {
        _myJourneyDataCompleteTaxi.run {
            postValue(ConsumableValue(FlagCallRouter.dispatch(null, FlagCallRouter.FLAG_CALL_ID, arrayOf<Any?>(true)) as Boolean))
        }
    }

    private fun checkIsMJItemAllCollapsed(): Boolean {
        return adapter.isCollapsedAll()
    }

    private fun checkIsMJItemOpen(position: Int): Boolean {
        return this.adapter.isPosOpen(position)
    }

    private fun dismissReturnDialog() {

        val dialogFragment = fragment.childFragmentManager.findFragmentByTag(StringDecoder.decodeBytesFourthOfSix(-918080253, -1454591409, 1774958840, byteArrayOf(), -1351773351, false))
        if(dialogFragment != null){
            (dialogFragment as PMBikeReturnDialog).dismiss()
        }

    }
    private fun checkLocationServicePosting() {
        val info = myJourneyCenter.getMyJourneyData() ?: return

        val bikeSvcCd = info.bcclJrnyInfo?.utlzSvcDvsCd
        val sctrSvcCd = info.sctrJrnyInfo?.utlzSvcDvsCd

        // 둘 다 null이면 서비스 정지
        if (bikeSvcCd == null && sctrSvcCd == null) {
            if (LocationPollingManager.getInstance().hasTimers()) {
                TiaApp.instance()?.let { app ->
                    LocationBinder.getInstance().unbindService(app.applicationContext)
                }
            }
        } else {
            // 자전거 서비스 체크
            bikeSvcCd?.let {
                checkRentStateStartServiceImmediately(PMBaseGrpCd.BIKE, PMBaseType.fromCode(it))
            }

            // 킥보드 서비스 체크
            sctrSvcCd?.let {
                checkRentStateStartServiceImmediately(PMBaseGrpCd.KICK_BOARD, PMBaseType.fromCode(it))
            }
        }
    }

    private fun checkRentStateStartServiceImmediately(pmGroupCode: PMBaseGrpCd, pmBaseType: PMBaseType) {
        PmServiceRequests.requestUserState(
            pmGroupCode = pmGroupCode,
            pmBaseType = pmBaseType,
            needFinish = TGoMyJourneyManagerCheckRentStateStartServiceImmediatelyClosure,
            noMoreRequest = TGoMyJourneyManagerCheckRentStateStartServiceImmediatelyClosure2,
            service = TGoMyJourneyManagerCheckRentStateStartServiceImmediatelyClosure3,
        )
    }

}
