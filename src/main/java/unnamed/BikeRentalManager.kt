package unnamed

import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.JvmStatic
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseInputType
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.model.QRBikeProcessType
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBcclVrfcAuthKeyInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRntCancInf
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClick
import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager
import wellevel.task.Tasks

/**
 * 자전거 임대 및 반납 매니저 - 임대, 반납, 잠금/해제 통합 관리
 *
 * 자전거 임대 및 반납 프로세스 전체를 통합 관리하는 싱글톤 객체입니다.
 * 임대, 반납, BLE 잠금/해제, 예약 취소 등의 작업을 처리합니다.
 *
 * 주요 기능:
 * - BLE 자전거 임대 (권한 체크 포함)
 * - 자전거 반납
 * - 잠금/해제
 * - 예약 취소 처리
 * - 서울/대전 잠금장치 콜백 생성
 *
 * 사용법:
 * ```kotlin
 * // BLE 임대
 * BikeRentalManager.requestRentBike(
 *     activity = this,
 *     type = PMBaseType.TASHU,
 *     inputType = qrType,
 *     bcclId = bikeId,
 *     rntReqSno = reserveNo,
 *     qrCode = qrData,
 *     onSuccess = { /* 성공 */ },
 *     onResult = { /* 재시도 결과 */ },
 *     onCancel = { /* 취소 */ },
 *     onError = { /* 에러 */ }
 * )
 *
 * // 잠금/해제
 * BikeRentalManager.lockUnLockBike(
 *     isLock = true,
 *     type = PMBaseType.TASHU,
 *     activity = this,
 *     onSuccess = { /* 성공 */ },
 *     onError = { /* 에러 */ },
 *     onResult = { /* 재시도 결과 */ },
 *     onCancel = { /* 취소 */ },
 *     onFinish = { /* 완료 */ }
 * )
 *
 * // 예약 취소
 * BikeRentalManager.requestCancelBikeReserve(type, bcclId, rntReqSno)
 * ```
 */
object BikeRentalManager {
    /** 로그용 태그 */
    internal val LOG_TAG = StringDecoder.decodeText(107285520, byteArrayOf(), -599846561, false)

    /** 공개 문자열 상수 */
    @JvmField
    val DECODED_TEXT = StringDecoder.decode(byteArrayOf(), -1912693307, 1051012000, -543143185, false)

    /** BLE 임대 시 필요한 권한 목록 */
    val REQUIRED_PERMISSIONS = TGoPermissionManager.LIST_PERMISSION_REQUIRED

    /** 중복 클릭 방지 디바운스 시간 (밀리초) */
    const val DEBOUNCE_MS = 500L

    /** 임대 클릭 방지 가드 */
    private val rentBikeClickGuard = PreventMultipleClick()
    /** 반납 클릭 방지 가드 */
    internal val returnBikeClickGuard = PreventMultipleClick()
    /** 임시 해제 클릭 방지 가드 */
    internal val tempUnLockClickGuard = PreventMultipleClick()
    /** 잠금/해제 클릭 방지 가드 */
    private val lockUnLockClickGuard = PreventMultipleClick()

    /** 대기 중인 임대 정보 */
    internal var pendingRental: QrBikeRentalInfo? = null

    // ========== 공개 API ==========

    /**
     * 자전거 잠금/해제
     *
     * 중복 클릭 방지 가드를 거쳐 잠금/해제 작업을 실행합니다.
     *
     * @param isLock true=잠금, false=해제
     * @param type 서비스 구분 (TASHU 등)
     * @param activity AppCompatActivity
     * @param onSuccess 성공 시 콜백
     * @param onError 에러 시 콜백
     * @param onResult 재시도 결과 콜백
     * @param onCancel 취소 시 콜백
     * @param onFinish 완료 시 콜백
     */
    @JvmStatic
    fun lockUnLockBike(
        isLock: Boolean,
        type: PMBaseType,
        activity: AppCompatActivity,
        onSuccess: (bccId: String) -> Unit,
        onError: (message: String) -> Unit,
        onResult: (isRetry: Boolean) -> Unit,
        onCancel: () -> Unit,
        onFinish: () -> Unit,
    ) {
        val task = LockUnlockAction(
            onResult, type,
            isLock,
            activity,
            onSuccess, onError, onCancel, onFinish
        )

        lockUnLockClickGuard.processingWrapper(
            processor = task
        )
    }

    /**
     * 잠금/해제 전 권한 체크
     */
    internal fun checkPermissionForLockUnlock(
        isLock: Boolean,
        rentalState: PMRentalStateData,
        activity: AppCompatActivity,
        onSuccess: (bickId: String) -> Unit,
        onError: (message: String) -> Unit,
        onResult: (isRetry: Boolean) -> Unit,
        onCancel: () -> Unit
    ) {
        TGoPermissionManager.instance.permissionCheck(
            activity = activity,
            permissions = REQUIRED_PERMISSIONS,
            callback = STLazbfLockUnlockBikeClosure(
                isLock,
                onResult,
                activity,
                onSuccess,
                rentalState,
                onError,
                onCancel
            )
        )
    }

    /**
     * QR코드 스캔 후 BLE 자전거 임대 요청
     *
     * 중복 클릭 방지 가드를 거쳐 임대 작업을 실행합니다.
     *
     * @param activity AppCompatActivity
     * @param type 서비스 구분 (TASHU 등)
     * @param inputType QR 입력 타입
     * @param bcclId 자전거 ID
     * @param rntReqSno 임대 예약 번호
     * @param qrCode 전체 QR 코드 문자열
     * @param evnpTsBcclId 이벤트 패스 BCCL ID (선택)
     * @param onSuccess 성공 시 콜백 (bikeId)
     * @param onResult 재시도 결과 콜백
     * @param onCancel 취소 시 콜백
     * @param onError 에러 시 콜백
     */
    @JvmStatic
    fun requestRentBike(
        activity: AppCompatActivity,
        type: PMBaseType,
        inputType: PMBaseInputType,
        bcclId: String,
        rntReqSno: String,
        qrCode: String,
        evnpTsBcclId: String? = null,
        onSuccess: (bikeId: String) -> Unit,
        onResult: (isRetry: Boolean) -> Unit,
        onCancel: () -> Unit,
        onError: (message: String) -> Unit,
    ) {
        val rentalTask = RentBikeRequestTask(
            type, inputType, bcclId,
            rntReqSno, qrCode, evnpTsBcclId,
            onResult, onError, activity, onSuccess, onCancel
        )

        rentBikeClickGuard.processingWrapper(
            processor = rentalTask
        )
    }

    /**
     * 임시 해제 요청
     *
     * 블루투스가 꺼져 있으면 설정 안내 다이얼로그를 표시합니다.
     * TASHU는 인증키 확인 후, 그 외 서비스는 BLE 권한 체크 후 임시 해제를 진행합니다.
     *
     * @param activity AppCompatActivity
     * @param type 서비스 구분
     * @param occupation 자전거 점유 정보
     * @param onSuccess 성공 시 콜백
     * @param onError 에러 시 콜백
     * @param onResult 재시도 결과 콜백
     * @param onCancel 취소 시 콜백
     */
    @JvmStatic
    fun requestTempUnLockBike(
        activity: AppCompatActivity,
        type: PMBaseType,
        occupation: BikeRentOccupationInfo,
        onSuccess: (bikeId: String) -> Unit,
        onError: (message: String) -> Unit,
        onResult: (isRetry: Boolean) -> Unit,
        onCancel: () -> Unit,
    ) {
        if (!BleManager.isBluetoothEnabled(activity)) {
            AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(R.string.bike_rental_bluetooth_on)
                .setConfirmButton(R.string.settings) { BleManager.enableBle(activity) }
                .setCancelButton(R.string.cancel) {}
                .show(activity)

            return
        }

        if (type == PMBaseType.TASHU) {
            requestBcclVerifyAuthKey(
                type = type,
                onSuccess = TempUnLockBikeDataHandler(type, occupation, activity, onSuccess, onResult, onError, onCancel),
                onError = TempUnLockBikeFailureHandler(onError)
            )
        } else {
            val data = QRBikeRentalData(QRBikeProcessType.TEMP_LOCK_OPEN, occupation)
            val bikeRental = QrBikeRentalInfo(type, data)

            requestTempUnLockBikeWithBle(activity, bikeRental, onSuccess, onResult, onError, onCancel)
        }
    }

    /**
     * 자전거 반납 요청
     *
     * 블루투스가 꺼져 있으면 설정 안내 다이얼로그를 표시합니다.
     * TASHU는 인증키 확인 후, 그 외 서비스는 BLE 권한 체크 후 반납을 진행합니다.
     *
     * @param activity AppCompatActivity
     * @param type 서비스 구분
     * @param occupation 자전거 점유 정보
     * @param onSuccess 성공 시 콜백
     * @param onError 에러 시 콜백
     * @param onResult 재시도 결과 콜백
     * @param onCancel 취소 시 콜백
     */
    @JvmStatic
    fun requestReturnBike(
        activity: AppCompatActivity,
        type: PMBaseType,
        occupation: BikeRentOccupationInfo,
        onSuccess: (bikeId: String) -> Unit,
        onError: (message: String) -> Unit,
        onResult: (isRetry: Boolean) -> Unit,
        onCancel: () -> Unit,
    ) {
        if (!BleManager.isBluetoothEnabled(activity)) {
            AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(R.string.bike_rental_bluetooth_on)
                .setConfirmButton(R.string.settings) { BleManager.enableBle(activity) }
                .setCancelButton(R.string.cancel) {}
                .show(activity)
            return
        }

        if (type == PMBaseType.TASHU) {
            requestBcclVerifyAuthKey(
                type = type,
                onSuccess = ReturnBikeAuthKeyHandler(type, occupation, activity, onSuccess, onResult, onError, onCancel),
                onError = ReturnBikeFailureHandler(onError)
            )
        } else {
            val data = QRBikeRentalData(QRBikeProcessType.TEMP_LOCK_RETURN, occupation)
            val bikeRental = QrBikeRentalInfo(type, data)

            requestReturnBikeWithBle(activity, bikeRental, onSuccess, onResult, onError, onCancel)
        }
    }

    /**
     * 예약 취소
     *
     * 서버에 예약 취소 요청을 전송하고, 결과는 로그로만 남깁니다.
     *
     * @param type 서비스 구분
     * @param bcclId 자전거 번호
     * @param rntReqSno 임대 예약 번호
     */
    @JvmStatic
    fun requestCancelBikeReserve(
        type: PMBaseType,
        bcclId: String,
        rntReqSno: String
    ) {
        Tasks.callInNetwork(BcclRentCancelInquiry.create(type.utlzSvcDvsCd, bcclId, rntReqSno))
            .onSuccessTask { inf -> Tasks.callInIO { logCancelReserveResponse(inf) } }
            .addOnFailureListener { e -> logCancelReserveFailure(e) }
    }

    /**
     * 임대용 권한 체크
     */
    internal fun checkPermissionForRentBle(
        activity: AppCompatActivity,
        bikeRental: QrBikeRentalInfo,
        onSuccess: (bickId: String) -> Unit,
        onError: (message: String) -> Unit,
        onResult: (isRetry: Boolean) -> Unit,
        onCancel: () -> Unit
    ) {
        TGoPermissionManager.instance.permissionCheck(
            activity = activity,
            permissions = REQUIRED_PERMISSIONS,
            callback = RentBikeWithBlePermissionCallback(
                onResult,
                bikeRental,
                onError,
                activity,
                onSuccess,
                onCancel
            )
        )
    }

    /**
     * 필수 권한 요청
     */
    internal fun requestBikePermissions(activity: AppCompatActivity) {
        activity.requestPermissions(REQUIRED_PERMISSIONS, 34)
    }

    // ========== 예약 ==========

    /**
     * 예약 결과 처리 및 BLE 임대 플로우 시작
     *
     * @param activity AppCompatActivity
     * @param type 서비스 구분
     * @param occupation 자전거 점유 정보
     * @param onSuccess 성공 시 콜백
     * @param onError 에러 시 콜백
     * @param onResult 재시도 결과 콜백
     * @param onCancel 취소 시 콜백
     */
    internal fun requestOccupyForBikeRental(
        activity: AppCompatActivity,
        type: PMBaseType,
        occupation: BikeRentOccupationInfo,
        onSuccess: (bikeId: String) -> Unit,
        onError: (message: String) -> Unit,
        onResult: (isRetry: Boolean) -> Unit,
        onCancel: () -> Unit
    ) {
        if (type == PMBaseType.TASHU) {
            requestBcclVerifyAuthKey(
                type = type,
                onSuccess = STLazbfRequestOccupyForBikeRentalClosure(type, occupation, activity, onSuccess, onError, onResult, onCancel),
                onError = STLazbfRequestOccupyForBikeRentalClosure2(onError, onResult)
            )
        } else {
            val data = QRBikeRentalData(QRBikeProcessType.RENTAL, occupation)
            val bikeRental = QrBikeRentalInfo(type, data)

            pendingRental = bikeRental
            checkPermissionForRentBle(activity, bikeRental, onSuccess, onError, onResult, onCancel)
        }
    }

    /**
     * 임대 타입인 경우에만 예약 취소
     */
    internal fun cancelBikeReserveIfRental() {
        pendingRental?.let {
            if (it.qrBikeRentalData.qrBikeRentalType == QRBikeProcessType.RENTAL) {
                requestCancelBikeReserve(
                    it.pmBaseType,
                    it.qrBikeRentalData.bcclId,
                    it.qrBikeRentalData.rntReqSno
                )
            }
        }
    }

    // ========== BLE 권한 체크 ==========

    /**
     * 임시 해제용 BLE 권한 체크
     */
    internal fun requestTempUnLockBikeWithBle(
        activity: AppCompatActivity,
        bikeRental: QrBikeRentalInfo,
        onSuccess: (bickId: String) -> Unit,
        onResult: (isRetry: Boolean) -> Unit,
        onError: (message: String) -> Unit,
        onCancel: () -> Unit
    ) {
        TGoPermissionManager.instance.permissionCheck(
            activity = activity,
            permissions = REQUIRED_PERMISSIONS,
            callback = BleUnLockPermissionCallback(
                onResult,
                onSuccess,
                bikeRental,
                activity,
                onError,
                onCancel
            )
        )
    }

    /**
     * 반납용 BLE 권한 체크
     */
    internal fun requestReturnBikeWithBle(
        activity: AppCompatActivity,
        bikeRental: QrBikeRentalInfo,
        onSuccess: (bickId: String) -> Unit,
        onResult: (isRetry: Boolean) -> Unit,
        onError: (message: String) -> Unit,
        onCancel: () -> Unit
    ) {
        TGoPermissionManager.instance.permissionCheck(
            activity = activity,
            permissions = REQUIRED_PERMISSIONS,
            callback = ReturnBikeWithBlePermissionCallback(
                onResult,
                onSuccess,
                bikeRental,
                activity,
                onError,
                onCancel
            )
        )
    }

    // ========== BCCL 인증 ==========

    /**
     * BCCL 인증키 정보 요청
     *
     * @param type 서비스 구분
     * @param onSuccess 성공 시 콜백 (인증키 데이터)
     * @param onError 에러 시 콜백
     */
    private fun requestBcclVerifyAuthKey(
        type: PMBaseType,
        onSuccess: (ResponseBcclVrfcAuthKeyInf.Data) -> Unit,
        onError: (message: String) -> Unit,
    ) {
        val task = Tasks.callInNetwork(AuthKeyInquiry.forKey(type.utlzSvcDvsCd))

        task
            .addOnFailureListener { onBcclVerifyFailure(type, onError, it) }
            .addOnSuccessListener(STLazbfRequestBcclVrcfAuthKeyInfClosure2(onError, onSuccess))
    }

    // ========== 잠금장치 콜백 ==========

    /**
     * 서울 잠금장치 콜백 생성
     *
     * @param onSuccess 성공 시 콜백
     * @param onError 에러 시 콜백
     * @param onCancel 취소 시 콜백
     * @return FinishCallback 인스턴스
     */
    internal fun createSeoulLocker(
        onSuccess: (rspnCd: String) -> Unit,
        onError: (message: String) -> Unit,
        onCancel: () -> Unit
    ): FinishCallback = SeoulLockerCallback(onCancel, onError, onSuccess)

    /**
     * 대전 잠금장치 콜백 생성
     *
     * @param onSuccess 성공 시 콜백
     * @param onResult 재시도 결과 콜백
     * @param onError 에러 시 콜백
     * @param onCancel 취소 시 콜백
     * @return ReserveScreen 인스턴스
     */
    internal fun createDaejeonLocker(
        onSuccess: (rspnCd: String) -> Unit,
        onResult: (isRetry: Boolean) -> Unit,
        onError: (message: String) -> Unit,
        onCancel: () -> Unit
    ): ReserveScreen = DaejeonLockerCallback(onCancel, onResult, onError, onSuccess)

    // ========== 로깅 ==========

    /** 예약 취소 API 응답 로깅 */
    private fun logCancelReserveResponse(inf: ResponseInqrBcclRntCancInf): ResponseInqrBcclRntCancInf =
        inf.apply {
            Logger2.logInfo(LOG_TAG, "forCancelBicycleReserve : onSuccessTask : $inf")
        }

    /** 예약 취소 API 실패 로깅 */
    private fun logCancelReserveFailure(e: Exception) {
        Logger2.logInfo(LOG_TAG, "forCancelBicycleReserve : addOnFailureListener : ${e.message}")
    }

    /** BCCL 인증 API 실패 처리 */
    private fun onBcclVerifyFailure(
        type: PMBaseType,
        onError: (message: String) -> Unit,
        e: Exception?
    ) {
        e?.let {
            Logger2.logInfo(LOG_TAG, "addOnFailureListener SVC[${type.utlzSvcDvsCd}]")
        }

        onError(StringDecoder.decodeString(-978717575, byteArrayOf(), 22045812, 1585427893, -1537744895, false))
    }
}
