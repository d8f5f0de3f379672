/*
 * Drives the home screen's my-journey bottom sheet: fetching journey data, filling the list,
 * opening or closing the sheet, and turning view-model events into lock, return, payment and
 * detail flows. bottomSheetSetting must run first, because it assigns the lateinit viewModel,
 * mainViewModel and adapter and registers every observer. A search runs searchMyJourney, then
 * checkBusMyJourneyCall, then dataSetting, which clears two completion flags and starts a
 * repository request and a taxi request; each path posts true to its own flag, whose observer
 * calls refreshList. myJourneyCenter is the store that both responses write and that refreshList,
 * item clicks and returns read.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import android.Manifest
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
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import unnamed.AppSettings
import unnamed.EncodedText
import kr.co.fenlera.tia.tbike.app.activity.UnpaidChargeActivity
import kr.co.fenlera.tia.tbike.data.model.EnterpriseChannel
import kr.co.fenlera.tia.tbike.data.model.Unpaid
import kr.co.fenlera.tia.tbike.data.model.UnpaidType
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType
import kr.co.fenlera.tia.tbike.ui.payment.PaymentActivity
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPMUtil
import kr.co.fenlera.tia.ttaxi.app.historydetail.TaxiHistoryDetailActivity
import kr.co.fenlera.tia.ttaxi.app.intro.TaxiIntroActivity
import kr.co.fenlera.tia.ttaxi.app.multicall.TaxiMultiCallActivity
import unnamed.ApiDispatcher
import unnamed.CallDispatcher
import unnamed.JourneyManager
import unnamed.MethodInvoker
import unnamed.Strings
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.location.LocationServices
import kr.co.fenlera.tia.R
import unnamed.MethodDispatcher
import unnamed.ScooterRentHelper
import unnamed.StringCipher
import android.app.Activity
import android.content.Context
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import kr.co.fenlera.tia.tbike.app.activity.KickBoardRentalHistoryDetailActivity
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.response.MJBike
import kr.co.fenlera.tia.tbike.data.model.response.MJBikeUnp
import kr.co.fenlera.tia.tbike.data.model.response.MJKickBoard
import kr.co.fenlera.tia.tbike.data.model.response.MJKickBoardUnP
import unnamed.ActionCalls
import unnamed.FocusCalls
import unnamed.ListCalls
import unnamed.ParseCalls
import unnamed.ResourceCalls
import unnamed.UtilCalls
import unnamed.ValueCalls
import unnamed.ViewCalls
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.tbike.data.model.request.RequestBusHistoryDetail
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBusHistoryDetail
import kr.co.fenlera.tia.tr.data.model.mapper.TRDetailTicketListMapper
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketViewResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketViewRequest
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import unnamed.ExecutorProvider
import unnamed.RetrofitServices
import unnamed.ServiceProvider
import unnamed.StringTable
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.util.concurrent.atomic.AtomicReference
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore
import kr.co.fenlera.tia.tbike.data.model.MyJourneyTaxi
import kr.co.fenlera.tia.tbike.data.model.RoutePoint
import unnamed.ApiCallDispatcher
import unnamed.ApiCallDispatcher2
import unnamed.CallStatusResponse
import unnamed.PreferenceStore
import unnamed.ResponseCallback2
import unnamed.TaxiRemoteService
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import unnamed.ViewInvoker
import unnamed.StringDecryptor
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseAutPymMsnInfo
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder
import unnamed.STLannr
import unnamed.ToastHelper

/** 자전거·킥보드 이용 중 위치를 보내는 데 필요한 권한 */
private val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

/**
 * Holds the sheet's views and behavior for as long as the manager lives. The fragment supplies the
 * activity, context, child fragment manager and lifecycle owner used by every observer and dialog.
 * Constructing it registers a view-lifecycle observer in init, so the fragment's view must already
 * exist at that point.
 */
class TGoMyJourneyManager(
    private val binding: BottomSheetMyJourneyBinding,
    private val dim: View,
    private val llUserName: View,
    thisFragment: Fragment,
    bottomSheet: BottomSheetBehavior<View>,
) {
    // Public so that the closure objects built from this manager can reach the fragment; many
    // methods here return early or throw when the fragment is detached.
    val fragment: Fragment = thisFragment
    // The same behavior instance is changed by the handle click, by item clicks, by refreshList
    // and by the callback added in bottomSheetSetting, so its state and peekHeight are shared
    // across all of them.
    private val bottomSheetBehavior: BottomSheetBehavior<View> = bottomSheet

    // Created on first access by its lazy initializer and then reused, so every request callback
    // and every refresh reads and writes the same journey store.
    val myJourneyCenter by lazy(TGoMyJourneyManagerMyJourneyCenterClosure2)

    // Completion flag for the repository request. dataSetting posts false before the request
    // starts, dataReceiveMainFinish posts true on success or failure, and the observer in
    // bottomSheetSetting runs refreshList on an unconsumed true.
    private val _myJourneyDataCompleteMain = MutableLiveData<ConsumableValue<Boolean>>()
    // Completion flag for the taxi request, handled the same way as the main flag. Every early
    // exit and failure in taxiMyJourneyData posts true, so the taxi side of a search always ends
    // in a refresh.
    private val _myJourneyDataCompleteTaxi = MutableLiveData<ConsumableValue<Boolean>>()

    // Assigned only in bottomSheetSetting. Kotlin throws UninitializedPropertyAccessException if
    // any method that touches the adapter runs before that, including the handle observer and
    // refreshList.
    lateinit var adapter: TGoMyJourneyAdapter
    // Each PreventMultipleClick guards a single action on its own, so a search that is still
    // running does not block an unlock, a refresh or a return click.
    private val preventSearchMyJourney = PreventMultipleClick()
    private val preventBikeUnLockProcess = PreventMultipleClick()
    // Public because the force-refresh closure runs through this guard.
    // forceRefreshMyJourneyWithDataLoading schedules work on it after a delay.
    val preventMultipleClickRefreshMyJourney = PreventMultipleClick()
    // Used by onReturnClicked, either with the guard's default wait or with an explicit 0L,
    // depending on a decoded value.
    val preventClickOnReturn = PreventMultipleClick()

    // Scoped to the fragment by ViewModelProvider in bottomSheetSetting. Its LiveData events drive
    // observeData, and its loading setters drive the progress and return dialogs.
    lateinit var viewModel: TGoMyJourneyViewModel

    // Read only by returnPaymentProcess to decide between the bike journey and the kickboard
    // journey. This class never assigns it, so it has to be set from outside; while it is null,
    // that method does nothing.
    var returnRequestPmType: PMBaseType? = null

    private val _myJourneyDataComplete = MutableLiveData<ConsumableValue<Boolean>>()

    // Guards against overlapping searches. searchMyJourney skips the request while this is true,
    // and refreshList sets it back to false, so whichever completion flag triggers a refresh first
    // reopens searching.
    @Volatile // 최신값 보장
    var isSearch = false

    // Written by the location callback in returnScooterWithJourneyInfo just before a return is
    // requested. returnScooterByScooterJourney sends the payment request only when this is
    // non-null. Nothing in this class clears it, so returnPaymentProcess reuses the last location
    // that was obtained.
    private var locationBeforeReturn: LatLng? = null

    // Lazily created. It holds the SRT ticket-detail subscriptions and is disposed in the view's
    // onDestroy. In RxJava, a CompositeDisposable that has been disposed immediately disposes
    // anything added to it later.
    private val compositeDisposable: CompositeDisposable by lazy(TGoMyJourneyManagerCompositeDisposableClosure2)
    // Read by the handle-click observer to choose between its two expand paths; no method in this
    // class assigns it.
    @Volatile
    private var previousHandleState: Boolean = true

    // fragment.viewLifecycleOwner throws IllegalStateException when the fragment has no view, so
    // the manager must be built between onCreateView and onDestroyView.
    init {
        // Fragment 뷰 해제 시 compositeDisposable 해제
        fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                // Stops any pending SRT detail request, so its callbacks do not open items or
                // write ticket details after the view is gone.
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

    // Scoped to the activity, so the cached express and intercity bus ticket lists survive
    // fragment view recreation. mainMyJourneyInfos falls back to these lists when a request does
    // not cover a bus type or fails.
    lateinit var mainViewModel: TGoMainViewModel

    // Triggered by the returnTempLock event. It does nothing when the activity is gone or
    // destroyed, or when the current data has no bike journey. Otherwise it hands the bike
    // journey, the activity, isLock and this manager to a closure, which runs under
    // preventBikeUnLockProcess.
    private fun bikeUnLockProcess(isLock: Boolean) {
        val activity: FragmentActivity? = fragment.activity
        activity?.let {
            if (!it.isDestroyed) {
                myJourneyCenter.getMyJourneyData()?.bcclJrnyInfo?.let { bcclJrnyInfo ->
                    preventBikeUnLockProcess.processingWrapper(
                        processor = TGoMyJourneyManagerBikeUnLockProcessClosure1x1x1(bcclJrnyInfo, it, isLock, this)
                    )
                }
            }
        }
    }

    // Starts a full search. Both completion flags are reset first, so an old true cannot trigger a
    // refresh for the new round. Then the center is told a data update is beginning, and only
    // after that are the repository request and the taxi request sent.
    private fun dataSetting(busType: String) {
        // 메인/택시 수신 완료 상태 초기화
        _myJourneyDataCompleteMain.postValue(ConsumableValue(FlagCallRouter.dispatch(null, FlagCallRouter.FLAG_CALL_ID, arrayOf<Any?>(false)) as Boolean))
        _myJourneyDataCompleteTaxi.postValue(ConsumableValue(FlagCallRouter.dispatch(null, FlagCallRouter.FLAG_CALL_ID, arrayOf<Any?>(false)) as Boolean))
        // Runs before either request is sent, so it comes before every applyResponse and add call
        // made by their callbacks.
        myJourneyCenter.beginDataUpdate()

        // The request type is the bus type prefix followed by the fixed code for the other journey
        // kinds. mainMyJourneyInfos turns it back into a type list to see which bus types it
        // covered.
        mainMyJourneyInfos(busType + TGoMyJourneyType.TYPE_BIKE_KICK_CAR_TRAIN_AIR_TRAVEL)
        // The taxi request is independent of the main one, and either may finish first; each
        // finish triggers refreshList on its own.
        taxiMyJourneyData()
    }

    // Picks the bus type code for the search. By default it comes from the provider's resolver
    // with argument 1; a refresh-button search asks TypeCallRouter for the code for both bus types
    // instead.
    private fun checkBusMyJourneyCall(isClickRefreshBtn: Boolean) {
        var type: String? = BusTypeProvider.getInstance().getBusTypeResolver().resolveBusType(1)
        // The !! below throws NullPointerException if either source returns null, before any flag
        // is reset.
        if (isClickRefreshBtn) type = TypeCallRouter.dispatch(null, TypeCallRouter.TYPE_CALL_ID, arrayOf<Any?>(TGoMyJourneyType.TYPE_BOTH_BUSES)) as String?
        dataSetting(type!!)
    }

    // Called on both success and failure of the main request, so a refresh always follows it.
    private fun dataReceiveMainFinish() {
        _myJourneyDataCompleteMain.run {
            postValue(ConsumableValue(FlagCallRouter.dispatch(null, FlagCallRouter.FLAG_CALL_ID, arrayOf<Any?>(true)) as Boolean))
        }
    }

    // requireActivity throws IllegalStateException when the fragment is not attached, so the
    // dataLoading observer must not see false after detachment.
    private fun dismissProgressDialog() {
        fragment.requireActivity().let { TGoProgressDialog.dismissProgressDialog(it) }
    }

    // Internal so that the taxi response closure can mark the taxi side as finished.
    internal fun dataReceiveTaxiFinish() {
        _myJourneyDataCompleteTaxi.run {
            postValue(ConsumableValue(FlagCallRouter.dispatch(null, FlagCallRouter.FLAG_CALL_ID, arrayOf<Any?>(true)) as Boolean))
        }
    }

    /** 택시 출발지 표시 이름: 이름이 없으면 주소 */
    private fun getStart(name: String?, address: String?): String? = if (name.isNullOrEmpty()) address else name

    /** 택시 도착지 표시 이름: 이름이 없으면 주소 */
    private fun getEnd(name: String?, address: String?): String? = if (name.isNullOrEmpty()) address else name

    /** 바텀시트 손잡이: 접혀 있으면 위로 여는 모양, 펼쳐져 있으면 아래로 닫는 모양 */
    private fun setBottomHandleImageChange(isUp: Boolean) {
        binding.ivMyJourneyHandle.setImageResource(if (isUp) R.drawable.ic_handle_up else R.drawable.ic_handle_down)
    }

    // Delegates to the adapter, so it fails with the lateinit error before bottomSheetSetting has
    // run.
    private fun checkIsMJItemAllCollapsed(): Boolean {
        return adapter.isCollapsedAll()
    }

    // onItemClicked uses this to fetch ticket details only when an item is about to open, not when
    // it is being closed.
    private fun checkIsMJItemOpen(position: Int): Boolean {
        return this.adapter.isPosOpen(position)
    }

    // Finds the dialog by a decoded tag. When nothing has that tag the call does nothing; a
    // fragment with that tag that is not a PMBikeReturnDialog makes the cast throw
    // ClassCastException.
    private fun dismissReturnDialog() {

        val dialogFragment = fragment.childFragmentManager.findFragmentByTag(StringDecoder.decodeBytesFourthOfSix(-918080253, -1454591409, 1774958840, byteArrayOf(), -1351773351, false))
        if(dialogFragment != null){
            (dialogFragment as PMBikeReturnDialog).dismiss()
        }

    }
    // Keeps background location work in step with active rentals. With no data it returns at once.
    // When neither a bike nor a kickboard journey has a service code, the location service is
    // unbound, but only if polling timers exist. Otherwise a rent-state check is sent for each
    // journey that is present. refreshList calls this on every non-empty refresh.
    private fun checkLocationServicePosting() {
        val info = myJourneyCenter.getMyJourneyData() ?: return

        val bikeSvcCd = info.bcclJrnyInfo?.utlzSvcDvsCd
        val sctrSvcCd = info.sctrJrnyInfo?.utlzSvcDvsCd

        // 둘 다 null이면 서비스 정지
        if (bikeSvcCd == null && sctrSvcCd == null) {
            if (LocationPollingManager.getInstance().hasTimers()) {
                // When TiaApp.instance() is null, unbinding is skipped and the timers stay as they
                // are.
                TiaApp.instance()?.let { app ->
                    LocationBinder.getInstance().unbindService(app.applicationContext)
                }
            }
        } else {
            // 자전거 서비스 체크
            bikeSvcCd?.let {
                // Both this check and the kickboard check below can run in one call when the user
                // has both rentals; each sends its own state request.
                checkRentStateStartServiceImmediately(PMBaseGrpCd.BIKE, PMBaseType.fromCode(it))
            }

            // 킥보드 서비스 체크
            sctrSvcCd?.let {
                checkRentStateStartServiceImmediately(PMBaseGrpCd.KICK_BOARD, PMBaseType.fromCode(it))
            }
        }
    }

    // Only chooses the group code and type. All response, error and failure handling sits in the
    // three closure objects passed as callbacks.
    private fun checkRentStateStartServiceImmediately(pmGroupCode: PMBaseGrpCd, pmBaseType: PMBaseType) {
        PmServiceRequests.requestUserState(
            cd = pmGroupCode,
            type = pmBaseType,
            callback = TGoMyJourneyManagerCheckRentStateStartServiceImmediatelyClosure,
            onError = TGoMyJourneyManagerCheckRentStateStartServiceImmediatelyClosure2,
            onFailure = TGoMyJourneyManagerCheckRentStateStartServiceImmediatelyClosure3,
        )
    }


    // Loads every non-taxi journey kind and the bus histories. Success and failure both end in
    // dataReceiveMainFinish, so refreshList always runs. On failure only the cached bus lists are
    // put back, and sortAndFill is not called on that path.
    private fun mainMyJourneyInfos(type: String) {
        val myInfos = AppDataRepositories.get()
            .mainRepository
            .mainMyJourneyInfos(type)
            .addOnCompleteListener { }
            .addOnFailureListener {
                // The failure path reuses mainViewModel's cached express and intercity lists, so
                // bus items from the last successful load remain visible.
                myJourneyCenter.addBusHistories(mainViewModel.highBusTicketList, mainViewModel.cityBusTicketList)
                dataReceiveMainFinish()
            }
        // Registered on the object returned after the other listeners, so completion, failure and
        // success handlers are all attached to the same pending result.
        myInfos.addOnSuccessListener { response ->
            myJourneyCenter.applyResponse(response)
            // Works out which bus ticket types the request covered and stores that state
            var ticketState =
                if (EncodedText.decodeKeyed(555875369, 1217551141, byteArrayOf(), false).toInt() > -2) -1 else -2
            // The same type string that was sent with the request, turned back into a list of
            // requested journey types.
            val requestedJourneyState: List<TGoMyJourneyType?> = TGoMyJourneyType.toTypeList(type)
            val types = arrayOfNulls<TGoMyJourneyType>(
                if (EncodedText.decodeBytes(byteArrayOf(82), -85337865, -1631927892, false).toInt() > 1) 2 else 1
            )
            val expressBus = TGoMyJourneyType.TYPE_EXPRESS_BUS
            types[if (EncodedText.decodeSeeded(-791765184, -608606187, 1639875740, byteArrayOf(), -1221567041, false)
                    .toInt() > 1) 1 else 0] = expressBus
            val interCityBus = TGoMyJourneyType.TYPE_INTER_CITY_BUS
            types[if (EncodedText.decodeSalted(byteArrayOf(-115), -474421977, -318010296, -1569060308, false)
                    .toInt() > 0) 1 else 0] = interCityBus
            // The both-types check comes first, so a request that covers both bus types never
            // reaches the single-type branches. The three branches give 0 or 1, 0 or 1, and 2 or
            // 3, each chosen by a decoded comparison.
            if (requestedJourneyState.containsAll(listOf(*types))) {
                ticketState =
                    if (EncodedText.decodeSeeded(-791765184, -608606187, 1639875740, byteArrayOf(), -1221567041, false)
                            .toInt() <= 1) 0 else 1
            } else if (requestedJourneyState.contains(expressBus)) {
                ticketState =
                    if (EncodedText.decodeSalted(byteArrayOf(-115), -474421977, -318010296, -1569060308, false)
                            .toInt() <= 0) 0 else 1
            } else if (requestedJourneyState.contains(interCityBus)) {
                ticketState =
                    if (EncodedText.decodeBytes(byteArrayOf(82), -85337865, -1631927892, false).toInt() > 3) 3 else 2
            }
            // ticketState started from this same sentinel expression, and every branch above
            // assigns a non-negative value. So equality here means the request covered neither bus
            // type.
            if (ticketState != (if (EncodedText.decodeKeyed(555875369, 1217551141, byteArrayOf(), false).toInt() > -2) -1 else -2)) {
                // Stores the computed ticket state in the journey config, under a slot index of 0
                // or 1.
                AppSettings.get().journeyConfig().setTicketState(
                    if (EncodedText.decodeSalted(byteArrayOf(-115), -474421977, -318010296, -1569060308, false)
                            .toInt() > 0) 1 else 0,
                    ticketState
                )
                val busTypes = arrayOfNulls<TGoMyJourneyType>(
                    if (EncodedText.decodeBytes(byteArrayOf(82), -85337865, -1631927892, false).toInt() <= 3) 2 else 3
                )
                busTypes[0] = expressBus
                busTypes[1] = interCityBus
                // Example: when only the express type was requested, the response supplies the
                // express list while the intercity list comes from mainViewModel's cache, and only
                // highBusTicketList is replaced. A request for both types replaces both caches.
                if (requestedJourneyState.containsAll(listOf(*busTypes))) {
                    myJourneyCenter.addBusHistories(response.highBusHistoryList, response.cityBusHistoryList)
                    mainViewModel.highBusTicketList = response.highBusHistoryList
                    mainViewModel.cityBusTicketList = response.cityBusHistoryList
                } else if (requestedJourneyState.contains(expressBus)) {
                    myJourneyCenter.addBusHistories(response.highBusHistoryList, mainViewModel.cityBusTicketList)
                    mainViewModel.highBusTicketList = response.highBusHistoryList
                } else if (requestedJourneyState.contains(interCityBus)) {
                    myJourneyCenter.addBusHistories(mainViewModel.highBusTicketList, response.cityBusHistoryList)
                    mainViewModel.cityBusTicketList = response.cityBusHistoryList
                }
            } else {
                // When neither bus type was requested, both bus lists come from the cache, so bus
                // items survive searches that do not ask for them.
                myJourneyCenter.addBusHistories(mainViewModel.highBusTicketList, mainViewModel.cityBusTicketList)
            }
            // The remaining kinds are added whatever the bus state, and always after the bus
            // histories.
            myJourneyCenter.addSrtJourneys(response.srtJrnyList)
            myJourneyCenter.addTravelJourneys(response.travelJrnyList)
            myJourneyCenter.addAirJourneys(response.getuAirJrnyUtlzList())
            myJourneyCenter.addRentCarJourneys(response.getlRentCarUtlzList())
            myJourneyCenter.addDrtJourneys(response.fjJrnyUtlzList)
            // Sorts after every add, so the order covers all journey kinds. Finishing comes last,
            // so refreshList sees the sorted data.
            myJourneyCenter.sortAndFill()
            dataReceiveMainFinish()
        }
    }

    /**
     * view-model 이벤트 설정
     */
    private fun observeData() {
        // Registers one observer per view-model event, with the fragment as lifecycle owner. Most
        // events are ConsumableValue, so the isConsumed check stops re-delivery after an observer
        // re-attaches from repeating a toast, navigation or request. bottomSheetSetting calls this
        // once; calling it again would add duplicate observers.
        viewModel.toastMsg.observe(fragment) {
            if (it.isConsumed) return@observe
            toastCustom(it.take())
        }


        // A plain Boolean rather than a consumable value, so the latest state is applied again
        // whenever the observer becomes active.
        viewModel.dataLoading.observe(fragment) {
            if (it) {
                showProgressDialog()
            } else {
                dismissProgressDialog()
            }
        }

        // Hides the dim view through MethodInvoker, then starts a search whose refresh-button flag
        // comes from a decoded comparison.
        viewModel.refresh.observe(fragment) {
            if (it.isConsumed) return@observe

            // The argument array for the visibility call is sized and indexed by comparisons on
            // decoded values, and View.GONE is written into the chosen slot.
            val args = arrayOfNulls<Any>(
                if (Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                        .toInt() > 0) 1 else 0)
            args[if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                    .toInt() > 1) 1 else 0] = View.GONE
            MethodInvoker.invokeMethod(dim, MethodInvoker.SET_VISIBILITY_ID, args)

            searchMyJourney(
                Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                    .toInt() > 0)
        }

        // Handle tap. When every item is collapsed, a single-item list opens that item, while a
        // longer list expands the sheet and flips the handle image. When some item is open, the
        // sheet is collapsed or hidden, and the collapsed-state callback then closes all items.
        viewModel.myJourneyHandleClicked.observe(fragment) {

            if (it.isConsumed) return@observe

            it.take()
            if (checkIsMJItemAllCollapsed()) {
                // The journey count comes from CallDispatcher's SIZE_ID call and is compared with
                // 0 or 1, depending on a decoded value.
                if ((CallDispatcher.dispatchCall(myJourneyCenter.journeyList, CallDispatcher.SIZE_ID,
                        arrayOfNulls<Any>(
                            if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                                    .toInt() > 1) 1 else 0)) as Int)
                    == (if (Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                            .toInt() > 0) 1 else 0)) {
                    onItemClicked(
                        if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                                .toInt() > 1) 1 else 0)
                    setBottomHandleImageChange(
                        Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                            .toInt() > 0)
                } else {
                    if (previousHandleState) {
                        bottomSheetBehavior.state =
                            if (Strings.decode(byteArrayOf(-48), -86157434, 1091854803, 558776308, false)
                                    .toInt() <= 4) {
                                BottomSheetBehavior.STATE_EXPANDED
                            } else {
                                BottomSheetBehavior.STATE_COLLAPSED
                            }
                        setBottomHandleImageChange(
                            Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                                .toInt() > 1)
                    } else {
                        bottomSheetBehavior.state =
                            if (Strings.decode(-635727013, 205267850, byteArrayOf(), false).toInt() <= 3) {
                                BottomSheetBehavior.STATE_EXPANDED
                            } else {
                                BottomSheetBehavior.STATE_COLLAPSED
                            }
                        // Restores the one-item peek height before the handle image changes, so
                        // the collapsed sheet keeps its one-item size.
                        setBottomPeekHeightWithOneItem()
                        setBottomHandleImageChange(
                            Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                                .toInt() > 0)
                    }
                }
            } else {
                // Closing the sheet here lets the STATE_COLLAPSED branch of the sheet callback
                // hide the dim view and collapse every item.
                bottomSheetBehavior.state =
                    if (Strings.decode(-635727013, 205267850, byteArrayOf(), false).toInt() > 5) {
                        BottomSheetBehavior.STATE_HIDDEN
                    } else {
                        BottomSheetBehavior.STATE_COLLAPSED
                    }
                // With at most one journey, the handle shows the closed shape and the peek height
                // is left alone. With more, the one-item peek height is set again and the handle
                // shows the open shape.
                if ((CallDispatcher.dispatchCall(myJourneyCenter.journeyList, CallDispatcher.SIZE_ID,
                        arrayOfNulls<Any>(
                            if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                                    .toInt() > 1) 1 else 0)) as Int) <= 1) {
                    setBottomHandleImageChange(false)
                } else {
                    setBottomPeekHeightWithOneItem()
                    setBottomHandleImageChange(true)
                }
            }

        }

        // The focus keeper view stays visible only while onItemClicked runs synchronously. Bus and
        // SRT detail requests finish after it has been hidden again, and those open their item
        // later.
        viewModel.viewHolderItemClick.observe(fragment) {
            if (it.isConsumed) return@observe
            val visibility =
                if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                        .toInt() > 1) 1 else 0
            val showArgs = arrayOfNulls<Any>(
                if (Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                        .toInt() > 0) 1 else 0)
            showArgs[if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                    .toInt() > 1) 1 else 0] = visibility
            MethodInvoker.invokeMethod(binding.vFocusKeeper, MethodInvoker.SET_VISIBILITY_ID, showArgs)
            // The event payload is turned into an Int position through CallDispatcher's TO_INT_ID
            // call before the item is opened.
            onItemClicked(CallDispatcher.dispatchCall(it.take(),
                CallDispatcher.TO_INT_ID,
                arrayOfNulls<Any>(
                    if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                            .toInt() > 1) 1 else 0)
            ) as Int)
            val hideArgs = arrayOfNulls<Any>(
                if (Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                        .toInt() > 0) 1 else 0)
            hideArgs[if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                    .toInt() <= 1) 0 else 1] = View.GONE
            MethodInvoker.invokeMethod(binding.vFocusKeeper, MethodInvoker.SET_VISIBILITY_ID, hideArgs)
        }

        // Opens the bike return guide using the event's value as the short URL, with the RETURN
        // rent category.
        viewModel.goBikeRtnRntMethod.observe(fragment) {
            if (it.isConsumed) return@observe
            TGoWebPMUtil.goToBikeUseGuideWithShortUrl(fragment.requireActivity(), it.take(),
                TGoWebPMUtil.RentCategory.RETURN)
        }

        viewModel.returnTempLock.observe(fragment) {
            if (it.isConsumed) return@observe
            // The event value is turned into the isLock Boolean through CallDispatcher's
            // TO_BOOLEAN_ID call.
            bikeUnLockProcess(CallDispatcher.dispatchCall(it.take(), CallDispatcher.TO_BOOLEAN_ID,
                arrayOfNulls<Any>(
                    if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                            .toInt() <= 1) 0 else 1)
            ) as Boolean)
        }

        viewModel.gotoFnQ.observe(fragment) {
            if (it.isConsumed) return@observe
            // Opens a web view at a fixed decoded short URL.
            TGoWebViewActivity.startWithShortUrl(fragment.requireContext(),
                Strings.decode(-129494431, byteArrayOf(), -149223813, -274643964, -617419067, false))
        }

        viewModel.gotoTaxiUseDetail.observe(fragment) {
            if (it.isConsumed) return@observe
            // The taxi data comes from JourneyManager's singleton, not from myJourneyCenter; when
            // there is no finished taxi the event is ignored.
            val data = JourneyManager.getInstance().getOffTaxi ?: return@observe
            TaxiHistoryDetailActivity.start(fragment.context, data.callKey, data.taxiType,
                Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt() > 1)
        }

        viewModel.gotoTaxiUnpaid.observe(fragment) {
            if (it.isConsumed) return@observe
            val data = JourneyManager.getInstance().getOffTaxi ?: return@observe
            // The taxi receivable amount is converted to Long, and the unpaid charge is built with
            // the UNKNOWN channel and the ONDA unpaid type.
            UnpaidChargeActivity.start(
                fragment = fragment,
                unpaid = Unpaid.create(data.receivableAmount.toLong(), data.callKey, EnterpriseChannel.UNKNOWN, UnpaidType.ONDA),
                taxiType = data.taxiType
            )
        }

        viewModel.showBikeUnpUseDetail.observe(fragment) {
            if (it.isConsumed) return@observe

            // Needs the unpaid bike info together with its service code and its history serial; if
            // any of them is missing, the event is ignored.
            val unpInfo = myJourneyCenter.myJourneyResponse.bcclUnpdInfo
            if(unpInfo == null) return@observe
            val utlzSvcDvsCd = unpInfo.utlzSvcDvsCd ?: return@observe
            val exceRntHstSno = unpInfo.exceRntHstSno ?: return@observe
            // The group code is taken from the rent type group of the PMBaseType that matches the
            // service code.
            val pmType = PMBaseType.of(utlzSvcDvsCd)
            KickBoardRentalHistoryDetailActivity.start(fragment.context, exceRntHstSno,
                pmType.rentTypeGrpCd().pmGrpCd, pmType.utlzSvcDvsCd)
        }

        viewModel.goBikeUnpaid.observe(fragment) {
            if (it.isConsumed) return@observe
            val unpInfo = myJourneyCenter.myJourneyResponse.bcclUnpdInfo
            if(unpInfo == null) return@observe
            val utlzSvcDvsCd = unpInfo.utlzSvcDvsCd ?: return@observe
            val exceRntHstSno = unpInfo.exceRntHstSno ?: return@observe
            val activity = fragment.requireActivity()
            val unpdAmt = unpInfo.unpdAmt
            // A missing unpaid amount counts as 0. A present one is parsed to Long through
            // ApiDispatcher's PARSE_LONG_ID call, which can throw if the text is not a number.
            val amount = if (unpdAmt != null) {
                val args = arrayOfNulls<Any>(
                    if (Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                            .toInt() > 0) 1 else 0)
                args[if (Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                        .toInt() > 1) 1 else 0] = unpdAmt
                ApiDispatcher.dispatch(null, ApiDispatcher.PARSE_LONG_ID, args) as Long
            } else {
                0L
            }
            // The pass flag picks one decoded boolean when passAdfnYn equals the decoded marker
            // and another otherwise. The last argument is true only when adfnYn equals that same
            // marker.
            PaymentActivity.startUnPaidWithAdfnYnActivity(
                activity,
                Unpaid.createWithGoPassCoupon(
                    amount,
                    exceRntHstSno,
                    unpInfo.rntReqSno,
                    if (null != unpInfo.passAdfnYn
                        && unpInfo.passAdfnYn == Strings.decode(1035394622, 928100867, 326166861, -89330906,
                            byteArrayOf(38), false)) {
                        Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false)
                            .toInt() > 0
                    } else {
                        Strings.decode(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                            .toInt() > 1
                    },
                    unpInfo.passPrchSno,
                    EnterpriseChannel.T_MONEY, UnpaidType.BIKE),
                CouponSelectionType.BICYCLE,
                utlzSvcDvsCd,
                Strings.decode(1035394622, 928100867, 326166861, -89330906, byteArrayOf(38), false) == unpInfo.adfnYn
            )
        }

        viewModel.gotoKickBoardUseDetail.observe(fragment) {
            if (it.isConsumed) return@observe
            // The !! throws NullPointerException when the event carries a null PMBaseType.
            onUnpaidKickBoardUseDetail(it.take()!!)
        }

        viewModel.gotoKickBoardUnpaid.observe(fragment) {
            if (it.isConsumed) return@observe
            onUnpaidKickBoard(it.take()!!)
        }
        
        viewModel.gotoTaxi.observe(fragment) {
            if (it.isConsumed) return@observe
            // Both Boolean flags use the same decoded comparison, so they always match each other.
            TaxiIntroActivity.startMain3(fragment.requireActivity(),
                Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false).toInt() > 0,
                Strings.decode(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false).toInt() > 0)
        }

        viewModel.onPauseClicked.observe(fragment) {
            if (it.isConsumed) return@observe
            onPauseClicked(it.take()!!)
        }
        viewModel.onReturnClicked.observe(fragment) {
            if (it.isConsumed) return@observe
            onReturnClicked(it.take()!!)
        }

        viewModel.gotoTaxiMultiCall.observe(fragment) {
            if (it.isConsumed) return@observe
            TaxiMultiCallActivity.start(fragment.context)
        }

        // Drives the return dialog. NONE_OF_TYPE dismisses it, and any other group shows it
        // filtered to that group. returnScooterByScooterJourney posts these values before and
        // after the payment request. A null type makes the !! throw.
        viewModel.returnDataLoading.observe(fragment) {
            if (it.isConsumed) return@observe
            val type: PMBaseGrpCd? = it.take()
            when (type) {
                PMBaseGrpCd.NONE_OF_TYPE -> dismissReturnDialog()
                else -> showReturnDialog(type!!)
            }
        }
    }

    // Sets the sheet state after an item opens or closes. The raw ints are BottomSheetBehavior
    // state codes, where 3 is STATE_EXPANDED, 4 is STATE_COLLAPSED and 5 is STATE_HIDDEN. Which
    // code applies in each branch depends on decoded comparisons.
    private fun onMJItemClicked(position: Int) {
        // 마이저니 목록에 대한 호출 결과가 기준 값보다 클 때 (비교 값은 인코딩된 문자열에서 구한다)
        val list = myJourneyCenter.getMyJourneyList()
        val count = MethodDispatcher.dispatch(
            list,
            MethodDispatcher.listMethodId,
            arrayOfNulls<Any>(
                if (StringCipher.descrambleString(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false)
                        .toInt() > 1
                ) 1 else 0
            )
        ) as Int
        val threshold =
            if (StringCipher.restoreString(1819137811, 355894473, byteArrayOf(), 1762029690, 355754545, false)
                    .toInt() > 0
            ) 1 else 0
        // More journeys than the threshold: the sheet is set straight away, whatever its current
        // state.
        if (count > threshold) {
            bottomSheetBehavior.state =
                if (StringCipher.unmaskString(byteArrayOf(), -86157434, 1091854803, 558776308, false).toInt() <= 2) 2 else 3
        } else {
            // A short list changes the state only when the sheet is currently in the compared
            // state. A fully collapsed adapter then overrides that, with the state chosen at the
            // next step.
            if (bottomSheetBehavior.state ==
                (if (StringCipher.decipherString(-635727013, 205267850, byteArrayOf(), false).toInt() > 3) 4 else 3)
            ) {
                bottomSheetBehavior.state =
                    if (StringCipher.unmaskString(byteArrayOf(), -86157434, 1091854803, 558776308, false).toInt() <= 2) 2 else 3
            }

            // 마이저니가 모두 Collapsed 상태 일 때
            if (adapter.isCollapsedAll()) {
                bottomSheetBehavior.state =
                    if (StringCipher.decipherString(-635727013, 205267850, byteArrayOf(), false).toInt() > 5) 5 else 4
            }
        }
    }

    // Toggles the lock of the current bike or kickboard rental. It returns early when the context
    // or activity is missing or the activity is destroyed. Bike and e-bike types use the bike
    // journey; every other type uses the kickboard journey.
    private fun onPauseClicked(pmBaseType: PMBaseType) {
        val context = fragment.context ?: return
        StringCipher.descrambleString(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt()
        val activity = fragment.activity ?: return
        StringCipher.descrambleString(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt()
        if (activity.isDestroyed) {
            return
        }

        // 자전거 or 전기 자전거 일 때
        if (pmBaseType.rentTypeGrpCd() == PMBaseGrpCd.BIKE || pmBaseType.rentTypeGrpCd() == PMBaseGrpCd.E_BIKE) {
            // With no bike journey in the current data, nothing is sent.
            val myBcclJrnyInfo = myJourneyCenter.getMyJourneyData().bcclJrnyInfo ?: return
            StringCipher.descrambleString(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt()
            // Compared once before the request and captured by the callbacks, so success flips
            // lockYn based on the state at the time of the tap.
            val isLocked =
                StringCipher.unsealString(1035394622, 928100867, 326166861, -89330906, byteArrayOf(38), false) ==
                    myBcclJrnyInfo.lockYn

            // The activity cast throws ClassCastException for a plain FragmentActivity, and
            // sctrUseId!! throws when the journey has no id. The callbacks switch the loading
            // flag, and on success they show the message, write the flipped lockYn into the stored
            // journey and redraw the list without a new fetch.
            ScooterRentHelper.processLockUnLockScooter(
                activity = activity as AppCompatActivity,
                fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context),
                pmBaseType = PMBaseType.getPMBaseTypeFromCode(myBcclJrnyInfo.utlzSvcDvsCd),
                requestMyJourneyLock = isLocked,
                sctrUseId = myBcclJrnyInfo.sctrUseId!!,
                rentReqSno = myBcclJrnyInfo.rntReqSno,
                showWaitingDialogCallback = {
                    viewModel.isDataLoading = StringCipher.restoreString(
                        -518932257, -34042222, byteArrayOf(), -2109144923, 169299992, false
                    ).toInt() > 0
                },
                removeWaitingDialogCallback = {
                    viewModel.isDataLoading = StringCipher.revealString(
                        988968289, byteArrayOf(), 1717831856, -1542507479, 1968151581, false
                    ).toInt() > 1
                },
                successCallback = {
                    viewModel.isDataLoading =
                        StringCipher.decipherString(-1364971060, 1229824540, byteArrayOf(), false).toInt() > 1
                    viewModel.setToastMsg(it)
                    myJourneyCenter.getMyJourneyData().bcclJrnyInfo?.lockYn =
                        if (isLocked) StringCipher.unmaskString(byteArrayOf(), -2080264644, -2082859830, 1985899619, false)
                        else StringCipher.unpackString(
                            1496754410, 1667849038, -2145543465, byteArrayOf(94), 687797463, false
                        )
                    adapter.notifyDataSetChanged()
                },
                failCallback = {
                    viewModel.isDataLoading = StringCipher.deobfuscateString(
                        byteArrayOf(), 405498742, 1845115994, 233446797, 1410802173, false
                    ).toInt() > 1
                    if (if (!it.isNullOrEmpty()) StringCipher.deobfuscateString(
                            byteArrayOf(), 405498742, 1845115994, 233446797, 1410802173, false
                        ).toInt() > 1
                        else StringCipher.revealString(
                            -1645741180, byteArrayOf(), 1029940873, 38995797, -669283167, false
                        ).toInt() > 0
                    ) {
                        // The failure toast is either a fixed network error string or the message
                        // from the callback. The choice combines an empty-message check with
                        // decoded values.
                        toastCustom(R.string.tmoney_network_error)
                    } else {
                        toastCustom(it)
                    }
                })
            // 전동 킥보드 일 때
        } else {
            // The kickboard branch mirrors the bike branch but reads and updates sctrJrnyInfo.
            val mySctrJrnyInfo = myJourneyCenter.getMyJourneyData().sctrJrnyInfo ?: return
            StringCipher.descrambleString(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt()
            val isLocked =
                StringCipher.unsealString(1035394622, 928100867, 326166861, -89330906, byteArrayOf(38), false) ==
                    mySctrJrnyInfo.lockYn

            // Same cast and !! rules as the bike call; success writes lockYn on the kickboard
            // journey.
            ScooterRentHelper.processLockUnLockScooter(
                activity = activity as AppCompatActivity,
                fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context),
                pmBaseType = PMBaseType.getPMBaseTypeFromCode(mySctrJrnyInfo.utlzSvcDvsCd),
                requestMyJourneyLock = isLocked,
                sctrUseId = mySctrJrnyInfo.sctrUseId!!,
                rentReqSno = mySctrJrnyInfo.rntReqSno,
                showWaitingDialogCallback = {
                    viewModel.isDataLoading = StringCipher.descrambleString(
                        1516164117, 67999245, -2121662572, byteArrayOf(-95), false
                    ).toInt() > 0
                },
                removeWaitingDialogCallback = {
                    viewModel.isDataLoading = StringCipher.descrambleString(
                        -951934172, -1575598370, -325397169, byteArrayOf(-97), false
                    ).toInt() > 1
                },
                successCallback = {
                    viewModel.isDataLoading =
                        StringCipher.decodeString(-2038087629, byteArrayOf(), -1224292786, false).toInt() > 1
                    viewModel.setToastMsg(it)
                    myJourneyCenter.getMyJourneyData().sctrJrnyInfo?.lockYn =
                        if (isLocked) StringCipher.descrambleString(
                            1490811804, 965994010, -1801808097, byteArrayOf(23), false
                        )
                        else StringCipher.decipherString(-2007974707, -1785021106, byteArrayOf(), false)
                    adapter.notifyDataSetChanged()
                },
                failCallback = {
                    viewModel.isDataLoading = StringCipher.unsealString(
                        -2088417242, 833407139, -442309862, -775979064, byteArrayOf(-126), false
                    ).toInt() > 1
                    if (if (!it.isNullOrEmpty()) StringCipher.unsealString(
                            -2088417242, 833407139, -442309862, -775979064, byteArrayOf(-126), false
                        ).toInt() > 1
                        else StringCipher.decodeString(-1644830353, byteArrayOf(), 975222328, false).toInt() > 0
                    ) {
                        toastCustom(R.string.tmoney_network_error)
                    } else {
                        toastCustom(it)
                    }
                })
        }
    }

    private fun onReturnClicked(pmBaseType: PMBaseType) {
        // 인코딩된 문자열 값에 따라 기본 대기 시간 또는 0L 을 사용한다
        if (StringCipher.restoreString(1819137811, 355894473, byteArrayOf(), 1762029690, 355754545, false).toInt() > 0) {
            // Both branches run the same return flow under preventClickOnReturn; the only
            // difference is whether the guard's wait is its default or 0L.
            preventClickOnReturn.processingWrapper {
                preventedOnReturnClicked(pmBaseType)
            }
        } else {
            preventClickOnReturn.processingWrapper(0L) {
                preventedOnReturnClicked(pmBaseType)
            }
        }
    }

    // Starts payment of an unpaid rental. Types outside the bike and e-bike groups use the
    // kickboard unpaid info, and bike groups use the bike unpaid info; if that info is missing,
    // the method returns. Both branches build the charge with UnpaidType.KICK_BOARD and
    // CouponSelectionType.KICK_BOARD.
    private fun onUnpaidKickBoard(pmBaseType: PMBaseType) {
        // Stays 0 when the unpaid info has no total fee.
        var totalFeeAmount = 0L
        val activity: FragmentActivity
        val unpaid: Unpaid
        val type: CouponSelectionType
        val utlzSvcDvsCd: String?
        val expectedAdfnYn: String?
        val adfnYn: String?
        if (pmBaseType.rentTypeGrpCd() != PMBaseGrpCd.BIKE && pmBaseType.rentTypeGrpCd() != PMBaseGrpCd.E_BIKE) {
            val sctrUnpdInfo: MJKickBoardUnP = myJourneyCenter.journeyInfo.sctrUnpdInfo ?: return
            Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false))
            activity = fragment.requireActivity()
            val totalFee = sctrUnpdInfo.totalFee
            if (totalFee != null) {
                // Calls are dispatched indirectly by id; array sizes and indexes come from encoded constants
                val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473,
                        byteArrayOf(-48), 1762029690, 355754545, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                        byteArrayOf(-107), false)) > 1) 1 else 0] = totalFee
                // The fee text is parsed to Long through ParseCalls' STRING_TO_LONG call; text
                // that is not a number can throw here.
                totalFeeAmount = ParseCalls.dispatch(null, ParseCalls.STRING_TO_LONG, args) as Long
            }
            // Arguments in order: amount, executed history serial, rent request serial,
            // pass-applied flag, pass purchase serial, channel and unpaid type. The pass flag
            // picks one decoded boolean when passAdfnYn equals the decoded marker and another
            // otherwise.
            unpaid = Unpaid.createWithGoPassCoupon(totalFeeAmount, sctrUnpdInfo.exceRntHstSno, sctrUnpdInfo.rntReqSno,
                    if (sctrUnpdInfo.passAdfnYn != null && sctrUnpdInfo.passAdfnYn == StringDecoder.decodeFourKeys(
                            1035394622, 928100867, 326166861, -89330906, byteArrayOf(38), false))
                        Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473, byteArrayOf(-48),
                                1762029690, 355754545, false)) > 0
                    else
                        Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                                byteArrayOf(-107), false)) > 1,
                    sctrUnpdInfo.passPrchSno, EnterpriseChannel.T_MONEY, UnpaidType.KICK_BOARD)
            type = CouponSelectionType.KICK_BOARD
            utlzSvcDvsCd = sctrUnpdInfo.utlzSvcDvsCd
            expectedAdfnYn = StringDecoder.decodeFourKeys(1035394622, 928100867, 326166861, -89330906,
                    byteArrayOf(38), false)
            adfnYn = sctrUnpdInfo.adfnYn
        } else {
            val bcclUnpdInfo: MJBikeUnp = myJourneyCenter.journeyInfo.bcclUnpdInfo ?: return
            Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false))
            activity = fragment.requireActivity()
            val totalFee = bcclUnpdInfo.totalFee
            if (totalFee != null) {
                val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473,
                        byteArrayOf(-48), 1762029690, 355754545, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                        byteArrayOf(-107), false)) > 1) 1 else 0] = totalFee
                totalFeeAmount = ParseCalls.dispatch(null, ParseCalls.STRING_TO_LONG, args) as Long
            }
            unpaid = Unpaid.createWithGoPassCoupon(totalFeeAmount, bcclUnpdInfo.exceRntHstSno, bcclUnpdInfo.rntReqSno,
                    if (bcclUnpdInfo.passAdfnYn != null && bcclUnpdInfo.passAdfnYn == StringDecoder.decodeFourKeys(
                            1035394622, 928100867, 326166861, -89330906, byteArrayOf(38), false))
                        Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473, byteArrayOf(-48),
                                1762029690, 355754545, false)) > 0
                    else
                        Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                                byteArrayOf(-107), false)) > 1,
                    bcclUnpdInfo.passPrchSno, EnterpriseChannel.T_MONEY, UnpaidType.KICK_BOARD)
            type = CouponSelectionType.KICK_BOARD
            utlzSvcDvsCd = bcclUnpdInfo.utlzSvcDvsCd
            expectedAdfnYn = StringDecoder.decodeFourKeys(1035394622, 928100867, 326166861, -89330906,
                    byteArrayOf(38), false)
            adfnYn = bcclUnpdInfo.adfnYn
        }
        // Each val is assigned exactly once in whichever branch ran, so Kotlin's definite
        // assignment guarantees that all five are set here. The final flag is true when the unpaid
        // info's adfnYn equals the decoded marker.
        PaymentActivity.startUnPaidWithAdfnYnActivity(activity, unpaid, type, utlzSvcDvsCd, expectedAdfnYn == adfnYn)
    }

    // Opens the rental history detail. Only the E_BIKE group reads the bike unpaid info; every
    // other group, including BIKE, reads the kickboard unpaid info. If the chosen info is missing,
    // the method returns.
    private fun onUnpaidKickBoardUseDetail(pmBaseType: PMBaseType) {
        val context: Context?
        val exceRntHstSno: String?
        val pmGrpCd: String?
        val utlzSvcDvsCd: String?
        if (pmBaseType.rentTypeGrpCd() == PMBaseGrpCd.E_BIKE) {
            val bcclUnpdInfo: MJBikeUnp = myJourneyCenter.journeyInfo.bcclUnpdInfo ?: return
            Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false))
            context = fragment.context
            exceRntHstSno = bcclUnpdInfo.exceRntHstSno
            pmGrpCd = pmBaseType.rentTypeGrpCd().pmGrpCd
            utlzSvcDvsCd = bcclUnpdInfo.utlzSvcDvsCd
        } else {
            val sctrUnpdInfo: MJKickBoardUnP = myJourneyCenter.journeyInfo.sctrUnpdInfo ?: return
            Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false))
            context = fragment.context
            exceRntHstSno = sctrUnpdInfo.exceRntHstSno
            pmGrpCd = pmBaseType.rentTypeGrpCd().pmGrpCd
            utlzSvcDvsCd = sctrUnpdInfo.utlzSvcDvsCd
        }
        // fragment.context may be null here when the fragment has been detached.
        KickBoardRentalHistoryDetailActivity.start(context, exceRntHstSno, pmGrpCd, utlzSvcDvsCd)
    }

    // Runs the return after the click guard lets it through. It needs a context, an attached
    // activity that is not destroyed, and a journey of the matching kind. It switches data loading
    // on, then fetches the current location. The static type of the journey decides which
    // returnScooterWithJourneyInfo overload runs.
    private fun preventedOnReturnClicked(pmBaseType: PMBaseType) {
        val context = fragment.context
        if (context != null) {
            Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false))
            val activity: Activity? = fragment.activity
            if (activity != null) {
                Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false))
                if (activity.isDestroyed) {
                    return
                }
                if (pmBaseType.rentTypeGrpCd() != PMBaseGrpCd.BIKE
                        && pmBaseType.rentTypeGrpCd() != PMBaseGrpCd.E_BIKE) {
                    val sctrJrnyInfo: MJKickBoard? = myJourneyCenter.journeyInfo.sctrJrnyInfo
                    if (sctrJrnyInfo != null) {
                        Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                                byteArrayOf(-107), false))
                        val loading = Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473,
                                byteArrayOf(-48), 1762029690, 355754545, false)) > 0
                        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811,
                                355894473, byteArrayOf(-48), 1762029690, 355754545, false)) > 0) 1 else 0)
                        args[if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                                byteArrayOf(-107), false)) <= 1) 0 else 1] = loading
                        // The loading value is boxed through ValueCalls' BOX_BOOLEAN call from a
                        // one-slot array that is sized and indexed by decoded comparisons.
                        viewModel.setDataLoading(ValueCalls.dispatch(null, ValueCalls.BOX_BOOLEAN, args) as Boolean)
                        // The activity cast throws ClassCastException for an activity that is not
                        // an AppCompatActivity.
                        returnScooterWithJourneyInfo(activity as AppCompatActivity, context, sctrJrnyInfo)
                    }
                } else {
                    val bcclJrnyInfo: MJBike? = myJourneyCenter.journeyInfo.bcclJrnyInfo
                    if (bcclJrnyInfo != null) {
                        Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                                byteArrayOf(-107), false))
                        val loading = Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473,
                                byteArrayOf(-48), 1762029690, 355754545, false)) > 0
                        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811,
                                355894473, byteArrayOf(-48), 1762029690, 355754545, false)) > 0) 1 else 0)
                        args[if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                                byteArrayOf(-107), false)) <= 1) 0 else 1] = loading
                        viewModel.setDataLoading(ValueCalls.dispatch(null, ValueCalls.BOX_BOOLEAN, args) as Boolean)
                        returnScooterWithJourneyInfo(activity as AppCompatActivity, context, bcclJrnyInfo)
                    }
                }
            }
        }
    }

    // Rebuilds the list after either completion flag turns true, so it runs twice per search. It
    // reloads the center, caps the shown items, then either hides the sheet when there is nothing
    // to show or shows it, sets the count text and rebinds the adapter. It always ends by
    // switching loading off and clearing isSearch.
    private fun refreshList() {
            myJourneyCenter.load()
            val journeyCount = ValueCalls.dispatch(myJourneyCenter.journeys, ValueCalls.ARRAY_LIST_SIZE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417,
                            -911654198, byteArrayOf(-107), false)) > 1) 1 else 0)) as Int
            // This decoded value sets both the item limit, 4 or 5, and the end index of the
            // sub-list below.
            val pageLimitFlag = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(126), 862195890, 418861051, false))
            val items: List<MyJourney<*>>?
            if (journeyCount > (if (pageLimitFlag > 4) 5 else 4)) {
                // Example: with 7 journeys, a limit of 4 and a start index of 0, items holds
                // indexes 0 to 3 while myJourneyCenter.journeys keeps all 7.
                val journeys: ArrayList<MyJourney<*>> = myJourneyCenter.journeys
                val fromIndex = if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                        byteArrayOf(-107), false)) > 1) 1 else 0
                val toIndex = if (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(126), 862195890,
                        418861051, false)) <= 4) 4 else 5
                val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourKeys(-193000442, 744465488,
                        1954231436, 1635702483, byteArrayOf(-109), false)) <= 3) 2 else 3)
                args[if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                        byteArrayOf(-107), false)) > 1) 1 else 0] = fromIndex
                args[if (Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473, byteArrayOf(-48),
                        1762029690, 355754545, false)) > 0) 1 else 0] = toIndex
                @Suppress("UNCHECKED_CAST")
                items = ListCalls.dispatch(journeys, ListCalls.SUB_LIST, args) as List<MyJourney<*>>?
            } else {
                items = myJourneyCenter.journeys
            }

            // Whether to hide the sheet is a decoded boolean, chosen by whether items is non-null
            // and non-empty.
            if (if (items != null && !(UtilCalls.dispatch(items, UtilCalls.IS_EMPTY,
                            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417,
                                    -911654198, byteArrayOf(-107), false)) > 1) 1 else 0)) as Boolean))
                        Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                                byteArrayOf(-107), false)) > 1
                    else
                        Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473, byteArrayOf(-48),
                                1762029690, 355754545, false)) > 0) {
                // A zero peek height makes the collapsed sheet take no space, and the dim view is
                // set to 8, which is View.GONE.
                bottomSheetBehavior.peekHeight = 0
                binding.clBottomSheetMainHome.visibility = View.GONE
                ViewCalls.dispatch(dim, ViewCalls.SET_VISIBILITY, arrayOf<Any?>(8))
            } else {
                // 64 is AccessibilityNodeInfo's ACTION_ACCESSIBILITY_FOCUS, so the user-name view
                // takes accessibility focus when it does not have it already.
                if (!(FocusCalls.dispatch(llUserName, FocusCalls.IS_ACCESSIBILITY_FOCUSED, arrayOfNulls<Any>(0)) as Boolean)) {
                    ActionCalls.dispatch(llUserName, ActionCalls.PERFORM_ACCESSIBILITY_ACTION, arrayOf<Any?>(64, null)) as Boolean
                }

                binding.clBottomSheetMainHome.visibility = View.VISIBLE
                setBottomPeekHeightWithOneItem()

                // Only a collapsed sheet gets the dark rgb(34, 34, 34) list background and the
                // transparent title background.
                if(bottomSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                    val backgroundColor = UtilCalls.dispatch(null, UtilCalls.RGB, arrayOf<Any?>(34, 34, 34)) as Int
                    ResourceCalls.dispatch(binding.recBackground, ResourceCalls.SET_BACKGROUND_COLOR, arrayOf<Any?>(backgroundColor))
                    binding.clBottomSheetTitle.setBackgroundResource(R.drawable.backgound_main_bottomsheet_transparent)
                }

                // A non-empty list shows the count text (0 is View.VISIBLE) and writes the count
                // and its content description; an empty list hides the count with 8, View.GONE.
                if(!(UtilCalls.dispatch(items, UtilCalls.IS_EMPTY, arrayOfNulls<Any>(0)) as Boolean)){

                    ViewCompat.setAccessibilityDelegate(binding.clBottomSheetMainHome, AccessibilityDelegateCompat())

                    ViewCalls.dispatch(binding.tvMJCount, ViewCalls.SET_TEXT_VISIBILITY, arrayOf<Any?>(0))
                    val itemCount = ValueCalls.dispatch(items, ValueCalls.LIST_SIZE, arrayOfNulls<Any>(0)) as Int
                    binding.myJourneyCounts = ViewCalls.dispatch(null, ViewCalls.INT_TO_STRING, arrayOf<Any?>(itemCount)) as String?
                    val context = fragment.context
                    // Without a context the content description is set to null.
                    binding.myJourneyCountsContentsDescription = if (context != null) {
                        val countForDescription = ValueCalls.dispatch(items, ValueCalls.LIST_SIZE, arrayOfNulls<Any>(0)) as Int
                        val boxedCount = ValueCalls.dispatch(null, ValueCalls.BOX_INT, arrayOf<Any?>(countForDescription)) as Int?
                        ResourceCalls.dispatch(context, ResourceCalls.GET_STRING,
                                arrayOf<Any?>(R.string.my_journey_trip_counts_content_description, arrayOf<Any?>(boxedCount))) as String?
                    } else {
                        null
                    }
                } else {
                    ViewCalls.dispatch(binding.tvMJCount, ViewCalls.SET_TEXT_VISIBILITY, arrayOf<Any?>(8))
                }

                // Each refresh also starts or stops location work for the active rentals.
                checkLocationServicePosting()
                // Closes any open item before the new items are set, so an open position from the
                // old list does not carry over.
                if(!adapter.isCollapsedAll())
                    adapter.collapseAllItems()

                adapter.setItems(items)
                // Setting the adapter again makes the RecyclerView drop its current views and bind
                // them afresh.
                binding.recyclerMainMyJourney.adapter = adapter
                binding.recyclerMainMyJourney.clearFocus()

            }

            // Runs on both the hidden and the shown path, so every refresh ends with loading off
            // and searching allowed again.
            viewModel.setDataLoading(ValueCalls.dispatch(null, ValueCalls.BOX_BOOLEAN, arrayOf<Any?>(false)) as Boolean)
            isSearch = false
    }

    private fun openMJSelected(position: Int) {
        adapter.setSelected(position)
    }

    // Fetches the SRT ticket detail on the IO scheduler and handles the result on the main thread.
    // A successful response is mapped into myJourneyCenter.ticketDetail. On success or error the
    // item opens anyway, so a failed lookup still opens the row, only without details.
    private fun requestSrtTicketDetailInfo(pnrNo: String, position: Int) {
        val selectViewRequest = TRSelectTicketViewRequest(
                pnrNo,
                StringTable.STLanop(-443593326, 553879654, -1675849701, -1161079051, byteArrayOf(), false)
        )
        val observable: Single<TRTicketViewResponse> = ServiceProvider.getTicketRepository()
                .selectTicketView(selectViewRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        val subscription = observable.subscribe({
            if (it.isSuccess()) {
                myJourneyCenter.ticketDetail = TRDetailTicketListMapper().transform(it, null)
            }
            openMJSelected(position)
            onMJItemClicked(position)
        }, {
            openMJSelected(position)
            onMJItemClicked(position)
        })

        StringTable.STLanok(-1522856372, 1017334417, -911654198, byteArrayOf(), false).toInt()
        // Once the view is destroyed, the composite is disposed and disposes this subscription at
        // once, so its callbacks never run.
        compositeDisposable.add(subscription)
    }

    // Fetches bus ticket details and then opens the item. A decoded bus code chooses between the
    // express service, which takes two extra decoded fields, and the country service, which passes
    // nulls. The member serial may be null when no member is loaded. On failure the item opens
    // anyway.
    private fun requestTicketDetailInfo(linSno: String, position: Int, busSelect: String) {
        val memberSerialNumber = AppDataRepositories.get().memberRepository.member?.memberSerialNumber
        StringTable.STLanok(-1522856372, 1017334417, -911654198, byteArrayOf(), false).toInt()

        if (busSelect == StringTable.STLanoe(byteArrayOf(), -1593881093, 310727211, false)) {
            val requestBusHistoryDetail = RequestBusHistoryDetail.create(memberSerialNumber,
                    StringTable.STLanon(1819137811, 355894473, byteArrayOf(), 1762029690, 355754545, false),
                linSno,
                    StringTable.STLanop(1035394622, 928100867, 326166861, -89330906, byteArrayOf(), false))
            RetrofitServices.getHighBusService().inqrHighHistoryDetail(requestBusHistoryDetail)
                    .enqueue(object : Callback<ResponseBusHistoryDetail> {
                        override fun onFailure(call: Call<ResponseBusHistoryDetail>, t: Throwable) {
                            call.cancel()
                            openMJSelected(position)
                            onMJItemClicked(position)
                        }

                        override fun onResponse(call: Call<ResponseBusHistoryDetail>, response: Response<ResponseBusHistoryDetail>) {
                            // Details are stored only for HTTP 200 with a body and an error code
                            // that isErrorCodeOk accepts. The two services use different field
                            // names: err_cod and payList here, ERR_COD and TCK_LIST below.
                            if (response.code() == 200) {
                                response.body()?.also {
                                    StringTable.STLanom(-975025490, byteArrayOf(), -1051125379, 209935116,
                                            1832481970, false).toInt()
                                    if (ExecutorProvider.isErrorCodeOk(it.err_cod)) {
                                        myJourneyCenter.setBusHistoryDetails(it.payList)
                                    }
                                }
                            }
                            // Retrofit on Android delivers these callbacks on the main thread, so
                            // opening the item and changing the sheet here touches views safely.
                            openMJSelected(position)
                            onMJItemClicked(position)
                        }
                    })
        } else {
            val requestCountryBusHistoryDetail = RequestBusHistoryDetail.create(memberSerialNumber, null, linSno, null)
            RetrofitServices.getCountryBusService().inqrCountryHistoryDetail(requestCountryBusHistoryDetail)
                    .enqueue(object : Callback<ResponseBusHistoryDetail> {
                        override fun onFailure(call: Call<ResponseBusHistoryDetail>, t: Throwable) {
                            call.cancel()
                            openMJSelected(position)
                            onMJItemClicked(position)
                        }

                        override fun onResponse(call: Call<ResponseBusHistoryDetail>, response: Response<ResponseBusHistoryDetail>) {
                            if (response.code() == 200) {
                                response.body()?.also {
                                    StringTable.STLanom(-689668086, byteArrayOf(), 1396852671, -27987061,
                                            -751148843, false).toInt()
                                    if (ExecutorProvider.isErrorCodeOk(it.ERR_COD)) {
                                        myJourneyCenter.setBusHistoryDetails(it.TCK_LIST)
                                    }
                                }
                            }
                            openMJSelected(position)
                            onMJItemClicked(position)
                        }
                    })
        }
    }

    /** 반납 전 현재 위치를 얻어 두고 자전거 반납을 요청한다 */
    private fun returnScooterWithJourneyInfo(activity: AppCompatActivity, context: Context, journeyInfo: MJBike) {
        // The location is stored before the return request starts, because
        // returnScooterByScooterJourney sends nothing without it. Both failure callbacks end
        // loading and show the error toast.
        ScooterRentHelper.getCurrentLocationWithPermissionCheck(activity, LocationServices.getFusedLocationProviderClient(context),
                { latLng ->
                    locationBeforeReturn = latLng
                    returnScooterByScooterJourney(activity, journeyInfo)
                },
                { onReturnLocationFailed(context) },
                { onReturnLocationFailed(context) })
    }

    /** 반납 전 현재 위치를 얻어 두고 킥보드 반납을 요청한다 */
    private fun returnScooterWithJourneyInfo(activity: AppCompatActivity, context: Context, journeyInfo: MJKickBoard) {
        ScooterRentHelper.getCurrentLocationWithPermissionCheck(activity, LocationServices.getFusedLocationProviderClient(context),
                { latLng ->
                    locationBeforeReturn = latLng
                    returnScooterByScooterJourney(activity, journeyInfo)
                },
                { onReturnLocationFailed(context) },
                { onReturnLocationFailed(context) })
    }

    // Turns loading off and sends the error text through the view model's toast event, which
    // observeData shows.
    private fun onReturnLocationFailed(context: Context) {
        viewModel.setDataLoading(false)
        viewModel.setToastMsg(context.getString(R.string.tmoney_network_error))
    }

    // Requests payment for a bike return. It first posts KICK_BOARD to returnDataLoading, which
    // makes the observer show the return dialog filtered to that group.
    private fun returnScooterByScooterJourney(activity: FragmentActivity, bikeJourneyInfo: MJBike) {
        val utilizeSvcDvsCd = PMBaseType.fromUtilizeCode(bikeJourneyInfo.utlzSvcDvsCd)
        val serialNumber = bikeJourneyInfo.serialNumber
        val sctrUseId = bikeJourneyInfo.sctrUseId
        val rntReqSno = bikeJourneyInfo.rntReqSno
        val passUseYn = bikeJourneyInfo.passUseYn
        val passPrchSno = bikeJourneyInfo.passPrchSno

        viewModel.setReturnDataLoading(PMBaseGrpCd.KICK_BOARD)
        if (locationBeforeReturn != null) {
            StringTable.STLanok(-1522856372, 1017334417, -911654198, byteArrayOf(), false).toInt()
            // sctrUseId, rntReqSno and serialNumber are force-unwrapped, so a journey missing any
            // of them throws. Callbacks in order: success closes the dialog; the second closes it
            // and asks for payment method info through two closures; the third refreshes; fail
            // shows the network error and refreshes; error shows its message and refreshes.
            ScooterRentHelper.requestPaymentForReturn(activity, utilizeSvcDvsCd,
                    locationBeforeReturn!!, sctrUseId!!, rntReqSno!!, serialNumber!!, passUseYn, passPrchSno,
                    success@{ viewModel.setReturnDataLoading(PMBaseGrpCd.NONE_OF_TYPE) },
                    { viewModel.setReturnDataLoading(PMBaseGrpCd.NONE_OF_TYPE)
                      ScooterRentHelper.requestPaymentMethodInfo(activity, utilizeSvcDvsCd,
                                TGoMyJourneyManagerReturnScooterByScooterJourneyClosure1x2x1(this@TGoMyJourneyManager),
                                TGoMyJourneyManagerReturnScooterByScooterJourneyClosure1x2x2(this@TGoMyJourneyManager)) },
                    { forceRefreshMyJourneyWithDataLoading() },
                    fail@{ viewModel.setToastMsg(fragment.getString(R.string.tmoney_network_error))
                           forceRefreshMyJourneyWithDataLoading() },
                    error@{ viewModel.setToastMsg(it)
                            forceRefreshMyJourneyWithDataLoading() })
        }
    }

    // Kickboard counterpart of the bike return, with the same dialog signals, force-unwraps and
    // callback order.
    private fun returnScooterByScooterJourney(activity: FragmentActivity, kickBoardJourney: MJKickBoard) {
        val utilizeSvcDvsCd = PMBaseType.fromUtilizeCode(kickBoardJourney.utlzSvcDvsCd)
        val serialNumber = kickBoardJourney.serialNumber
        val sctrUseId = kickBoardJourney.sctrUseId
        val rntReqSno = kickBoardJourney.rntReqSno
        val passUseYn = kickBoardJourney.passUseYn
        val passPrchSno = kickBoardJourney.passPrchSno

        viewModel.setReturnDataLoading(PMBaseGrpCd.KICK_BOARD)
        if (locationBeforeReturn != null) {
            StringTable.STLanok(-1522856372, 1017334417, -911654198, byteArrayOf(), false).toInt()
            ScooterRentHelper.requestPaymentForReturn(activity, utilizeSvcDvsCd,
                    locationBeforeReturn!!, sctrUseId!!, rntReqSno!!, serialNumber!!, passUseYn, passPrchSno,
                    success@{ viewModel.setReturnDataLoading(PMBaseGrpCd.NONE_OF_TYPE) },
                    { viewModel.setReturnDataLoading(PMBaseGrpCd.NONE_OF_TYPE)
                      ScooterRentHelper.requestPaymentMethodInfo(activity, utilizeSvcDvsCd,
                                TGoMyJourneyManagerReturnScooterByScooterJourneyClosure2x2x1(this@TGoMyJourneyManager),
                                TGoMyJourneyManagerReturnScooterByScooterJourneyClosure2x2x2(this@TGoMyJourneyManager)) },
                    { forceRefreshMyJourneyWithDataLoading() },
                    fail@{ viewModel.setToastMsg(fragment.getString(R.string.tmoney_network_error))
                           forceRefreshMyJourneyWithDataLoading() },
                    error@{ viewModel.setToastMsg(it)
                            forceRefreshMyJourneyWithDataLoading() })
        }
    }

    // Sets the peek height so that exactly one item shows. The dimension is read through
    // ApiCallDispatcher's GET_DIMENSION call as a Float in pixels and truncated by toInt.
    private fun setBottomPeekHeightWithOneItem() {
        val resources = fragment.getResources()
        val dimenId = R.dimen.main_mj_one_item_only_size
        val callId = ApiCallDispatcher.GET_DIMENSION
        val args = arrayOfNulls<Any>(if (StringCipher.decode(1819137811, 355894473, byteArrayOf(),
                1762029690, 355754545, false).toInt() > 0) 1 else 0)
        args[if (StringCipher.decode(-1522856372, 1017334417, -911654198, byteArrayOf(), false).toInt() <= 1) 0 else 1] = dimenId
        bottomSheetBehavior.peekHeight = (ApiCallDispatcher.dispatch(resources, callId, args) as Float).toInt()
    }

    private fun showProgressDialog() {
        val activity = fragment.requireActivity()
        TGoProgressDialog.showProgressDialog(activity)
    }

    // Shows the dialog only when no fragment with the decoded tag exists, so repeated KICK_BOARD
    // posts do not stack dialogs.
    private fun showReturnDialog(filterPmGroupType: PMBaseGrpCd) {
        if (this.fragment.childFragmentManager.findFragmentByTag(StringCipher.decode(-918080253, -1454591409, 1774958840,
                        byteArrayOf(), -1351773351, false)) == null) {
            val dialog = PMBikeReturnDialog(filterPmGroupType)
            dialog.show(this.fragment.childFragmentManager, StringCipher.decode(-918080253, -1454591409, 1774958840,
                    byteArrayOf(), -1351773351, false))
        }
    }

    // Loads the taxi journey. Whether the request is skipped is a decoded boolean, chosen by
    // whether the device id is present and non-empty; a skipped request finishes the taxi side at
    // once.
    private fun taxiMyJourneyData() {
        val deviceId = PreferenceStore.buildDeviceId()
        if (if (deviceId != null && (ApiCallDispatcher2.dispatch(deviceId, ApiCallDispatcher2.LENGTH,
                        arrayOfNulls<Any>(if (StringCipher.decode(-1522856372, 1017334417, -911654198, byteArrayOf(),
                                false).toInt() > 1) 1 else 0)) as Int) != 0)
                    StringCipher.decode(-1522856372, 1017334417, -911654198, byteArrayOf(), false).toInt() > 1
                else
                    StringCipher.decode(1819137811, 355894473, byteArrayOf(), 1762029690, 355754545, false).toInt() > 0) {
            dataReceiveTaxiFinish()
            return
        }

        val myJourneyTaxi = MyJourneyTaxi()

        // Every exit from the first response ends in dataReceiveTaxiFinish, except the path that
        // sends the journey request. Any exception thrown while reading the response also
        // finishes, so the taxi flag cannot stay unset.
        TaxiRemoteService.getInstance().requestCallInfoGate(object : ResponseCallback2<CallStatusResponse> {
            override fun onResponse(response: CallStatusResponse?) {
                try {
                    // A missing response, a decoded check on isClosed, or a null callKey ends the
                    // taxi side without a journey request.
                    if ((if (response != null)
                                (if (!response.isClosed())
                                    StringCipher.decode(byteArrayOf(), 1949294485, -32856502, -1849062908, false).toInt() > 0
                                else
                                    StringCipher.decode(279897583, byteArrayOf(27), 2104379700, false).toInt() > 1)
                            else
                                StringCipher.decode(279897583, byteArrayOf(27), 2104379700, false).toInt() > 1)
                            || response?.callKey == null) {
                        dataReceiveTaxiFinish()
                        return
                    }
                    val callKey: String
                    // Starts as a decoded default and is replaced only in the call-list branch;
                    // the single-response branch keeps the default.
                    var msgID = StringCipher.decode(-898622989, -1297749189, -1559651153, byteArrayOf(), false)
                    // Passed into the response closure, so that closure can read which call-list
                    // entry was chosen.
                    val callInfoIndex = AtomicReference<Int?>(0)
                    val callInfoList = response.callInfoList
                    // With a call list, the first entry whose isForOtherRider and isCallProceeding
                    // match decoded booleans is chosen; if none matches, the stored index stays 0.
                    if (callInfoList != null && callInfoList.size > 0) {
                        // Find the index of the matching call info
                        var index = if (StringCipher.decode(279897583, byteArrayOf(27), 2104379700, false).toInt() > 1) 1 else 0
                        // Example: with three entries of which only the third matches, a start of
                        // 0 and a step of 1, the loop stores index 2.
                        for (callInfo in callInfoList) {
                            val nextIndex = (if (StringCipher.decode(byteArrayOf(), 1949294485, -32856502,
                                            -1849062908, false).toInt() > 0) 1 else 0) + index
                            if (callInfo.isForOtherRider == (StringCipher.decode(279897583, byteArrayOf(27),
                                            2104379700, false).toInt() > 1)
                                    && callInfo.isCallProceeding == (StringCipher.decode(byteArrayOf(), 1949294485,
                                            -32856502, -1849062908, false).toInt() > 0)) {
                                callInfoIndex.set(index)
                                break
                            }
                            index = nextIndex
                        }
                        // An index past the end throws IndexOutOfBoundsException, which the catch
                        // below turns into a finished taxi side.
                        val callInfo = callInfoList[callInfoIndex.get()!!]
                        // The call key is saved to preferences only when it is non-empty and the
                        // call is still proceeding.
                        if (!TextUtils.isEmpty(callInfo.callKey) && callInfo.isCallProceeding) {
                            PreferenceStore.setCallKey(callInfo.callKey)
                        }

                        callKey = callInfo.callKey
                        msgID = callInfo.msgId
                        if (callInfo.callRepairString != null) {
                            // Restore the route and call details from the stored repair data
                            val parser = JsonParser()
                            // Gson throws if the text is not a JSON object; the catch below ends
                            // the taxi side in that case.
                            val callRepairJson = parser.parse(callInfo.callRepairString).getAsJsonObject()
                            // JsonObject.get returns null for a missing key, and calling
                            // getAsString on that null throws, so every key read below must exist
                            // once this key is present.
                            if (callRepairJson.get(StringCipher.decode(942871222, 922140624, -2137892756, byteArrayOf(), 2082195994, false)) != null) {
                                val startBuilder = RoutePoint.Builder()
                                startBuilder.setJibunAddress(callRepairJson.get(StringCipher.decode(1737495961, -440379164, -1114168536, 352863249, byteArrayOf(), false)).getAsString())
                                // The display name falls back to the address when the name is
                                // empty, through getStart; the end point uses getEnd the same way.
                                startBuilder.setName(getStart(callRepairJson.get(StringCipher.decode(942871222, 922140624, -2137892756, byteArrayOf(), 2082195994, false)).getAsString(), callRepairJson.get(StringCipher.decode(1737495961, -440379164, -1114168536, 352863249, byteArrayOf(), false)).getAsString()))
                                startBuilder.setRoadAddress(callRepairJson.get(StringCipher.decode(1737495961, -440379164, -1114168536, 352863249, byteArrayOf(), false)).getAsString())
                                startBuilder.setX(callRepairJson.get(StringCipher.decode(326422556, 1412424081, byteArrayOf(), 1526657733, -900799206, false)).getAsString())
                                startBuilder.setY(callRepairJson.get(StringCipher.decode(1041839435, byteArrayOf(), 1774513193, 403040329, false)).getAsString())
                                val startPoint = RoutePoint(startBuilder)
                                val endBuilder = RoutePoint.Builder()
                                endBuilder.setJibunAddress(callRepairJson.get(StringCipher.decode(-380109900, -549108872, byteArrayOf(), -1647010853, -468457560, false)).getAsString())
                                endBuilder.setName(getEnd(callRepairJson.get(StringCipher.decode(415358526, -1359578717, byteArrayOf(), false)).getAsString(), callRepairJson.get(StringCipher.decode(-380109900, -549108872, byteArrayOf(), -1647010853, -468457560, false)).getAsString()))
                                endBuilder.setRoadAddress(callRepairJson.get(StringCipher.decode(-380109900, -549108872, byteArrayOf(), -1647010853, -468457560, false)).getAsString())
                                endBuilder.setX(callRepairJson.get(StringCipher.decode(306817179, 1690277311, byteArrayOf(), -1749772512, 817673080, false)).getAsString())
                                endBuilder.setY(callRepairJson.get(StringCipher.decode(-745753341, -832615422, byteArrayOf(), 1716932261, false)).getAsString())
                                val endPoint = RoutePoint(endBuilder)
                                // Both points are stored before the current route is read back,
                                // because that route is then serialized.
                                RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.START_POINT, startPoint)
                                RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.END_POINT, endPoint)

                                val route = RouteSearchDataStore.getInstance().getCurrentRoute()
                                val gson = Gson()
                                // The start and end coordinates and the whole route are saved to
                                // preferences as Gson JSON.
                                val startLatLngJson: String = gson.toJson(route.getStartPoint().getLatLng())
                                val endLatLngJson: String = gson.toJson(route.getEndPoint().getLatLng())
                                PreferenceStore.setStartLatLng(startLatLngJson)
                                PreferenceStore.setEndLatLng(endLatLngJson)
                                val routeJson = gson.toJson(route)
                                PreferenceStore.setRouteJson(routeJson)

                                // The detailed start and end fields are copied only when both
                                // guard keys are present.
                                if (callRepairJson.get(StringCipher.decode(byteArrayOf(), -261569483, -748864275, -1927705788, 54011675, false)) != null && callRepairJson.get(StringCipher.decode(byteArrayOf(), -1663447428, -1859118245, 916988534, 893109579, false)) != null) {
                                    PreferenceStore.setStartName(callRepairJson.get(StringCipher.decode(byteArrayOf(), -261569483, -748864275, -1927705788, 54011675, false)).getAsString())
                                    PreferenceStore.setStartRoadAddress(callRepairJson.get(StringCipher.decode(370532118, byteArrayOf(), -100774660, 821078150, -1927736919, false)).getAsString())
                                    PreferenceStore.setStartX(callRepairJson.get(StringCipher.decode(1976179810, 388223428, -418964740, 1296014186, byteArrayOf(), false)).getAsString())
                                    PreferenceStore.setStartY(callRepairJson.get(StringCipher.decode(-203035541, 545453094, 1959950389, byteArrayOf(), false)).getAsString())
                                    PreferenceStore.setEndName(callRepairJson.get(StringCipher.decode(-1000678601, 1250449305, byteArrayOf(), -1591295055, false)).getAsString())
                                    PreferenceStore.setEndRoadAddress(callRepairJson.get(StringCipher.decode(byteArrayOf(), -1931685810, 236085014, false)).getAsString())
                                    PreferenceStore.setEndX(callRepairJson.get(StringCipher.decode(-711224529, 1185960593, byteArrayOf(), 1610301554, false)).getAsString())
                                    PreferenceStore.setEndY(callRepairJson.get(StringCipher.decode(byteArrayOf(), -555682478, 1835189300, 127177372, -1923408004, false)).getAsString())
                                    PreferenceStore.setStartJibunAddress(callRepairJson.get(StringCipher.decode(1668431504, byteArrayOf(), -921674019, 1289562012, false)).getAsString())
                                    PreferenceStore.setEndJibunAddress(callRepairJson.get(StringCipher.decode(-1065953481, -946634142, byteArrayOf(), -524549410, false)).getAsString())
                                    PreferenceStore.setStartDetail(callRepairJson.get(StringCipher.decode(byteArrayOf(), -34430392, -112319497, 1189784421, false)).getAsString())
                                    PreferenceStore.setEndDetail(callRepairJson.get(StringCipher.decode(byteArrayOf(), -1663447428, -1859118245, 916988534, 893109579, false)).getAsString())
                                    PreferenceStore.setCallStatus(callRepairJson.get(StringCipher.decode(-1804663291, 1249853973, -1911941258, byteArrayOf(), false)).getAsString())
                                    PreferenceStore.setCallRepairInfo(callRepairJson.get(StringCipher.decode(-169659486, -2028692194, byteArrayOf(), -374796180, false)).getAsString())
                                }

                                // The other-rider flag is stored only when its key exists.
                                if (callRepairJson.get(StringCipher.decode(-2050434721, 367559142, byteArrayOf(), 422970607, -421697285, false)) != null) {
                                    val isForOtherRider: Boolean = callRepairJson.get(StringCipher.decode(-2050434721, 367559142, byteArrayOf(), 422970607, -421697285, false)).getAsBoolean()
                                    PreferenceStore.setForOtherRider(isForOtherRider)
                                }
                            }
                        }
                    } else {
                        // Without a call list, the top-level response fields are used in the same
                        // way as the chosen list entry above.
                        if (!TextUtils.isEmpty(response.callKey) && response.isCallProceeding) {
                            PreferenceStore.setCallKey(response.callKey)
                        }

                        callKey = response.callKey
                        if (response.callRepairString != null) {
                            // Restore the route and call details from the stored repair data
                            val parser = JsonParser()
                            val callRepairJson = parser.parse(response.callRepairString).getAsJsonObject()
                            if (callRepairJson.get(StringCipher.decode(942871222, 922140624, -2137892756, byteArrayOf(), 2082195994, false)) != null) {
                                val startBuilder = RoutePoint.Builder()
                                startBuilder.setJibunAddress(callRepairJson.get(StringCipher.decode(1737495961, -440379164, -1114168536, 352863249, byteArrayOf(), false)).getAsString())
                                startBuilder.setName(getStart(callRepairJson.get(StringCipher.decode(942871222, 922140624, -2137892756, byteArrayOf(), 2082195994, false)).getAsString(), callRepairJson.get(StringCipher.decode(1737495961, -440379164, -1114168536, 352863249, byteArrayOf(), false)).getAsString()))
                                startBuilder.setRoadAddress(callRepairJson.get(StringCipher.decode(1737495961, -440379164, -1114168536, 352863249, byteArrayOf(), false)).getAsString())
                                startBuilder.setX(callRepairJson.get(StringCipher.decode(326422556, 1412424081, byteArrayOf(), 1526657733, -900799206, false)).getAsString())
                                startBuilder.setY(callRepairJson.get(StringCipher.decode(1041839435, byteArrayOf(), 1774513193, 403040329, false)).getAsString())
                                val startPoint = RoutePoint(startBuilder)
                                val endBuilder = RoutePoint.Builder()
                                endBuilder.setJibunAddress(callRepairJson.get(StringCipher.decode(-380109900, -549108872, byteArrayOf(), -1647010853, -468457560, false)).getAsString())
                                endBuilder.setName(getEnd(callRepairJson.get(StringCipher.decode(415358526, -1359578717, byteArrayOf(), false)).getAsString(), callRepairJson.get(StringCipher.decode(-380109900, -549108872, byteArrayOf(), -1647010853, -468457560, false)).getAsString()))
                                endBuilder.setRoadAddress(callRepairJson.get(StringCipher.decode(-380109900, -549108872, byteArrayOf(), -1647010853, -468457560, false)).getAsString())
                                endBuilder.setX(callRepairJson.get(StringCipher.decode(306817179, 1690277311, byteArrayOf(), -1749772512, 817673080, false)).getAsString())
                                endBuilder.setY(callRepairJson.get(StringCipher.decode(-745753341, -832615422, byteArrayOf(), 1716932261, false)).getAsString())
                                val endPoint = RoutePoint(endBuilder)
                                RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.START_POINT, startPoint)
                                RouteSearchDataStore.getInstance().setRoutePoint(RouteSearchDataStore.RouteSearchType.END_POINT, endPoint)

                                val route = RouteSearchDataStore.getInstance().getCurrentRoute()
                                val gson = Gson()
                                val startLatLngJson: String = gson.toJson(route.getStartPoint().getLatLng())
                                val endLatLngJson: String = gson.toJson(route.getEndPoint().getLatLng())
                                PreferenceStore.setStartLatLng(startLatLngJson)
                                PreferenceStore.setEndLatLng(endLatLngJson)
                                val routeJson = gson.toJson(route)
                                PreferenceStore.setRouteJson(routeJson)

                                if (callRepairJson.get(StringCipher.decode(byteArrayOf(), -261569483, -748864275, -1927705788, 54011675, false)) != null && callRepairJson.get(StringCipher.decode(byteArrayOf(), -1663447428, -1859118245, 916988534, 893109579, false)) != null) {
                                    PreferenceStore.setStartName(callRepairJson.get(StringCipher.decode(byteArrayOf(), -261569483, -748864275, -1927705788, 54011675, false)).getAsString())
                                    PreferenceStore.setStartRoadAddress(callRepairJson.get(StringCipher.decode(370532118, byteArrayOf(), -100774660, 821078150, -1927736919, false)).getAsString())
                                    PreferenceStore.setStartX(callRepairJson.get(StringCipher.decode(1976179810, 388223428, -418964740, 1296014186, byteArrayOf(), false)).getAsString())
                                    PreferenceStore.setStartY(callRepairJson.get(StringCipher.decode(-203035541, 545453094, 1959950389, byteArrayOf(), false)).getAsString())
                                    PreferenceStore.setEndName(callRepairJson.get(StringCipher.decode(-1000678601, 1250449305, byteArrayOf(), -1591295055, false)).getAsString())
                                    PreferenceStore.setEndRoadAddress(callRepairJson.get(StringCipher.decode(byteArrayOf(), -1931685810, 236085014, false)).getAsString())
                                    PreferenceStore.setEndX(callRepairJson.get(StringCipher.decode(-711224529, 1185960593, byteArrayOf(), 1610301554, false)).getAsString())
                                    PreferenceStore.setEndY(callRepairJson.get(StringCipher.decode(byteArrayOf(), -555682478, 1835189300, 127177372, -1923408004, false)).getAsString())
                                    PreferenceStore.setStartJibunAddress(callRepairJson.get(StringCipher.decode(1668431504, byteArrayOf(), -921674019, 1289562012, false)).getAsString())
                                    PreferenceStore.setEndJibunAddress(callRepairJson.get(StringCipher.decode(-1065953481, -946634142, byteArrayOf(), -524549410, false)).getAsString())
                                    PreferenceStore.setStartDetail(callRepairJson.get(StringCipher.decode(byteArrayOf(), -34430392, -112319497, 1189784421, false)).getAsString())
                                    PreferenceStore.setEndDetail(callRepairJson.get(StringCipher.decode(byteArrayOf(), -1663447428, -1859118245, 916988534, 893109579, false)).getAsString())
                                    PreferenceStore.setCallStatus(callRepairJson.get(StringCipher.decode(-1804663291, 1249853973, -1911941258, byteArrayOf(), false)).getAsString())
                                    PreferenceStore.setCallRepairInfo(callRepairJson.get(StringCipher.decode(-169659486, -2028692194, byteArrayOf(), -374796180, false)).getAsString())
                                }

                                if (callRepairJson.get(StringCipher.decode(-2050434721, 367559142, byteArrayOf(), 422970607, -421697285, false)) != null) {
                                    val isForOtherRider: Boolean = callRepairJson.get(StringCipher.decode(-2050434721, 367559142, byteArrayOf(), 422970607, -421697285, false)).getAsBoolean()
                                    PreferenceStore.setForOtherRider(isForOtherRider)
                                }
                            }
                        }
                    }

                    // This path does not call dataReceiveTaxiFinish itself. The closure gets the
                    // empty taxi model, this manager, the key, the response and the chosen index.
                    TaxiRemoteService.getInstance().requestMyJourneyInfo(callKey, msgID, TGoMyJourneyManagerTaxiMyJourneyDataOnResponseClosure1x1(myJourneyTaxi, this@TGoMyJourneyManager, callKey, response, callInfoIndex))
                } catch (e: Exception) {
                    dataReceiveTaxiFinish()
                }
            }

            override fun onFailure(t: Throwable)  {
                dataReceiveTaxiFinish()
            }

        })
    }

    // Must be called once, after construction and before any search. It creates the
    // fragment-scoped and activity-scoped view models, binds the layout and creates the adapter
    // before observeData. LiveData can deliver to an active owner as soon as an observer is added,
    // so observers may run immediately.
    fun bottomSheetSetting() {
        // Tapping the dim closes the sheet, to collapsed or hidden according to a decoded
        // comparison.
        dim.setOnClickListener { bottomSheetBehavior.state = if (StringDecryptor.decode(-635727013, 205267850, byteArrayOf(), false).toInt() <= 5) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_HIDDEN }
        viewModel = ViewModelProvider(fragment).get(TGoMyJourneyViewModel::class.java)
        mainViewModel = ViewModelProvider(fragment.requireActivity()).get(TGoMainViewModel::class.java)
        binding.lifecycleOwner = fragment
        binding.viewmodel = viewModel
        adapter = TGoMyJourneyAdapter(viewModel, fragment)
        observeData()
        binding.recyclerMainMyJourney.adapter = adapter

        // Starts with a peek height of 0 or 1 pixel, so the sheet hardly shows until refreshList
        // sets the one-item height.
        bottomSheetBehavior.peekHeight = if (StringDecryptor.reveal(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt() > 1) 1 else 0
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            private var scrollStatus = 0f
            // The last state seen by onStateChanged; onSlide reads it to decide whether to restore
            // the peek height.
            private var status = 0

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                if (status == if (StringDecryptor.reveal(-1981444950, 2111859909, 1245830979, byteArrayOf(-6), false).toInt() > 0) 1 else 0) {
                    setBottomPeekHeightWithOneItem()
                }

                // Passes the slide offset on to the dim view
                val args = arrayOfNulls<Any>(if (StringDecryptor.reveal(-1981444950, 2111859909, 1245830979, byteArrayOf(-6), false).toInt() > 0) 1 else 0)
                args[if (StringDecryptor.resolve(byteArrayOf(), 79478145, -1000721841, -1654082300, -1309563805, false).toInt() > 1) 1 else 0] = slideOffset
                // The dim's alpha follows slideOffset through ApiCallDispatcher2's ALPHA_ID call,
                // so it fades with the drag.
                ApiCallDispatcher2.invoke(dim, ApiCallDispatcher2.ALPHA_ID, args)
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                status = newState
                when (newState) {
                    // During a drag with more journeys than a decoded 0 or 1, the dim is given a
                    // visibility value taken from a decoded comparison.
                    BottomSheetBehavior.STATE_DRAGGING -> {
                        if ((CallDispatcher.invoke(
                                myJourneyCenter.journeyList,
                                CallDispatcher.SIZE_ID,
                                arrayOfNulls<Any>(if (StringDecryptor.resolve(byteArrayOf(), 79478145, -1000721841, -1654082300, -1309563805, false).toInt() > 1) 1 else 0)
                            ) as Int) > (if (StringDecryptor.reveal(-1981444950, 2111859909, 1245830979, byteArrayOf(-6), false).toInt() > 0) 1 else 0)
                        ) {
                            val visibility = if (StringDecryptor.resolve(byteArrayOf(), 79478145, -1000721841, -1654082300, -1309563805, false).toInt() > 1) 1 else 0
                            val args = arrayOfNulls<Any>(if (StringDecryptor.reveal(-1981444950, 2111859909, 1245830979, byteArrayOf(-6), false).toInt() > 0) 1 else 0)
                            args[if (StringDecryptor.resolve(byteArrayOf(), 79478145, -1000721841, -1654082300, -1309563805, false).toInt() > 1) 1 else 0] = visibility
                            ViewInvoker.invoke(dim, ViewInvoker.VISIBILITY_ID, args)
                        }
                    }
                    // Expanded with an item open shows the dim. A single item with nothing open
                    // falls back to collapsed and returns before the handle image changes.
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        if (!adapter.isCollapsedAll) {
                            val visibility = if (StringDecryptor.resolve(byteArrayOf(), 79478145, -1000721841, -1654082300, -1309563805, false).toInt() > 1) 1 else 0
                            val args = arrayOfNulls<Any>(if (StringDecryptor.reveal(-1981444950, 2111859909, 1245830979, byteArrayOf(-6), false).toInt() > 0) 1 else 0)
                            args[0] = visibility
                            ViewInvoker.invoke(dim, ViewInvoker.VISIBILITY_ID, args)
                        }
                        //스크롤이 더 이상 안 움직이는 경우 자동 닫기
                        if (scrollStatus < 0.01) {
                            if (adapter.isCollapsedAll && adapter.itemCount <= 1) {
                                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                                return
                            }
                        }
                        setBottomHandleImageChange(false)
                    }
                    // Collapsing hides the dim, resets the handle image and closes every item, so
                    // the next expansion starts with all items closed.
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        val args = arrayOfNulls<Any>(if (StringDecryptor.reveal(-1981444950, 2111859909, 1245830979, byteArrayOf(-6), false).toInt() > 0) 1 else 0)
                        args[if (StringDecryptor.resolve(byteArrayOf(), 79478145, -1000721841, -1654082300, -1309563805, false).toInt() > 1) 1 else 0] = View.GONE
                        ViewInvoker.invoke(dim, ViewInvoker.VISIBILITY_ID, args)

                        setBottomHandleImageChange(StringDecryptor.reveal(-1981444950, 2111859909, 1245830979, byteArrayOf(-6), false).toInt() > 0)
                        adapter.collapseAllItems()
                    }
                }
            }
        })

        // Runs refreshList only for an unconsumed true, then posts a new value computed from a
        // decoded comparison, so the same completion is not handled twice. The taxi observer below
        // works the same way.
        _myJourneyDataCompleteMain.observe(fragment, { lahuh ->
            lahuh.takeIf { !it.isConsumed }?.take()?.takeIf { it }?.also {
                refreshList()
                _myJourneyDataCompleteMain.postValue(ConsumableValue(StringDecryptor.decrypt(8514293, -1437521897, -924840328, byteArrayOf(), -1056662930, false).toInt() > 1))
            }
        })

        _myJourneyDataCompleteTaxi.observe(fragment, { lahuh ->
            lahuh.takeIf { !it.isConsumed }?.take()?.takeIf { it }?.also {
                refreshList()
                _myJourneyDataCompleteTaxi.postValue(ConsumableValue(StringDecryptor.reveal(-122224962, -1687927738, 2056082068, byteArrayOf(-3), false).toInt() > 1))
            }
        })
    }

    // After a fixed 1000 ms delay, runs the refresh closure through
    // preventMultipleClickRefreshMyJourney on a Looper obtained through CallDispatcher. Each call
    // schedules its own delayed run, and the guard decides whether that run goes ahead.
    fun forceRefreshMyJourneyWithDataLoading() {
        Handler(
            CallDispatcher.invoke(
                null,
                CallDispatcher.LOOPER_ID,
                arrayOfNulls<Any>(if (StringDecryptor.reveal(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt() <= 1) 0 else 1)
            ) as Looper
        ).postDelayed({
                preventMultipleClickRefreshMyJourney.processingWrapper(
                    processor = TGoMyJourneyManagerForceRefreshMyJourneyWithDataLoadingClosure1x1(this)
                )
            }, 1000L)
    }

    // Walks PERMISSIONS from index 0 or 1. A permission is checked when it differs from a decoded
    // string or when the device runs Android Q or later. The first one not granted returns one
    // decoded boolean, and passing every check returns another.
    fun isPermissionGranted(): Boolean {
        val permissions = PERMISSIONS
        for (index in (if (StringDecryptor.reveal(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt() > 1) 1 else 0) until permissions.size) {
            val permission = permissions[index]
            if ((permission != StringDecryptor.decipher(byteArrayOf(), -1804558171, 1746515592, false)
                        || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                && ContextCompat.checkSelfPermission(
                    ApiDispatcher.invoke(
                        fragment.requireContext(),
                        ApiDispatcher.CONTEXT_ID,
                        arrayOfNulls<Any>(if (StringDecryptor.reveal(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt() > 1) 1 else 0)
                    ) as Context,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            )
                return StringDecryptor.reveal(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false).toInt() > 1
        }
        return StringDecryptor.unseal(1819137811, 355894473, byteArrayOf(-48), 1762029690, 355754545, false).toInt() > 0
    }

    // Opens or closes the item at position. A bus or SRT item that is about to open first fetches
    // its ticket detail, and that request opens the item afterwards; every other case opens at
    // once. The item type comes from myJourneyCenter, but the detail keys come from
    // JourneyManager's list at the same position.
    fun onItemClicked(position: Int) {
        try {
            if (myJourneyCenter.journeyList[position].type == MyJourney.MyJourneyType.BUS) {
                if (!checkIsMJItemOpen(position)) {
                    requestTicketDetailInfo(
                        JourneyManager.getInstance().journeyList[position].busData.getLIN_SNO(),
                        position,
                        JourneyManager.getInstance().journeyList[position].busData.getBUS_DVS_CD()
                    )
                    return
                }
            } else if (myJourneyCenter.journeyList[position].type == MyJourney.MyJourneyType.SRT && !checkIsMJItemOpen(
                    position
                )
            ) {
                requestSrtTicketDetailInfo(JourneyManager.getInstance().journeyList[position].srtJrny.pnrNo, position)
                return
            }
            // Any exception, such as a position out of range, is caught and ignored, so a bad tap
            // changes nothing.
            openMJSelected(position)
            onMJItemClicked(position)
        } catch (e: Exception) {
        }

    }

    /** 결제 이미지 및 텍스트 변경*/
    fun payMentImageTxtChange(response: ResponseAutPymMsnInfo) {
        // Maps the representative payment method id against three decoded ids. The first stores
        // the key, issuer and name from the response. The second stores a decoded placeholder for
        // the key and card id together with the name, product code and method name. The third
        // stores a decoded default name.
        when (response.rprnPymMnsId) {
            STLannr.STLanon(-1696046427, 1829749076, byteArrayOf(), 1475931821, 1189598262, false) -> {
                //shared값 저장
                AppPreference.get().prefXingxingPymKeyID = response.rprnPaymentKey
                AppPreference.get().prefXingxingPymCardID = response.issuerCd
                AppPreference.get().prefXingxingPymName = response.rprnPymMnsNm
            }
            STLannr.STLanoo(32365996, 790659733, 1625770753, byteArrayOf(), 208965267, false) -> {
                //shared값 저장
                AppPreference.get().prefXingxingPymKeyID =
                    STLannr.STLanoj(1028534344, 1254628838, byteArrayOf(), -2058893063, false)
                AppPreference.get().prefXingxingPymCardID =
                    STLannr.STLanoj(1028534344, 1254628838, byteArrayOf(), -2058893063, false)
                AppPreference.get().prefXingxingPymName = response.rprnPymMnsNm
                AppPreference.get().prefXingxingElwlPrdCd = response.rprnElwlProdCd
                AppPreference.get().prefXingxingPymMnsNm = response.rprnPymMnsNm
            }
            STLannr.STLanol(byteArrayOf(), 2093527091, 1656292044, 1259461753, -1916811310, false) -> {
                //shared값 저장
                AppPreference.get().prefXingxingPymName =
                    STLannr.STLanok(-690991710, -1757424907, -1682036740, byteArrayOf(), false)
            }
        }

        //결제수단 ID 가 없는경우 이름값을 기본값으로 지정
        if (response.rprnPymMnsId.length == 0) {
            // Runs after the when block, so an empty id replaces any name written above with the
            // default.
            AppPreference.get().prefXingxingPymName =
                STLannr.STLanok(-690991710, -1757424907, -1682036740, byteArrayOf(), false)
        }
    }

    /** 결제 프로세스 처리 */
    fun returnPaymentProcess() {
        // Sends the return payment for the rental kind given by returnRequestPmType. It needs an
        // attached activity and context, and returns do nothing unless a location was stored
        // earlier in locationBeforeReturn.
        val activity = fragment.activity
        if (activity != null && fragment.context != null) {
            // Copied to a local val because Kotlin cannot smart-cast a mutable property to
            // non-null.
            val returnRequestPmType = returnRequestPmType
            if (returnRequestPmType != null) {
                if (returnRequestPmType.rentTypeGrpCd() == PMBaseGrpCd.BIKE || returnRequestPmType.rentTypeGrpCd() == PMBaseGrpCd.E_BIKE) {
                    myJourneyCenter.myJourneyResponseData.bcclJrnyInfo?.let {
                        returnScooterByScooterJourney(activity, it)
                    }
                } else {
                    myJourneyCenter.myJourneyResponseData.sctrJrnyInfo?.let {
                        returnScooterByScooterJourney(activity, it)
                    }
                }
            }
        }
    }

    //사용이력검색 함수
    fun searchMyJourney(isClickRefreshBtn: Boolean) {
        // Inside the guard, isSearch is checked and set before the request starts, so a second
        // call within the same search is ignored until refreshList clears it.
        preventSearchMyJourney.processingWrapper {
            if (!isSearch) {
                isSearch = STLannr.STLanof(-1508072676, byteArrayOf(43), 1109114168, false).toInt() > 0
                checkBusMyJourneyCall(isClickRefreshBtn)
            }
        }
    }

    /**
     * 입력값 앞부분에 따라 다른 패턴으로 치환
     */
    fun setPhoneNumberFormat(inputString: String): String {
        return when {
            // Compares the first 1 or 2 characters with a decoded prefix, then applies one of two
            // regex replacements that share the same decoded replacement. An input shorter than
            // the compared length makes subSequence throw StringIndexOutOfBoundsException.
            inputString.subSequence(
                0,
                if (STLannr.STLanop(-193000442, 744465488, 1954231436, 1635702483, byteArrayOf(-109), false).toInt() > 1) 2 else 1
            ) == STLannr.STLanop(-443593326, 553879654, -1675849701, -1161079051, byteArrayOf(), false) ->
                inputString.replace(
                    STLannr.STLanol(byteArrayOf(), 1711419443, 537849970, 169399752, 975210977, false).toRegex(),
                    STLannr.STLanoo(-1380515468, -1199607721, 178188063, byteArrayOf(), 358342508, false)
                )
            else -> inputString.replace(
                STLannr.STLanoh(byteArrayOf(), -1621570092, -2078046590, 1727000172, false).toRegex(),
                STLannr.STLanoo(-1380515468, -1199607721, 178188063, byteArrayOf(), 358342508, false)
            )
        }
    }

    fun toastCustom(textResId: Int) {
        val toastMessageView = TIAToastBuilder(fragment.context)
            .setText(textResId)
            .build()

        // The toast helper gets the application context, which is null when the fragment is
        // detached.
        ToastHelper(fragment.context?.applicationContext).show(toastMessageView)
    }

    fun toastCustom(text: String?) {
        val toastMessageView = TIAToastBuilder(fragment.context)
            .setText(text)
            .build()

        ToastHelper(fragment.context?.applicationContext).show(toastMessageView)
    }

    /** 에러 팝업 */
    fun showErrorMessage(message: String?) {
        // If the dialog cannot be shown, for example because the activity is gone, the exception
        // is recorded in Crashlytics and a toast is tried instead. A failure of that toast is
        // recorded as well, so neither exception reaches the caller.
        try {
            AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(message)
                .setConfirmButton(R.string.confirm, null)
                .show(fragment.activity)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            try {
                toastCustom(message)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}
