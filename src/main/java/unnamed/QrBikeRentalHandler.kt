package unnamed

import android.app.Activity
import com.google.android.gms.location.FusedLocationProviderClient
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.QRBikeProcessType
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRntFnInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRtrnInf
import kr.co.fenlera.tia.tbike.throwable.QRBikeRentingException
import wellevel.task.Tasks

/**
 * QR 자전거 대여 및 반납 핸들러 클래스
 */
class QrBikeRentalHandler {

    var fusedLocationClient: FusedLocationProviderClient? = null
    internal var bleRentalManager: BleRentalManager? = null

    /**
     * QR 자전거 대여 BLE 요청하면서 수행될 작업 로직을 정의하는 리스너
     *
     * @param data QR 자전거 대여 작업에 필요한 데이터
     * @param lvvm [ReserveScreen]
     */
    private fun createBleResultListener(data: QRBikeRentalData, lvvm: ReserveScreen): BleCommandListener {
        return BleCommandListener { command, isStarter ->
            var message = ""

            when (data.qrBikeRentalType) {
                // 자전거 대여
                QRBikeProcessType.RENTAL -> {
                    message = ResourceHelper.getInstance().getString(R.string.bike_rental_done)
                }

                // 임시 잠금 해제
                QRBikeProcessType.TEMP_LOCK_OPEN -> {
                    if (isStarter) {
                        lvvm.finishWithErrorMessage(ResourceHelper.getInstance().getString(R.string.bike_open_error_retry))
                        return@BleCommandListener
                    }

                    message = ResourceHelper.getInstance().getString(R.string.bikerental_state_unlock_noti)
                }

                // 임시 잠금 반납
                QRBikeProcessType.TEMP_LOCK_RETURN -> {
                    if (isStarter.not()) {
                        completeBicycleReturn(data, lvvm = lvvm)
                        return@BleCommandListener
                    }
                    lvvm.finishWithErrorMessage(ResourceHelper.getInstance().getString(R.string.bike_return_error_lock_open))
                    return@BleCommandListener
                }

                // 처리 유형이 없거나 그 외의 유형
                else -> {
                    lvvm.finishWithErrorMessage(ResourceHelper.getInstance().getString(R.string.bike_comm_error))
                    return@BleCommandListener
                }
            }

            lvvm.toastMessageInActivity(message)
            lvvm.finished()
        }
    }

    /**
     * 자전거의 현재 위치를 조회한 뒤 반납 처리를 이어서 수행하는 메서드
     *
     * @param data QR 자전거 반납 작업에 필요한 데이터
     * @param returnStationId 자전거 반납대 번호
     * @param returnBcclId 자전거 반납대 ID
     */
    private fun completeBicycleReturn(
        data: QRBikeRentalData,
        returnStationId: String = STLannr.STLanon(-683068740, -1628544409, byteArrayOf(), 1397811430, 1986501257, false),
        returnBcclId: String = STLannr.STLanol(byteArrayOf(), 403858163, -541917022, 1916736915, -1171193620, false),
        lvvm: ReserveScreen
    ) {
        val locationTask = fusedLocationClient?.lastLocation
        if (locationTask == null) {
            lvvm.finishWithErrorMessage(STLannr.STLanop(410232959, 2052749071, -1535650917, 443434987, byteArrayOf(), false))
            return
        }

        locationTask.addOnFailureListener { e ->
            lvvm.finishWithErrorMessage(STLannr.STLanop(410232959, 2052749071, -1535650917, 443434987, byteArrayOf(), false))
        }.addOnSuccessListener(CompleteReturnLocationCallback(
            this,
            data,
            returnStationId,
            returnBcclId,
            lvvm
        ))
    }

    /**
     * QR 자전거 대여 BLE 요청의 응답 결과를 수신하는 리스너
     *
     * @param lockCommand
     * @param lvvm [ReserveScreen]
     */
    private fun createResponseListener(lockCommand: LockCmdType, lvvm: ReserveScreen): LockResponseListener {
        return LockResponseListener(lvvm, lockCommand)
    }

    /**
     * BLE 상태 및 로직 수신 리스너
     */
    private fun createInterfaceBleManager(lvvm: ReserveScreen): BleManagerInterface {
        return BleManagerInterface(lvvm, this)
    }

    /**
     * BLE 인터페이스 및 데이터 설정을 등록하는 메서드
     *
     * @param data QR 자전거 대여 작업에 필요한 데이터
     */
    private fun notifyLockSessionReady(data: QRBikeRentalData) {
        bleRentalManager?.registerReceiver2()
        bleRentalManager?.rentalData = data
    }

    /**
     * QR 자전거 대여 요청을 수행한다.
     *
     * @param data QR 자전거 대여 작업에 필요한 데이터
     * @param rentalParam 자전거 대여 작업 정보
     * @param onComplete 정상 요청 작업 수행 후 호출 될 메서드
     * @param onFailure 요청 실패로 처리될 로직
     */
    internal fun executeRentalRequest(
        data: QRBikeRentalData,
        rentalParam: String,
        onComplete: () -> Unit,
        onFailure: (String) -> Unit
    ) {
        val cpnSno = data.cpnSno
        val bcclId = data.bcclId
        val requestTask = SaveBcclRntFnInfTask.create(
            PMBaseType.TASHU.utlzSvcDvsCd,
            cpnSno,
            bcclId,
            STLannr.STLanoe(ByteArray(0), 1518074802, 12889470, false),
            rentalParam
        )

        Tasks.callInNetwork(requestTask)
            .onSuccessTask(::callRentalValidation)
            .addOnCompleteListener(::onRentalRequestComplete)
            .addOnFailureListener { onRentalRequestFailure(onFailure, it) }
            .addOnSuccessListener(CompleteRentalCallback(onComplete, onFailure))
    }

    /**
     * 자전거 반납 요청
     *
     */
    internal fun executeReturnRequest(bcclId: String, returnStationId: String, returnBcclId: String, returnPicNm1: String, returnPicNm2: String, returnPic: String, lvvm: ReserveScreen) {
        val requestTask = ReturnRequestBuilder.create(PMBaseType.TASHU.utlzSvcDvsCd, bcclId, returnBcclId, returnPicNm1, returnPicNm2, returnPic, returnStationId)

        Tasks.callInNetwork(requestTask)
            .onSuccessTask(::callReturnValidation)
            .addOnCompleteListener(::onReturnRequestComplete)
            .addOnFailureListener { onReturnRequestFailure(lvvm, it) }
            .addOnSuccessListener(ManualReturnCallback(lvvm))
    }

    /**
     * BLE 세션을 종료하는 메서드
     *
     */
    fun stopRentalSession() {
        bleRentalManager?.release()
    }

    /**
     * QR 자전거 대여 및 반납 BLE 데이터 통신 시작하는 메서드
     *
     * @param activity [Activity]
     * @param data QR 자전거 대여/반납 과정에서 필요한 데이터
     * @param lvvm [ReserveScreen] QR 자전거 대여/반납 작업을 포함한 프로세스를 요청하는 객체
     * @param client
     */
    fun startLockSession(
        activity: Activity,
        data: QRBikeRentalData,
        lvvm: ReserveScreen,
        client: FusedLocationProviderClient
    ): Boolean {
        // 응답 데이터
        val qrLockCommand = data.qrLockCommand
        fusedLocationClient = client

        // BLE Manager 설정
        val layqg = BleRentalManager(activity.application, qrLockCommand!!, lvvm).apply {
            // BLE 작업관련 리소스 생성
            // BLE 상태 및 자전거 대여 프로세스 신호 수신 리스너를 설정
            resetState()
            setRentalCallback(createInterfaceBleManager(lvvm))
        }
        // UI Response Manager 설정
        UiResponseManager.getInstance().setUiListenerChecked(createResponseListener(qrLockCommand, lvvm))
        UiResponseManager.getInstance().setCmdListenerChecked(createBleResultListener(data, lvvm))

        bleRentalManager = layqg
        if (layqg.isBleConnected()) {
            notifyLockSessionReady(data)
            return true
        }
        return false
    }

    companion object {

        /** Logger tag */
        @JvmField
        val logTag: String = STLannr.STLanoo(17534973, -324068373, -1911444773, byteArrayOf(), 1749033800, false)

        /** 대여/반납 처리 여부(rntYn, rtrnYn)의 성공 값 */
        @JvmField
        val successYn: String = STLannr.STLanoo(-752095683, 1155576174, -1384599435, byteArrayOf(), 1621115299, false)

        @JvmField
        val extraText: String = STLannr.STLanok(517973333, -1895787209, -182994871, byteArrayOf(), false)

        /** 위치 정보 조회 실패 시 표시할 오류 메시지 */
        @JvmField
        val locationErrorMessage: String = STLannr.STLanop(410232959, 2052749071, -1535650917, 443434987, byteArrayOf(), false)

        private fun validateRentalResponse(inf: ResponseSaveBcclRntFnInf): ResponseSaveBcclRntFnInf {
            Logger2.logInfo(STLannr.STLanoo(17534973, -324068373, -1911444773, byteArrayOf(), 1749033800, false), "[forCompleteBicycleRental -> onSuccessTask]\n$inf")
            val data = inf.data
            if (data == null) {
                throw QRBikeRentingException(ResourceHelper.getInstance().getString(R.string.bike_rental_error_retry))
            }
            val rspCd = inf.rspCd
            // 정상적인 값이 아닐 시 예외
            if (rspCd == null || rspCd != STLannr.STLanok(-2120199402, 2027902228, 483053254, byteArrayOf(), false)) {
                throw QRBikeRentingException(ResourceHelper.getInstance().getString(R.string.bike_rental_error_general))
            }
            val rntYn = inf.rntYn
            // 대여가 성공적으로 처리되지 않으면 예외
            if (rntYn == null || rntYn != STLannr.STLanoo(-752095683, 1155576174, -1384599435, byteArrayOf(), 1621115299, false)) {
                throw QRBikeRentingException(ResourceHelper.getInstance().getString(R.string.bike_rental_error_retry))
            }
            return inf
        }

        private fun callRentalValidation(inf: ResponseSaveBcclRntFnInf): wellevel.task.Task<ResponseSaveBcclRntFnInf> {
            return Tasks.callInIO { validateRentalResponse(inf) }
        }

        private fun onRentalRequestComplete(task: wellevel.task.Task<ResponseSaveBcclRntFnInf>) {
            Logger2.logInfo(
                STLannr.STLanoo(17534973, -324068373, -1911444773, byteArrayOf(), 1749033800, false),
                STLannr.STLanoo(-1780970032, -668508913, 1700088173, byteArrayOf(), 332896673, false)
            )
        }

        private fun onRentalRequestFailure(onFailure: (String) -> Unit, exception: Exception) {
            Logger2.logErrorThrowable(
                STLannr.STLanoo(17534973, -324068373, -1911444773, byteArrayOf(), 1749033800, false),
                STLannr.STLanoh(byteArrayOf(), -663097657, -1212160770, -749420786, false),
                exception
            )
            val str = ResourceHelper.getInstance().getString(R.string.bike_rental_error_retry)
            onFailure(str)
        }

        private fun validateReturnResponse(inf: ResponseSaveBcclRtrnInf): ResponseSaveBcclRtrnInf {
            Logger2.logInfo(STLannr.STLanoo(17534973, -324068373, -1911444773, byteArrayOf(), 1749033800, false), "[forReturnBicycleManually -> onSuccessTask]\n$inf")

            // 자전거 반납 API 응답 확인
            val data = inf.data
            if (data == null) {
                throw QRBikeRentingException(ResourceHelper.getInstance().getString(R.string.bike_return_error_retry))
            }
            val rspCd = inf.rspCd
            // 자전거 반납 처리 시 오류가 발생하면 예외 응답 처리
            if (rspCd == null || rspCd != STLannr.STLanok(-2120199402, 2027902228, 483053254, byteArrayOf(), false)) {
                throw QRBikeRentingException(ResourceHelper.getInstance().getString(R.string.bike_return_error_not_station))
            }
            // 자전거 반납이 정상적으로 처리 되었는지 확인 후 예외 처리
            val returnYn = inf.rtrnYn
            if (returnYn == null || returnYn != STLannr.STLanoo(-752095683, 1155576174, -1384599435, byteArrayOf(), 1621115299, false)) {
                throw QRBikeRentingException(ResourceHelper.getInstance().getString(R.string.bike_return_error_cannot_return))
            }

            return inf
        }

        private fun callReturnValidation(inf: ResponseSaveBcclRtrnInf): wellevel.task.Task<ResponseSaveBcclRtrnInf> {
            return Tasks.callInIO { validateReturnResponse(inf) }
        }

        private fun onReturnRequestComplete(task: wellevel.task.Task<ResponseSaveBcclRtrnInf>) {
            Logger2.logInfo(
                STLannr.STLanoo(17534973, -324068373, -1911444773, byteArrayOf(), 1749033800, false),
                STLannr.STLanop(846264056, -1347244514, -699783372, -1198793501, byteArrayOf(), false)
            )
        }

        private fun onReturnRequestFailure(lvvm: ReserveScreen, exception: Exception) {
            // 작업 실패
            Logger2.logErrorThrowable(
                STLannr.STLanoo(17534973, -324068373, -1911444773, byteArrayOf(), 1749033800, false),
                STLannr.STLanoj(-1398812889, 1933801632, byteArrayOf(), -207787775, false),
                exception
            )
            val message = if (exception.message != null) {
                exception.message ?: return
            } else {
                STLannr.STLanoe(ByteArray(0), 1518074802, 12889470, false)
            }
            lvvm.finishWithErrorMessage(message)
        }
    }
}
