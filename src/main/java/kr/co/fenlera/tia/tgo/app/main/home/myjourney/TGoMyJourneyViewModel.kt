/*
 * Turns actions on the my-journey home screen into one-shot LiveData events wrapped in
 * ConsumableValue. Each event pairs a public @JvmField MutableLiveData with a getter that returns
 * the same instance typed as LiveData. Boolean and Int payloads are not passed through directly:
 * each is placed into a one-slot argument array and run through Dispatcher.dispatch. Service-type
 * events instead map a code string to PMBaseType with PMBaseType.fromCode. The class also builds
 * QR bitmaps, starts Kakao safety sharing, and shows dialogs for calling the driver and for
 * cancelling a taxi call, where the taxi type chooses between a confirmation popup and an
 * immediate TaxiRemoteService request.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import android.content.Context
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.ui.BaseViewModel
import unnamed.AppUtils
import unnamed.ConsumableValue
import unnamed.Dispatcher
import unnamed.DisplayUtils
import unnamed.KakaoSafetyShare
import unnamed.STLannr
import unnamed.TaxiRemoteService

/**
 * subscribe and unsubscribe are overridden empty, so all state lives in the LiveData fields, and
 * each field keeps only its latest event for new observers.
 */
class TGoMyJourneyViewModel : BaseViewModel() {

    // 뷰홀더 아이템 클릭했을 때 이벤트
    @JvmField
    val _viewHolderItemClick = MutableLiveData<ConsumableValue<Int>>()
    /**
     * Observers should subscribe here; the getter returns the backing field itself, so both names
     * always see the same events.
     */
    val viewHolderItemClick: LiveData<ConsumableValue<Int>>
        get() = _viewHolderItemClick
    /**
     * Takes an adapter position and emits the Int that Dispatcher.dispatch returns for it, not the
     * raw position.
     */
    fun onViewHolderItemClick(position: Int) {
        // The array length is 1 when the parsed STLanok result is above 0, otherwise 0. The index
        // on the next line is 0 when the parsed STLanoe result is at most 1. The length and index
        // must agree, or the store throws ArrayIndexOutOfBoundsException.
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) <= 1) 0 else 1] = position
        // Setting value delivers synchronously and must run on the main thread, unlike postValue
        // used by some other events here.
        _viewHolderItemClick.value = ConsumableValue(Dispatcher.dispatch(null, Dispatcher.INTEGER_CALL, args) as Int)
    }

    @JvmField
    val _goBikeRtnRntMethod = MutableLiveData<ConsumableValue<PMBaseType>>()
    val goBikeRtnRntMethod: LiveData<ConsumableValue<PMBaseType>>
        get() = _goBikeRtnRntMethod
    /**
     * PMBaseType.fromCode maps the service code; apply runs the block with that result as this,
     * and the event posts it.
     */
    fun goBikeRtnRntMethod(utlzSvcDvsCd:String) {
         // postValue may be called from any thread. If several posts arrive before the main thread
         // runs, observers get only the last one.
         PMBaseType.fromCode(utlzSvcDvsCd).apply { _goBikeRtnRntMethod.postValue(
             ConsumableValue(this))
        }
    }

    @JvmField
    val _returnTempLock = MutableLiveData<ConsumableValue<Boolean>>()
    val returnTempLock: LiveData<ConsumableValue<Boolean>>
        get() = _returnTempLock
    /**
     * unlockTempLock and returnTempLock both post to _returnTempLock. They differ only in the
     * Boolean fed to the dispatcher, taken here from STLanoe compared with 1. Observers tell the
     * two actions apart only by the dispatched payload.
     */
    fun unlockTempLock() {
        val value = Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) > 1
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) <= 1) 0 else 1] = value
        _returnTempLock.postValue(ConsumableValue(Dispatcher.dispatch(null, Dispatcher.BOOLEAN_CALL, args) as Boolean))
    }
    fun returnTempLock() {
        // Here the input Boolean comes from STLanok compared with 0 instead, which is the same
        // expression every other Boolean event below uses.
        val value = Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) <= 1) 0 else 1] = value
        _returnTempLock.postValue(ConsumableValue(Dispatcher.dispatch(null, Dispatcher.BOOLEAN_CALL, args) as Boolean))
    }

    @JvmField
    val _gotoFnQ = MutableLiveData<ConsumableValue<Boolean>>()
    val gotoFnQ: LiveData<ConsumableValue<Boolean>>
        get() = _gotoFnQ
    /**
     * Unlike the temp-lock events, this sets value directly, so callers must be on the main
     * thread.
     */
    fun gotoFnQ() {
        // 값과 인자 배열의 크기·위치를 인코딩된 문자열에서 계산한 뒤 Dispatcher로 넘김
        val value = Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) <= 1) 0 else 1] = value
        _gotoFnQ.value = ConsumableValue(Dispatcher.dispatch(null, Dispatcher.BOOLEAN_CALL, args) as Boolean)
    }

    @JvmField
    val _showBikeUnpUseDetail = MutableLiveData<ConsumableValue<Boolean>>()
    val showBikeUnpUseDetail : LiveData<ConsumableValue<Boolean>>
        get() = _showBikeUnpUseDetail
    /**
     * Uses the same argument building as gotoFnQ. Observers of showBikeUnpUseDetail receive the
     * dispatched Boolean once per call.
     */
    fun showBikeUnpUseDetail() {
        val value = Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) <= 1) 0 else 1] = value
        _showBikeUnpUseDetail.value = ConsumableValue(Dispatcher.dispatch(null, Dispatcher.BOOLEAN_CALL, args) as Boolean)
    }

    @JvmField
    val _goBikeUnpaid = MutableLiveData<ConsumableValue<Boolean>>()
    val goBikeUnpaid : LiveData<ConsumableValue<Boolean>>
        get() = _goBikeUnpaid
    /**
     * Same Boolean-through-dispatcher pattern, emitted synchronously on goBikeUnpaid.
     */
    fun goBikeUnpaid() {
        val value = Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) <= 1) 0 else 1] = value
        _goBikeUnpaid.value = ConsumableValue(Dispatcher.dispatch(null, Dispatcher.BOOLEAN_CALL, args) as Boolean)
    }


    @JvmField
    val _gotoTaxiUseDetail = MutableLiveData<ConsumableValue<Boolean>>()
    val gotoTaxiUseDetail : LiveData<ConsumableValue<Boolean>>
        get() = _gotoTaxiUseDetail
    /**
     * Same pattern, emitted on gotoTaxiUseDetail.
     */
    fun gotoTaxiUseDetail() {
        val value = Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) <= 1) 0 else 1] = value
        _gotoTaxiUseDetail.value = ConsumableValue(Dispatcher.dispatch(null, Dispatcher.BOOLEAN_CALL, args) as Boolean)
    }

    @JvmField
    val _gotoTaxiUnpaid = MutableLiveData<ConsumableValue<Boolean>>()
    val gotoTaxiUnpaid : LiveData<ConsumableValue<Boolean>>
        get() = _gotoTaxiUnpaid
    /**
     * Same pattern, emitted on gotoTaxiUnpaid.
     */
    fun gotoTaxiUnpaid() {
        val value = Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) <= 1) 0 else 1] = value
        _gotoTaxiUnpaid.value = ConsumableValue(Dispatcher.dispatch(null, Dispatcher.BOOLEAN_CALL, args) as Boolean)
    }

    // 킥보드 사용계약 상세 화면으로 이동
    @JvmField
    val _gotoXXUseDetail = MutableLiveData<ConsumableValue<PMBaseType>>()
    /**
     * The public getter is named gotoKickBoardUseDetail while the backing field is
     * _gotoXXUseDetail. Observers must use the getter's name.
     */
    val gotoKickBoardUseDetail: LiveData<ConsumableValue<PMBaseType>>
        get() = _gotoXXUseDetail
    /**
     * Uses synchronous value, unlike the pause and return events, which post.
     */
    fun gotoXXUseDetail(utlzSvcDvsCd:String) {
        PMBaseType.fromCode(utlzSvcDvsCd).apply {
            _gotoXXUseDetail.value = ConsumableValue(this)
        }
    }

    // 킥보드 미납내역 상세 화면으로 이동
    @JvmField
    val _gotoXXUnpaid = MutableLiveData<ConsumableValue<PMBaseType>>()
    /**
     * The exposed name again differs from the field: gotoKickBoardUnpaid reads _gotoXXUnpaid.
     */
    val gotoKickBoardUnpaid: LiveData<ConsumableValue<PMBaseType>>
        get() = _gotoXXUnpaid
    fun gotoXXUnpaid(utlzSvcDvsCd:String) {
        PMBaseType.fromCode(utlzSvcDvsCd).apply {
            // setValue is the same as the value assignment above, so this must also run on the
            // main thread.
            _gotoXXUnpaid.setValue(ConsumableValue(this))
        }
    }

    @JvmField
    val _gotoTaxi = MutableLiveData<ConsumableValue<Boolean>>()
    val gotoTaxi: LiveData<ConsumableValue<Boolean>>
        get() = _gotoTaxi
    /**
     * Same dispatcher pattern, emitted on gotoTaxi.
     */
    fun onGotoTaxi() {
        val value = Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) <= 1) 0 else 1] = value
        _gotoTaxi.value = ConsumableValue(Dispatcher.dispatch(null, Dispatcher.BOOLEAN_CALL, args) as Boolean)
    }

    @JvmField
    val _refresh = MutableLiveData<ConsumableValue<Boolean>>()
    val refresh: LiveData<ConsumableValue<Boolean>>
        get() = _refresh
    /**
     * Same dispatcher pattern, emitted on refresh. Since it uses value, the refresh reaches active
     * observers before this method returns.
     */
    fun refresh() {
        val value = Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) <= 1) 0 else 1] = value
        _refresh.value = ConsumableValue(Dispatcher.dispatch(null, Dispatcher.BOOLEAN_CALL, args) as Boolean)
    }

    @JvmField
    val _myJourneyHandleClicked = MutableLiveData<ConsumableValue<Boolean>>()
    val myJourneyHandleClicked : LiveData<ConsumableValue<Boolean>>
        get() = _myJourneyHandleClicked
    /**
     * Same dispatcher pattern, emitted on myJourneyHandleClicked.
     */
    fun setMyJourneyHandleClicked() {
        val value = Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) <= 1) 0 else 1] = value
        _myJourneyHandleClicked.value = ConsumableValue(Dispatcher.dispatch(null, Dispatcher.BOOLEAN_CALL, args) as Boolean)
    }

    // 일시 정지
    @JvmField
    val _onPauseClicked = MutableLiveData<ConsumableValue<PMBaseType>>()
    val onPauseClicked: LiveData<ConsumableValue<PMBaseType>>
        get() = _onPauseClicked
    /**
     * Posted, so it is callable from background threads. Two rapid calls may collapse into one
     * delivered event.
     */
    fun onPauseClicked(utlzSvcDvsCd:String) {
        PMBaseType.fromCode(utlzSvcDvsCd).apply {
            _onPauseClicked.postValue(ConsumableValue(this))
        }
    }

    // 계약 반납
    @JvmField
    val _onReturnClicked = MutableLiveData<ConsumableValue<PMBaseType>>()
    val onReturnClicked: LiveData<ConsumableValue<PMBaseType>>
        get() = _onReturnClicked
    /**
     * Posted like onPauseClicked, with the same collapsing of rapid calls.
     */
    fun onReturnClicked(utlzSvcDvsCd:String) {
        PMBaseType.fromCode(utlzSvcDvsCd).apply {
            _onReturnClicked.postValue(ConsumableValue(this))
        }
    }

    @JvmField
    val _gotoTaxiMultiCall = MutableLiveData<ConsumableValue<Boolean>>()
    val gotoTaxiMultiCall: LiveData<ConsumableValue<Boolean>>
        get() = _gotoTaxiMultiCall
    /**
     * Same dispatcher pattern, emitted on gotoTaxiMultiCall.
     */
    fun gotoTaxiMultiCall() {
        val value = Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0) 1 else 0
        )
        args[if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) <= 1) 0 else 1] = value
        _gotoTaxiMultiCall.value = ConsumableValue(Dispatcher.dispatch(null, Dispatcher.BOOLEAN_CALL, args) as Boolean)
    }

    /**
     * The inner if is true when taxiType equals the STLanog string, or else the STLanon string.
     * When matched, the result is the STLanok-derived Boolean; otherwise it is the STLanoe-derived
     * Boolean. A taxiType matching neither string always takes the second branch.
     */
    private fun isImTaxi(taxiType: String): Boolean =
        if (if (taxiType == STLannr.STLanog(-1878526281, 397301995, byteArrayOf(), false)) {
                Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0
            } else {
                taxiType == STLannr.STLanon(550143782, -1490028887, byteArrayOf(), 1480483845, -920169662, false)
            }
        ) {
            Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0
        } else {
            Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) > 1
        }

    /**
     * Same two-string test as isImTaxi, with the STLanon string checked first and the STLanog
     * string second. callTaxiCancel combines the two helpers to choose a cancel path.
     */
    private fun isTadaTaxi(taxiType: String): Boolean =
        if (if (taxiType == STLannr.STLanon(1262716701, -1365498237, byteArrayOf(), 1158622357, 94796118, false)) {
                Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0
            } else {
                taxiType == STLannr.STLanog(-496869232, -552669057, byteArrayOf(), false)
            }
        ) {
            Integer.parseInt(STLannr.STLanok(1570769458, -2087573024, -731011264, byteArrayOf(), false)) > 0
        } else {
            Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) > 1
        }

    /**
     * Carries a PMBaseGrpCd rather than a PMBaseType, so observers get the group code passed to
     * setReturnDataLoading.
     */
    @JvmField
    val _returnDataLoading = MutableLiveData<ConsumableValue<PMBaseGrpCd>>()
    val returnDataLoading:LiveData<ConsumableValue<PMBaseGrpCd>>
        get() = _returnDataLoading

    /**
     * Posted, so it is callable from any thread. Only the last value posted before delivery
     * reaches observers.
     */
    fun setReturnDataLoading(pmBaseGrpCd: PMBaseGrpCd){
        _returnDataLoading.postValue(ConsumableValue(pmBaseGrpCd))
    }

    /**
     * With a context, the QR size is the main_mj_bus_qr_size dimension in pixels. With a null
     * context, it falls back to 0 or 1, depending on the parsed STLanoe result. Any exception from
     * AppUtils.createQrCode yields null, so callers must handle a missing bitmap.
     */
    fun getQRImage(code: String, context: Context?) : Bitmap? {
        return try {
            AppUtils.createQrCode(
                context,
                code,
                context?.resources?.getDimensionPixelSize(R.dimen.main_mj_bus_qr_size)
                    ?: if (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) <= 1) 0 else 1
            )
        }catch(e: Exception){
            null
        }
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
    }

    /**
     * Passes every argument unchanged to KakaoSafetyShare.shareSafety, including nullable context
     * and activity.
     */
    fun sendKakao(context :Context?, activity: FragmentActivity?, lastCallId: String, lastTaxiCarNumber: String, taxiType: String) {
        KakaoSafetyShare.shareSafety(context, activity, lastCallId, lastTaxiCarNumber, taxiType)
    }

    /**
     * Shows a confirm/cancel dialog. Only the confirm button acts; the cancel button has a null
     * listener.
     */
    fun sendCallDriver(activity: FragmentActivity?, phoneNumber: String) {
        AlertDialogFragment.create()
            .setTitle(R.string.onda_taxi_driver_call_title)
            .setMessage(R.string.onda_taxi_driver_call_sub)
            .setConfirmButton(R.string.onda_taxi_driver_call_ok) {
                // When phoneNumber equals the string STLanoh returns, the handler exits and
                // nothing is opened. Otherwise phoneNumber is handed to DisplayUtils.openUrl as
                // is.
                if(phoneNumber == STLannr.STLanoh(ByteArray(0), 1029666332, -2093438257, -236997252, false)) return@setConfirmButton
                DisplayUtils.openUrl(activity, phoneNumber)
            }
            .setCancelButton(R.string.onda_taxi_driver_call_cancel, null)
            .show(activity)
    }

    /**
     * Builds the same confirm-then-cancel flow as showCallCancelPopup, using the onda_dialog
     * strings. Confirm calls requestCallCancel with the request type from the same STLanoh call
     * that the other cancel paths use.
     */
    internal fun makeAlertDialogCallCancelInfo(
        activity: FragmentActivity,
        callKey: String,
        taxiType: String,
        onSuccess: () -> Unit
    ) {
        AlertDialogFragment.create()
            .setTitle(R.string.onda_dialog_call_cancel_title)
            .setMessage(R.string.onda_dialog_call_accept_cancel_info_sub)
            .setConfirmButton(R.string.onda_dialog_call_cancel_ok) {
                this.requestCallCancel(
                    activity,
                    callKey,
                    requestType = STLannr.STLanoh(byteArrayOf(), -1075165204, -1512126205, 379971543, false),
                    taxiType,
                    onSuccess
                )
            }
            .setCancelButton(R.string.onda_dialog_call_cancel_cancel, null)
            .show(activity)
    }

    /**
     * The dialog path of callTaxiCancel, reached when taxiType is neither a Tada nor an Im type.
     * Nothing is sent until the user confirms.
     */
    fun showCallCancelPopup(
        activity: FragmentActivity,
        callKey: String,
        taxiType: String,
        onSuccess: () -> Unit
    ) {
        AlertDialogFragment.create()
            .setTitle(R.string.odt_042_001_001)
            .setMessage(R.string.odt_042_001_002)
            .setConfirmButton(R.string.odt_042_001_004) {
                this.requestCallCancel(
                    activity,
                    callKey,
                    requestType = STLannr.STLanoh(byteArrayOf(), -1075165204, -1512126205, 379971543, false),
                    taxiType,
                    onSuccess
                )
            }
            .setCancelButton(R.string.odt_042_001_003, null)
            .show(activity)
    }

    /**
     * Sends the cancel through TaxiRemoteService.cancelNewCall. The fourth argument is the Int 1
     * or 0 from the parsed STLanoe result, and the fifth is the STLanoh string also used in
     * sendCallDriver. The response goes to TGoMyJourneyViewModelRequestCallCancelClosure, which is
     * given the activity and onSuccess.
     */
    private fun requestCallCancel(
        activity: FragmentActivity,
        callId: String,
        requestType: String,
        taxiType: String,
        onSuccess: () -> Unit
    ) {
        TaxiRemoteService.getInstance().cancelNewCall(
            callId,
            requestType,
            taxiType,
            if ((Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) > 1)) 1 else 0,
            STLannr.STLanoh(ByteArray(0), 1029666332, -2093438257, -236997252, false),
            TGoMyJourneyViewModelRequestCallCancelClosure(activity, onSuccess)
        )
    }

    /**
     * Uses cancelCallInfo instead of cancelNewCall, with the same request-type string. Here the
     * fourth argument is the Boolean itself, not an Int. Its closure also receives this view
     * model, callId and taxiType, not only activity and onSuccess.
     */
    private fun requestCallCancelInfo(
        activity: FragmentActivity,
        callId: String,
        taxiType: String,
        onSuccess: () -> Unit
    ) {
        TaxiRemoteService.getInstance().cancelCallInfo(
            callId,
            STLannr.STLanoh(byteArrayOf(), -1075165204, -1512126205, 379971543, false),
            taxiType,
            (Integer.parseInt(STLannr.STLanoe(byteArrayOf(), 2066502522, 156467369, false)) > 1),
            STLannr.STLanoh(ByteArray(0), 1029666332, -2093438257, -236997252, false),
            TGoMyJourneyViewModelRequestCallCancelInfoClosure(activity, this, callId, taxiType, onSuccess)
        )
    }

    /**
     * Entry point for cancelling a taxi call. callKey is passed on as the callId of the remote
     * requests.
     */
    fun callTaxiCancel(activity: FragmentActivity, callKey: String, taxiType: String, onSuccess: () -> Unit) {
        // The popup is shown only when both helpers return false. If either matches, the
        // cancel-info request is sent at once with no confirmation dialog.
        if (!(isTadaTaxi(taxiType) || isImTaxi(taxiType))) {
            showCallCancelPopup(activity, callKey, taxiType, onSuccess)
        } else {
            requestCallCancelInfo(activity, callKey, taxiType, onSuccess)
        }
    }

    companion object {
        /**
         * Computed once, when the companion object is first loaded, from STLannr.STLanoi.
         */
        @JvmField
        val TAG: String = STLannr.STLanoi(1663532344, byteArrayOf(), 90409702, -1247772431, false)
    }
}
