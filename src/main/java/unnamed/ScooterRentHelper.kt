package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.appcompat.app.AppCompatActivity
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType
import kr.co.fenlera.tia.tbike.app.dialog.KickBoardReturnDialogFragment
import kr.co.fenlera.tia.tbike.data.model.request.RequestAutPymMsnInfo
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrAddFeeInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrAddFeeInf
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveSctrRtrnInf
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveSctrTempLcknClrInf
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveSctrTempLcknInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrRtrnInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrTempLcknClrInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrTempLcknInf
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseAutPymMsnInfo
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.pm.base.type.PMBaseMovementCode
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveSctrOprnInfo
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveSctrOprnInfo
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse
import retrofit2.Call
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrBellCallInfo
import wellevel.task.Tasks

/**
 * 킥보드/전기자전거 대여 화면들이 함께 쓰는 도움 함수: 서비스별 잠금해제·벨 호출 가능 여부,
 * 현재 위치 얻기, 벨 호출, 조회 실패 문구.
 */
object ScooterRentHelper {

    /** 서비스가 (이용자 상태 조회에서 받은) 임시 잠금/해제를 지원하는지 */
    @JvmStatic
    fun isLockClearPossible(pmBaseType: PMBaseType?): Boolean = pmBaseType?.lcknClrPsbYn == true

    /** 서비스가 (이용자 상태 조회에서 받은) 벨 호출을 지원하는지 */
    @JvmStatic
    fun isBellCallPossible(pmBaseType: PMBaseType?): Boolean = pmBaseType?.bellCallPsbYn == true

    /** 서비스 정보를 받지 못했을 때의 안내 */
    @JvmStatic
    fun buildInqrFailMessage(pmBaseType: PMBaseType): String =
        "${pmBaseType.pmName()} information could not be loaded. Please try again later."

    /** 위치 권한이 있으면 마지막 위치를 좌표로 넘기고, 없으면 권한 거부를, 위치를 못 얻으면 실패를 알린다 */
    @JvmStatic
    fun getCurrentLocationWithPermissionCheck(
        activity: FragmentActivity,
        fusedLocationProviderClient: FusedLocationProviderClient,
        onSuccess: (LatLng) -> Unit,
        onFailure: () -> Unit,
        onPermissionDenied: () -> Unit
    ) {
        val granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        if (!granted) {
            onPermissionDenied()
            return
        }
        try {
            fusedLocationProviderClient.lastLocation
                .addOnSuccessListener { location ->
                    if (location != null) onSuccess(LatLng(location.latitude, location.longitude)) else onFailure()
                }
                .addOnFailureListener { onFailure() }
        } catch (e: SecurityException) {
            onPermissionDenied()
        }
    }

    /** 현재 위치로 기기의 벨을 울려 달라고 요청한다 */
    @JvmStatic
    fun ringAlarmToFindScooterWithCurrentLocation(
        position: LatLng,
        pmBaseType: PMBaseType,
        serialNumber: String?,
        onSuccess: (ResponseInqrSctrBellCallInfo.Data) -> Unit,
        onFailure: (String) -> Unit
    ) {
        val request = BellRequestFactory.createBellCallRequest(
            utlzSvcDvsCd = pmBaseType.utlzSvcDvsCd,
            bikeId = serialNumber,
            latitude = position.latitude.toString(),
            longitude = position.longitude.toString()
        )
        Tasks.callInNetwork(request)
            .addOnSuccessListener { response ->
                STLmxiRingAlarmToFindScooterWithCurrentLocationClosure2(onFailure, pmBaseType, onSuccess)(response)
            }
            .addOnFailureListener { onFailure(buildInqrFailMessage(pmBaseType)) }
    }

    /**
     * 기기의 현재 위치와 이동 상태(이동 중/종료)를 저장한다.
     * 서버가 저장하지 못했다고 하면 [onFailure], 요청이 닿지 못하면 [onError].
     */
    @JvmStatic
    fun saveCurrentLocation(
        pmBaseType: PMBaseType,
        mvmnCd: PMBaseMovementCode,
        scooterUseId: String?,
        scooterSerial: String?,
        latLng: LatLng,
        rntReqSno: String?,
        onSuccess: (ResponseSaveSctrOprnInfo.Data) -> Unit,
        onFailure: () -> Unit,
        onError: () -> Unit
    ) {
        val request = RequestSaveSctrOprnInfo(
            pmBaseType.utlzSvcDvsCd,
            mvmnCd.code,
            SimpleDateFormat("yyyyMMddHHmmss", Locale.KOREA).format(Date()),
            scooterSerial,
            latLng.latitude.toString(),
            latLng.longitude.toString(),
            rntReqSno
        )
        Tasks.callInNetwork(SaveOperationRequest(request))
            .addOnSuccessListener { response -> STLmxiSaveCurrentLocationClosure2(onFailure, onSuccess)(response) }
            .addOnFailureListener { onError() }
    }

    /**
     * 내 여정의 잠금/해제: 현재 위치를 얻어, 잠겨 있으면 해제를, 아니면 임시 잠금을 확인받고 요청한다.
     * 위치를 얻지 못하거나 권한이 없으면 [failCallback]에 메시지 없이 알린다.
     */
    @JvmStatic
    fun processLockUnLockScooter(
        activity: AppCompatActivity,
        fusedLocationProviderClient: FusedLocationProviderClient,
        pmBaseType: PMBaseType,
        requestMyJourneyLock: Boolean,
        sctrUseId: String,
        rentReqSno: String?,
        showWaitingDialogCallback: () -> Unit,
        removeWaitingDialogCallback: () -> Unit,
        successCallback: (String) -> Unit,
        failCallback: (String?) -> Unit
    ) {
        getCurrentLocationWithPermissionCheck(
            activity,
            fusedLocationProviderClient,
            LockUnlockLocationHandler(
                requestMyJourneyLock, activity, pmBaseType, sctrUseId, rentReqSno.orEmpty(),
                removeWaitingDialogCallback, showWaitingDialogCallback, failCallback, successCallback
            ),
            { failCallback(null) },
            { failCallback(null) }
        )
    }

    /** 잠긴 기기의 (임시 잠금) 해제를 확인받고, 확인하면 해제를 요청한다 */
    @JvmStatic
    fun showLockConfirmDialog(
        activity: AppCompatActivity,
        latLng: LatLng,
        pmBaseType: PMBaseType,
        sctrUseId: String,
        rntReqSno: String,
        onCancel: () -> Unit,
        onBefore: () -> Unit,
        onSuccess: (String) -> Unit,
        onFailure: (String) -> Unit
    ) {
        AlertDialogFragment.create()
            .setMessage(R.string.xingxing_unlock)
            .setCancelButton { onCancel() }
            .setConfirmButton {
                processUnLockWithDialog(activity, latLng, pmBaseType, sctrUseId, rntReqSno, onBefore, onSuccess, onFailure)
            }
            .show(activity)
    }

    /** 이용 중인 기기의 임시 잠금을 확인받고, 확인하면 임시 잠금을 요청한다 */
    @JvmStatic
    fun showTempLockConfirmDialog(
        activity: AppCompatActivity,
        latLng: LatLng,
        pmBaseType: PMBaseType,
        sctrUseId: String,
        rntReqSno: String,
        onCancel: () -> Unit,
        onBefore: () -> Unit,
        onSuccess: (String) -> Unit,
        onFailure: (String) -> Unit
    ) {
        AlertDialogFragment.create()
            .setMessage(R.string.xingxing_locking_guide)
            .setCancelButton { onCancel() }
            .setConfirmButton {
                processTempLockWithDialog(activity, latLng, pmBaseType, sctrUseId, rntReqSno, onBefore, onSuccess, onFailure)
            }
            .show(activity)
    }

    /** 임시 잠금 해제 요청 */
    @JvmStatic
    fun processUnLockWithDialog(
        activity: FragmentActivity,
        latLng: LatLng,
        pmBaseType: PMBaseType,
        sctrUseId: String,
        rntReqSno: String,
        onBefore: () -> Unit,
        onAfter: (String) -> Unit,
        onFailure: (String) -> Unit
    ) {
        onBefore()
        val request = RequestSaveSctrTempLcknClrInf(
            pmBaseType.utlzSvcDvsCd, sctrUseId, rntReqSno, latLng.latitude.toString(), latLng.longitude.toString()
        )
        Tasks.callInNetwork(TempLockClearRequest(request))
            .addOnSuccessListener { response -> STLmxiProcessUnLockWithDialogClosure2x1(onFailure, onAfter, activity)(response) }
            .addOnFailureListener { onFailure(activity.getString(R.string.tmoney_network_error)) }
    }

    /** 임시 잠금 요청 */
    @JvmStatic
    fun processTempLockWithDialog(
        activity: FragmentActivity,
        latLng: LatLng,
        pmBaseType: PMBaseType,
        sctrUseId: String,
        rntReqSno: String,
        onBefore: () -> Unit,
        onAfter: (String) -> Unit,
        onFailure: (String) -> Unit
    ) {
        onBefore()
        val request = RequestSaveSctrTempLcknInf(
            pmBaseType.utlzSvcDvsCd, sctrUseId, rntReqSno, latLng.latitude.toString(), latLng.longitude.toString()
        )
        Tasks.callInNetwork(TempLockRequest(request))
            .addOnSuccessListener { response -> STLmxiProcessTempLockWithDialogClosure2x1(onFailure, onAfter, activity)(response) }
            .addOnFailureListener { onFailure(activity.getString(R.string.tmoney_network_error)) }
    }

    /**
     * 반납을 요청한다. 응답을 받으면 [onRightBeforeConfirm] 뒤에 결제 결과에 따라 [onConfirm](반납·결제 완료) 또는
     * [onUnpaid](반납되었으나 결제 전)을 부르고, 서버가 거절하면 [onFailureWithDetailMessage], 요청이 닿지 못하면 [onFailure].
     */
    @JvmStatic
    fun requestPaymentForReturn(
        activity: FragmentActivity,
        pmBaseType: PMBaseType,
        latLng: LatLng,
        sctrUseId: String,
        rntReqSno: String,
        serialNumber: String,
        passUseYn: String?,
        passPrchSno: String?,
        onRightBeforeConfirm: () -> Unit,
        onConfirm: () -> Unit,
        onUnpaid: () -> Unit,
        onFailure: () -> Unit,
        onFailureWithDetailMessage: (String) -> Unit
    ) {
        val request = RequestSaveSctrRtrnInf(
            pmBaseType.utlzSvcDvsCd, passUseYn, passPrchSno, latLng.latitude.toString(), latLng.longitude.toString(),
            sctrUseId, serialNumber, rntReqSno
        )
        Tasks.callInNetwork(ReturnRequest(request))
            .addOnSuccessListener { response ->
                STLmxiRequestPaymentForReturnClosure2(
                    onFailureWithDetailMessage, onRightBeforeConfirm, activity, pmBaseType, onConfirm, onUnpaid, onFailure
                )(response)
            }
            .addOnFailureListener { onFailure() }
    }

    /** 반납 응답의 결제 결과를 나눈다: 반납·결제 완료, 반납되었으나 미결제, 반납 실패(서버 안내문) */
    @JvmStatic
    fun processReturnPayment(
        activity: FragmentActivity,
        pmBaseType: PMBaseType,
        response: ResponseSaveSctrRtrnInf,
        onConfirm: () -> Unit,
        onUnpaid: () -> Unit,
        onFailureWithDetailMessage: (String) -> Unit
    ) {
        val data = response.data
        activity.runOnUiThread {
            when {
                data.rtrnYn == "Y" && data.pymYn == "Y" -> onConfirm()
                data.rtrnYn == "Y" -> onUnpaid()
                else -> onFailureWithDetailMessage(
                    data.msg?.firstOrNull()?.ctt ?: response.rspMsg ?: buildInqrFailMessage(pmBaseType)
                )
            }
        }
    }

    /**
     * 반납하기 전에 반납 위치의 추가 요금을 조회해, 반납할 수 없는 곳이면 그 안내를, 아니면 요금 안내를 띄운다.
     * 반납을 확인하면 [onSuccess], 일시정지로 돌리면 [onPause], 닫으면 [onCancel], 조회하지 못하면 [onFailure].
     */
    @JvmStatic
    fun processReturnScooter(
        activity: AppCompatActivity,
        pmBaseType: PMBaseType,
        sctrUseId: String,
        rntReqSno: String,
        passUseYn: String,
        passPrchSno: String,
        currentLocation: LatLng,
        onSuccess: () -> Unit,
        onFailure: () -> Unit,
        onPause: () -> Unit,
        onCancel: () -> Unit
    ) {
        val request = RequestInqrSctrAddFeeInf(
            pmBaseType.utlzSvcDvsCd, sctrUseId, rntReqSno, passUseYn, passPrchSno,
            currentLocation.latitude.toString(), currentLocation.longitude.toString()
        )
        Tasks.callInNetwork(AddFeeRequest(request))
            .addOnSuccessListener { response ->
                val data = response.data
                if (data != null) {
                    STLmxiProcessReturnScooterClosure(activity, passUseYn, onCancel, onSuccess, onPause)(data)
                } else {
                    onFailure()
                }
            }
            .addOnFailureListener { onFailure() }
    }

    /** 반납할 수 없는 곳: 안내만 보이고, 어느 버튼이든 반납 없이 닫는다 */
    @JvmStatic
    fun showNotAllowedDialog(
        activity: FragmentActivity?,
        passUseYn: String,
        data: ResponseInqrSctrAddFeeInf.Data,
        finishWithoutError: () -> Unit
    ) {
        showReturnDialog(activity ?: return, passUseYn, data, false, true)
            .setButtonClickListener(STLmxiShowScooterReturnNotAvailableDialogClosure(finishWithoutError))
    }

    /** 추가 요금 없이 반납할 수 있는 곳의 안내 */
    @JvmStatic
    fun showFreeReturnDialog(activity: FragmentActivity?, passUseYn: String, data: ResponseInqrSctrAddFeeInf.Data): KickBoardReturnDialogFragment =
        showReturnDialog(activity!!, passUseYn, data, false, false)

    /** 주차 요금이 붙는 곳의 안내: 더해지는 요금과 결제할 금액을 보인다 */
    @JvmStatic
    fun showPaidReturnDialog(activity: FragmentActivity?, passUseYn: String, data: ResponseInqrSctrAddFeeInf.Data): KickBoardReturnDialogFragment =
        showReturnDialog(activity!!, passUseYn, data, true, false)

    private fun showReturnDialog(
        activity: FragmentActivity,
        passUseYn: String,
        data: ResponseInqrSctrAddFeeInf.Data,
        paid: Boolean,
        confirmOnly: Boolean
    ): KickBoardReturnDialogFragment {
        val popupMessage = data.returnPopup?.returnPopupMessage
        return KickBoardReturnDialogFragment.show(
            activity,
            popupMessage?.title,
            popupMessage?.note,
            popupMessage?.body ?: data.message,
            data.cpnUseAmt.toLong(),
            data.tmgMlgUseAmt.toLong(),
            paid && data.parkingCost > 0,
            data.parkingCost.toLong(),
            data.outOfBlockedParkingCost > 0,
            data.outOfBlockedParkingCost.toLong(),
            paid,
            data.cost.toLong(),
            data.atlPymAmt.toLong(),
            passUseYn == "Y",
            data.passUseTime?.toLongOrNull() ?: 0L,
            data.passExtraFee.toLong(),
            data.passExtraTime?.toLongOrNull() ?: 0L,
            data.message,
            null,
            null,
            confirmOnly
        )
    }

    /** 대표 결제수단 정보를 읽어 저장한 뒤 [onSuccess], 읽지 못하면 [onFailure] */
    @JvmStatic
    fun requestPaymentMethodInfo(
        activity: FragmentActivity,
        pmBaseType: PMBaseType,
        onSuccess: () -> Unit,
        onFailure: (String) -> Unit
    ) {
        val request = RequestAutPymMsnInfo.create(pmBaseType.utlzSvcDvsCd, null, null, null, null)
        Tasks.callInNetwork(PaymentMethodRequest(request))
            .addOnSuccessListener { response -> PaymentMethodInfoHandler(onSuccess, onFailure, activity)(response) }
            .addOnFailureListener { onFailure(activity.getString(R.string.tmoney_network_error)) }
    }

    private var authPaymentInfo: ResponseAutPymMsnInfo? = null
    private var selectedPaymentMethodType: PaymentMethodType? = null
    private var paymentMethodSelected = false

    /** 대표 결제수단이 없을 때: 고른 결제수단을 비운다 */
    @JvmStatic
    fun resetAuthPayment() {
        authPaymentInfo = null
        selectedPaymentMethodType = null
    }

    /** 대표 결제수단 정보를 고른 결제수단으로 삼는다 */
    @JvmStatic
    fun applyAuthPaymentInfo(info: ResponseAutPymMsnInfo) {
        authPaymentInfo = info
    }

    /** 결제수단을 골랐는지를 대표 결제수단 정보의 유무로 정한다 */
    @JvmStatic
    fun saveAuthPaymentState() {
        paymentMethodSelected = authPaymentInfo != null || selectedPaymentMethodType != null
    }

    @JvmStatic
    fun setSelectedPaymentMethod(type: PaymentMethodType) {
        selectedPaymentMethodType = type
    }

    @JvmStatic
    fun setPaymentMethodFlag(selected: Boolean) {
        paymentMethodSelected = selected
    }

    private class TempLockRequest(private val request: RequestSaveSctrTempLcknInf) : ApiRequest2<ResponseSaveSctrTempLcknInf>() {
        override fun createCall(): Call<TiaResponse<ResponseSaveSctrTempLcknInf>> =
            RetrofitServices.getPmScooterService().saveSctrTempLcknInf(request)
    }

    private class TempLockClearRequest(private val request: RequestSaveSctrTempLcknClrInf) :
        ApiRequest2<ResponseSaveSctrTempLcknClrInf>() {
        override fun createCall(): Call<TiaResponse<ResponseSaveSctrTempLcknClrInf>> =
            RetrofitServices.getPmScooterService().saveSctrTempLcknClrInf(request)
    }

    private class ReturnRequest(private val request: RequestSaveSctrRtrnInf) : ApiRequest2<ResponseSaveSctrRtrnInf>() {
        override fun createCall(): Call<TiaResponse<ResponseSaveSctrRtrnInf>> =
            RetrofitServices.getPmScooterService().saveSctrRtrnInf(request)
    }

    private class AddFeeRequest(private val request: RequestInqrSctrAddFeeInf) : ApiRequest2<ResponseInqrSctrAddFeeInf>() {
        override fun createCall(): Call<TiaResponse<ResponseInqrSctrAddFeeInf>> =
            RetrofitServices.getPmScooterService().inqrSctrAddFeeInf(request)
    }

    private class PaymentMethodRequest(private val request: RequestAutPymMsnInfo) : ApiRequest2<ResponseAutPymMsnInfo>() {
        override fun createCall(): Call<TiaResponse<ResponseAutPymMsnInfo>> =
            RetrofitServices.getComplexPaymentService().autPymMnsInfo(request)
    }

    /** PM 스쿠터 서비스의 운행 정보(위치) 저장 */
    private class SaveOperationRequest(private val request: RequestSaveSctrOprnInfo) : ApiRequest2<ResponseSaveSctrOprnInfo>() {
        override fun createCall(): Call<TiaResponse<ResponseSaveSctrOprnInfo>> =
            RetrofitServices.getPmScooterService().saveSctrOprnInfo(request)
    }
}
