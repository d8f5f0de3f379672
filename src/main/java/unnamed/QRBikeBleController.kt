/*
 * Runs one QR bike rental, temporary-lock return or temporary-lock open by interleaving BLE lock
 * commands with network requests. initializeBleWithContext builds the BLEManager, installs two
 * response listeners on the LockerCommandDAO singleton, checks permissions and then starts the
 * flow that matches qrBikeRentalType. Lock replies come back through the ICmdResponse listener,
 * which routes each CMDType to a handler. Each handler checks a status value in the JSON and then
 * sends the next BLE command or calls the server (completeRental, returnBicycleManually), ending
 * through FinishCallback. bleManager, deviceAddress, lastLocation, pendingLockOpenId and
 * isStatusCheckNeeded are shared across these steps, and release tears the BLE side down.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.QRBikeProcessType
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRntStaInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRntFnInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRtrnInf
import kr.co.fenlera.tia.tbike.throwable.QRBikeRentingException
import kr.co.briteren.lib.shbluetooth.bluetooth.BLEManager
import kr.co.briteren.lib.shbluetooth.bluetooth.command.CMDType
import kr.co.briteren.lib.shbluetooth.bluetooth.command.ICmdResponse
import kr.co.briteren.lib.shbluetooth.bluetooth.command.LockerCommandDAO
import wellevel.task.Task
import wellevel.task.Tasks
import org.json.JSONObject

/**
 * Holds the state of a single flow. initializeBleWithContext must run before anything else,
 * because every BLE send goes through the nullable bleManager and does nothing while it is null.
 */
class QRBikeBleController {
    /**
     * Location used by inquireRentalStatus for the manual return request. When it is null that
     * step finishes with DefaultErrorMessage. initBle clears it and updateLocation sets it.
     */
    internal var lastLocation: Location? = null
    /**
     * Stored by initBle and read only by the TEMP_LOCK_RETURN branch, which asks it for the last
     * known location.
     */
    private var fusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Null before initBle and after release. All send helpers use a safe call, so commands issued
     * while it is null are silently dropped.
     */
    private var bleManager: BLEManager? = null

    /**
     * Passed as the first argument of every lock command, and nothing in this class reassigns it.
     */
    private var autoConnect = true
    /**
     * Target address passed with every lock command. initBle resets it to null, and because it is
     * internal, other code in the module can set it.
     */
    internal var deviceAddress: String? = null
    
    /**
     * When non-null at the moment a RENTAL lock-status reply succeeds, handleRentalLockResult
     * sends a lock-open command with this value as the bike id. initBle clears it.
     */
    internal var pendingLockOpenId: String? = null
    /**
     * Decides how a LOCK_RETURN_STATUS reply is handled. When true, the no-return data is reset;
     * when false, the reply is parsed by handleTempLockResult. updateReturnState sets it.
     */
    internal var isStatusCheckNeeded = false
    /**
     * Set per process type in initializeBleWithContext; nothing in this class reads it.
     */
    internal var isNoReturnFlow = false

    /**
     * Computed once, when the companion object is first used. These values serve as the log tag,
     * JSON keys and the expected values compared against replies.
     */
    companion object {
        val LogTag = STLannr.STLanoh(byteArrayOf(), -477307095, -1141168752, 1667339601, false)

        /**
         * Key of the status field inside the nested response object; the lock-result handlers read
         * it.
         */
        val StatusKey = STLannr.STLanok(-465052714, 269029875, 122659665, byteArrayOf(), false)
        /**
         * Top-level key that each command handler checks for first. Replies without it are
         * ignored.
         */
        val ResponseKey = STLannr.STLanoj(-453593415, 150388998, byteArrayOf(), 1935023122, false)
        /**
         * handleTempLockResult needs this field or AltResultFieldName to be present, and it reads
         * the value under this one.
         */
        val ResultFieldName = STLannr.STLanok(180525134, -361345756, -949745695, byteArrayOf(), false)
        val AltResultFieldName = STLannr.STLanop(-1964807668, 1418741599, 1677517389, 1663985458, byteArrayOf(), false)
        /**
         * Compared with rntYn in both status checks and with rtrnYn in returnBicycleTask.
         */
        val ExpectedYn = STLannr.STLanon(-1787209443, -1458744762, byteArrayOf(), 1882215371, 1934583387, false)
        /**
         * When a return reply's msg equals this, the not-at-station error is raised.
         */
        val NotStationMessage = STLannr.STLanoe(byteArrayOf(), -1258955977, -712600356, false)
        /**
         * Used when no location is available or the location task fails.
         */
        val DefaultErrorMessage = STLannr.STLanoh(byteArrayOf(), 2041240909, -374203635, 1503739749, false)
    }

    /**
     * Entry point. Sets up BLE, installs the listeners, then starts the flow for
     * rentalData.qrBikeRentalType. Every outcome is reported through finishCallback, except the
     * early permission return and a null process type, which end without a callback.
     */
    fun initializeBleWithContext(
        activity: Activity,
        rentalData: QRBikeRentalData,
        finishCallback: FinishCallback,
        fusedLocationClient: FusedLocationProviderClient,
    ) {
        // Must come first: it creates bleManager, stores fusedLocationClient and clears the shared
        // fields that the flows below read.
        initBle(activity, finishCallback, fusedLocationClient)

        // Both listeners capture this rentalData and finishCallback. Because they are set on a
        // singleton, they replace any listeners set by an earlier controller.
        LockerCommandDAO.getInstance().setResponseListener(
            createBikeRentalResponseListener(rentalData, finishCallback)
        )
        LockerCommandDAO.getInstance().setCmdResponseListener(
            createResponseListener(rentalData, finishCallback)
        )

        // Stops only when both permission checks fail. If either permission is granted, the flow
        // continues.
        if (ContextCompat.checkSelfPermission(
                activity,
                STLannr.STLanoo(-136342317, 355534802, -1117266357, byteArrayOf(), -204470349, false)
            ) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                activity,
                STLannr.STLanog(1192383879, 1026769044, byteArrayOf(), false)
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Leaves the BLE manager and listeners installed but starts no flow, and the callback
            // is not called.
            return
        }

        when (rentalData.qrBikeRentalType) {
            QRBikeProcessType.RENTAL -> {
                isNoReturnFlow = STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0
                startRentalFlow(rentalData, finishCallback)
            }

            QRBikeProcessType.TEMP_LOCK_RETURN -> {
                isNoReturnFlow =
                    STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1
                // The field was just set by initBle, so this is null only when that client
                // reference is null.
                val lastLocationTask = this.fusedLocationClient?.lastLocation
                if (lastLocationTask == null) {
                    STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt()
                    finishCallback.finishWithErrorMessage(DefaultErrorMessage)
                    return
                }
                STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt()
                // A location failure ends the flow with DefaultErrorMessage. A success hands the
                // location to the closure, which keeps this controller, rentalData and
                // finishCallback.
                val task = lastLocationTask
                    .addOnFailureListener { finishCallback.finishWithErrorMessage(DefaultErrorMessage) }
                val onLocation = STLacmlInitializeBleWithContextClosure1x2(this, rentalData, finishCallback)
                task.addOnSuccessListener { onLocation.invoke(it) }
            }

            QRBikeProcessType.TEMP_LOCK_OPEN -> {
                isNoReturnFlow =
                    STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1
                // The temporary-lock-open flow begins with a server status check; its success
                // closure continues the flow.
                inquireBicycleStatus(rentalData, finishCallback)
            }

            // A null process type evaluates this expression and otherwise does nothing, so no
            // callback fires.
            null -> STLannr.STLanol(byteArrayOf(), -710322814, 1035260477, -1857129088, -133095497, false).toInt()

            else -> {}
        }

    }

    /**
     * Pauses and then destroys the BLE manager, each in its own try so a failure in one does not
     * skip the other. Errors are recorded to Crashlytics. A second call does nothing because
     * bleManager is null by then.
     */
    fun release() {
        bleManager?.let { bleMgr ->
            STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt()
            try {
                bleMgr.onPause()
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            try {
                // For an IllegalArgumentException, the message is pulled out through the
                // dispatcher. A message starting with the given prefix is not reported to
                // Crashlytics.
                bleMgr.onDestroy()
            } catch (e: IllegalArgumentException) {
                val message = Dispatcher.dispatch(
                    e,
                    Dispatcher.EXCEPTION_MESSAGE,
                    arrayOfNulls<Any>(if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0)
                ) as String?
                if (message != null) {
                    STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt()
                    if (message.startsWith(
                            STLannr.STLanol(byteArrayOf(), 381820343, -1513646351, 1242297480, 1421996429, false),
                            (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1)
                                and (STLannr.STLanoi(-110906660, byteArrayOf(), -1034179117, 291597697, false).toInt() <= 1)
                        )
                    ) {
                        // Cleared here too, because the early return skips the assignment at the
                        // end of the block.
                        bleManager = null
                        return
                    }
                }
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            bleManager = null
        }
    }

    /**
     * Creates a fresh BLEManager bound to the activity, with the listener from createBleListener.
     * It then resets the status-check flag, device address, location and pending open id, so
     * values from a previous flow do not leak in.
     */
    private fun initBle(activity: Activity, callback: FinishCallback, fusedLocationClient: FusedLocationProviderClient) {
        this.fusedLocationClient = fusedLocationClient
        bleManager = BLEManager(activity).apply {
            STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt()
            initialized(createBleListener(activity, callback))
        }
        isStatusCheckNeeded =
            STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1
        deviceAddress = null
        lastLocation = null
        pendingLockOpenId = null
    }

    // 서울 자전거 대여 회원 번호, 쿠폰 시간, 대여 중 여부 (잠금장치에 넘기는 값)
    internal var userSeq: String? = null
    internal var couponTime: String? = null
    /**
     * Set to true by startRental; nothing in this class sets it back.
     */
    internal var isRentalMode = false

    /**
     * Stores the member number into userSeq, which the class comment says is handed to the lock.
     */
    internal fun updateMemberSno(memberSno: String) {
        userSeq = memberSno
    }

    internal fun updateCouponTime(time: String?) {
        couponTime = time
    }

    internal fun updateLocation(location: Location) {
        lastLocation = location
    }

    // 자전거 연결 (잠금장치 이름, 요청 코드)
    internal fun connectBicycle(deviceNumber: String, lockerNumber: Int) {
        // Delegates to connectToDevice, which sets the auto-connect target before resuming.
        connectToDevice(deviceNumber, lockerNumber)
    }

    // 대여 확인 후 잠금장치 연결
    internal fun startRental(lockerNumber: Int) {
        // The flag is set before the connection starts, so it is already true when the first
        // connection events arrive.
        isRentalMode = true
        connectBleDeviceById(lockerNumber)
    }

    // 현재 위치로 반납 요청
    internal fun requestRental(rentalData: QRBikeRentalData, callback: FinishCallback) {
        // Passes rentalData's bcclId and cpnSno as the two ids. This then runs the manual return
        // at lastLocation and fails with DefaultErrorMessage when no location is stored.
        inquireRentalStatus(rentalData.bcclId, rentalData.cpnSno, rentalData, callback)
    }

    // 반납 후 미반납 데이터 확인 여부
    internal fun updateReturnState(returned: Boolean) {
        // The value decides the next LOCK_RETURN_STATUS reply: true leads to a reset and finish,
        // false to a reply parse and a server return.
        isStatusCheckNeeded = returned
    }

    // 반납 완료: 미반납 데이터 조회 후 정리
    internal fun completeReturn() {
        // The reply arrives as LOCK_RETURN_STATUS and is routed according to isStatusCheckNeeded.
        sendNoQueryReturnData()
    }

    /**
     * Sets the auto-connect target before onResume, so the resume connects to this device with the
     * given locker number.
     */
    internal fun connectToDevice(deviceNumber: String, lockerNumber: Int) {
        bleManager?.apply {
            setAutoConnectToDevice(deviceNumber)
            onResume(lockerNumber)
        }
    }

    internal fun connectBleDeviceById(lockerNumber: Int) {
        // Resumes with the locker number but keeps whatever target was set earlier.
        bleManager?.onResume(lockerNumber)
    }

    // BLE 상태 확인
    private fun sendLockStatusRequest() {
        // The lock-status reply comes back as LOCK_STATUS and is handled by
        // handleQrRentalResponse.
        bleManager?.sendLockStatus(autoConnect, deviceAddress)
    }

    // 미반납 데이터 삭제
    internal fun sendNoReturnReset() {
        // The reply comes back as LOCK_NOT_RETURNED_DATA_DEL, which finishes the flow through the
        // callback.
        bleManager?.sendNoReturnDataReset(autoConnect, deviceAddress)
    }

    // 미반납 데이터 조회
    private fun sendNoQueryReturnData() {
        bleManager?.sendNoQueryReturnData(autoConnect, deviceAddress)
    }

    // 잠금 해제
    private fun sendLockOpen(
        bikeId: String? = STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false)
    ) {
        // The lock-open reply comes back as LOCK_OPEN and is handled by handleLockOpenResponse.
        bleManager?.sendLockOpen(autoConnect, deviceAddress, bikeId)
    }

    /**
     * Points auto-connect at rentalData.bcclTrcnNm before asking the server. The actual connection
     * is made later by the success closure of confirmRentalStatus.
     */
    private fun startRentalFlow(rentalData: QRBikeRentalData, callback: FinishCallback) {
        bleManager?.setAutoConnectToDevice(rentalData.bcclTrcnNm)
        confirmRentalStatus(
            rentalData.cpnSno,
            rentalData.bcclId,
            rentalData.rntReqSno,
            rentalData.prchSno,
            callback
        )
    }

    /**
     * The listener captures this controller, the callback and the context, so it can drive the
     * controller from BLE events.
     */
    private fun createBleListener(activity: Context, callback: FinishCallback): STLacmlInterfaceBleManagerClosure {
        return STLacmlInterfaceBleManagerClosure(this, callback, activity)
    }

    /**
     * Handles AUTH_RESULT. A reply without ResponseKey is dropped. A value other than the expected
     * one throws a pairing error. A match logs and asks the lock for its status.
     */
    private fun handleLockStatus(jsonObject: JSONObject) {
        // 수신 결과 값이 없는 경우
        val hasArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        hasArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = ResponseKey
        if (!(AccessorDispatcher.dispatch(jsonObject, AccessorDispatcher.JSON_HAS, hasArgs) as Boolean)) return

        // 에러 존재시 반납진행 중지
        val getArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        getArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = ResponseKey
        val resultMessage = AccessorDispatcher.dispatch(jsonObject, AccessorDispatcher.JSON_GET_STRING, getArgs) as String?
        if (STLannr.STLanog(384201852, -853946913, byteArrayOf(), false) != resultMessage) {
            throw QRBikeRentingException(ResourceHelper.getInstance().getString(R.string.bike_error_pairing_for_toast))
        }
        Logger2.logInfo(LogTag, STLannr.STLanol(byteArrayOf(), 1236516445, 1233878325, -2038269021, 932136815, false))
        sendLockStatusRequest()
    }

    /**
     * Handles LOCK_STATUS. It unwraps the object under ResponseKey and passes it to the
     * lock-result handler for the current process type.
     */
    private fun handleQrRentalResponse(res: JSONObject, rentalData: QRBikeRentalData) {
        // 수신 결과 값이 없는 경우
        val hasArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        hasArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = ResponseKey
        if (!(AccessorDispatcher.dispatch(res, AccessorDispatcher.JSON_HAS, hasArgs) as Boolean)) return

        val objectArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        objectArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = ResponseKey
        val responseData = Dispatcher.dispatch(res, Dispatcher.JSON_GET_OBJECT, objectArgs) as JSONObject?
        when (rentalData.qrBikeRentalType) {
            QRBikeProcessType.RENTAL -> handleRentalLockResult(responseData!!)
            QRBikeProcessType.TEMP_LOCK_RETURN -> handleLockReturnResult(responseData!!)
            QRBikeProcessType.TEMP_LOCK_OPEN -> handleLockOpenResult(responseData!!)
            null -> STLannr.STLanol(byteArrayOf(), -710322814, 1035260477, -1857129088, -133095497, false).toInt()
            else -> {}
        }
    }

    // 대여 잠금/해제
    private fun handleRentalLockResult(responseData: JSONObject) {
        val hasArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        hasArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = StatusKey
        if (!(AccessorDispatcher.dispatch(responseData, AccessorDispatcher.JSON_HAS, hasArgs) as Boolean)) return

        val getArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        getArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = StatusKey
        val opencloseResult = AccessorDispatcher.dispatch(responseData, AccessorDispatcher.JSON_GET_STRING, getArgs) as String?
        if (STLannr.STLanop(-1424068912, 424272114, -1140086416, -691136781, byteArrayOf(), false) != opencloseResult) {
            throw QRBikeRentingException(ResourceHelper.getInstance().getString(R.string.bike_rental_error_general))
        }
        Logger2.logInfo(LogTag, STLannr.STLanon(-788216022, 362156797, byteArrayOf(), 824065282, 1896214263, false))
        pendingLockOpenId?.let {
            STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt()
            sendLockOpen(it)
        }
    }

    // 잠금/해제
    private fun handleLockReturnResult(responseData: JSONObject) {
        val hasArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        hasArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = StatusKey
        if (!(AccessorDispatcher.dispatch(responseData, AccessorDispatcher.JSON_HAS, hasArgs) as Boolean)) return

        val getArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        getArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = StatusKey
        val opencloseResult = AccessorDispatcher.dispatch(responseData, AccessorDispatcher.JSON_GET_STRING, getArgs) as String?
        if (STLannr.STLanop(-1424068912, 424272114, -1140086416, -691136781, byteArrayOf(), false) != opencloseResult) {
            throw QRBikeRentingException(ResourceHelper.getInstance().getString(R.string.bike_return_error_lock_open))
        }
        Logger2.logInfo(LogTag, STLannr.STLanoh(byteArrayOf(), 390836384, -435611733, -1255188395, false))
        sendNoQueryReturnData()
    }

    // 잠금/해제
    private fun handleLockOpenResult(responseData: JSONObject) {
        val hasArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        hasArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = StatusKey
        if (!(AccessorDispatcher.dispatch(responseData, AccessorDispatcher.JSON_HAS, hasArgs) as Boolean)) return

        val getArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        getArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = StatusKey
        val opencloseResult = AccessorDispatcher.dispatch(responseData, AccessorDispatcher.JSON_GET_STRING, getArgs) as String?
        if (STLannr.STLanop(-1424068912, 424272114, -1140086416, -691136781, byteArrayOf(), false) != opencloseResult) {
            throw QRBikeRentingException(ResourceHelper.getInstance().getString(R.string.bike_open_error_lock_open))
        }
        Logger2.logInfo(LogTag, STLannr.STLanon(-788216022, 362156797, byteArrayOf(), 824065282, 1896214263, false))
        sendLockOpen()
    }

    /**
     * Handles LOCK_OPEN. Only RENTAL and TEMP_LOCK_OPEN have a branch, so a TEMP_LOCK_RETURN reply
     * reaches the else branch and is ignored.
     */
    private fun handleLockOpenResponse(res: JSONObject, rentalData: QRBikeRentalData, callback: FinishCallback) {
        // 수신 결과 값이 없는 경우
        val hasArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        hasArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = ResponseKey
        if (!(AccessorDispatcher.dispatch(res, AccessorDispatcher.JSON_HAS, hasArgs) as Boolean)) return

        val objectArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        objectArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = ResponseKey
        val responseData = Dispatcher.dispatch(res, Dispatcher.JSON_GET_OBJECT, objectArgs) as JSONObject?
        when (rentalData.qrBikeRentalType) {
            QRBikeProcessType.RENTAL -> handleRentalOpenResult(responseData!!, rentalData, callback)
            QRBikeProcessType.TEMP_LOCK_OPEN -> handleOpenRetryResult(responseData!!, callback)
            null -> STLannr.STLanol(byteArrayOf(), -710322814, 1035260477, -1857129088, -133095497, false).toInt()
            else -> {}
        }
    }

    // 잠금 해제 결과 확인 후 대여 완료 요청
    private fun handleRentalOpenResult(responseData: JSONObject, rentalData: QRBikeRentalData, callback: FinishCallback) {
        val hasArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        hasArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = StatusKey
        if (!(AccessorDispatcher.dispatch(responseData, AccessorDispatcher.JSON_HAS, hasArgs) as Boolean)) return

        val getArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        getArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = StatusKey
        val resultMessage = AccessorDispatcher.dispatch(responseData, AccessorDispatcher.JSON_GET_STRING, getArgs) as String?
        if (STLannr.STLanom(-904423802, byteArrayOf(), 889398805, 95656961, 643257658, false) != resultMessage) {
            throw QRBikeRentingException(ResourceHelper.getInstance().getString(R.string.bike_rental_error_retry))
        }
        completeRental(
            rentalData.cpnSno,
            rentalData.bcclId,
            STLannr.STLanok(1034710506, 1682076002, -411396202, byteArrayOf(), false),
            rentalData.rntReqSno,
            callback
        )
    }

    // 잠금/해제 결과값 처리(TEMP_LOCK_OPEN)
    private fun handleOpenRetryResult(res: JSONObject, callback: FinishCallback) {
        // 수신 결과 값이 없는 경우
        val hasArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        hasArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = StatusKey
        if (!(AccessorDispatcher.dispatch(res, AccessorDispatcher.JSON_HAS, hasArgs) as Boolean)) return

        val getArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        getArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = StatusKey
        val resultMessage = AccessorDispatcher.dispatch(res, AccessorDispatcher.JSON_GET_STRING, getArgs) as String?
        if (STLannr.STLanom(-904423802, byteArrayOf(), 889398805, 95656961, 643257658, false) != resultMessage) {
            throw QRBikeRentingException(ResourceHelper.getInstance().getString(R.string.bike_open_error_general))
        }
        callback.finished()
    }

    /**
     * Parses a LOCK_RETURN_STATUS reply when no status check is pending. It needs ResponseKey and
     * then either result field, reads two ids and starts the manual return. For example, parsed
     * values A and B are sent as the last two return fields after cpnSno and bcclId swap roles in
     * inquireRentalStatus.
     */
    private fun handleTempLockResult(res: JSONObject, rentalData: QRBikeRentalData, callback: FinishCallback) {
        val hasArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        hasArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = ResponseKey
        if (!(AccessorDispatcher.dispatch(res, AccessorDispatcher.JSON_HAS, hasArgs) as Boolean)) return

        val objectArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        objectArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = ResponseKey
        val responseData = Dispatcher.dispatch(res, Dispatcher.JSON_GET_OBJECT, objectArgs) as JSONObject?

        val resultArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        resultArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = ResultFieldName
        // The reply is dropped only when both ResultFieldName and AltResultFieldName are missing;
        // either one lets parsing continue.
        if (!(AccessorDispatcher.dispatch(responseData, AccessorDispatcher.JSON_HAS, resultArgs) as Boolean)) {
            val altArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
            altArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = AltResultFieldName
            if (!(AccessorDispatcher.dispatch(responseData, AccessorDispatcher.JSON_HAS, altArgs) as Boolean)) return
        }

        val getArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        getArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = ResultFieldName
        val bcclId = AccessorDispatcher.dispatch(responseData, AccessorDispatcher.JSON_GET_STRING, getArgs) as String?
        val cpnSno = AccessorDispatcher.dispatch(responseData, AccessorDispatcher.JSON_GET_STRING, arrayOf<Any?>()) as String?
        inquireRentalStatus(bcclId!!, cpnSno!!, rentalData, callback)
    }

    // 미반납 데이터 초기화 요청
    private fun finishLockStatusCheck() {
        Logger2.logInfo(LogTag, STLannr.STLanoj(1015660535, -1597291682, byteArrayOf(), -2133096652, false))
        Logger2.logInfo(LogTag, STLannr.STLanop(1332831557, 1253397438, -207754049, -1859616326, byteArrayOf(), false))
        sendNoReturnReset()
    }

    // 현재 위치로 수동 반납 요청
    private fun inquireRentalStatus(bcclId: String, cpnSno: String, rentalData: QRBikeRentalData, callback: FinishCallback) {
        val location = lastLocation
        if (location == null) {
            callback.finishWithErrorMessage(DefaultErrorMessage)
            return
        }
        STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt()
        val latitudeValue = AccessorDispatcher.dispatch(
            location,
            AccessorDispatcher.LOCATION_LATITUDE,
            arrayOfNulls<Any>(if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0)
        ) as Double
        val latitudeArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        latitudeArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = latitudeValue
        val latitude = ConversionDispatcher.dispatch(null, ConversionDispatcher.STRING_VALUE_OF, latitudeArgs) as String
        val longitudeValue = AccessorDispatcher.dispatch(
            location,
            AccessorDispatcher.LOCATION_LONGITUDE,
            arrayOfNulls<Any>(if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0)
        ) as Double
        val longitudeArgs = arrayOfNulls<Any>(if (STLannr.STLanog(1354252306, 1440496694, byteArrayOf(), false).toInt() > 0) 1 else 0)
        longitudeArgs[if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0] = longitudeValue
        val longtitude = ConversionDispatcher.dispatch(null, ConversionDispatcher.STRING_VALUE_OF, longitudeArgs) as String
        returnBicycleManually(
            rentalData.bcclId,
            rentalData.rntReqSno,
            latitude,
            longtitude,
            cpnSno,
            bcclId,
            callback
        )
    }

    /**
     * Routing table for lock replies. The first four command types are handled only when res is
     * non-null. LOCK_RETURN_STATUS checks the flag first, and LOCK_NOT_RETURNED_DATA_DEL finishes
     * whatever res contains.
     */
    private fun createResponseListener(rentalData: QRBikeRentalData, callback: FinishCallback): ICmdResponse {
        val responseListener = ICmdResponse { type, res ->
            val responseType = res?.let {
                JsonDispatcher.dispatch(
                    it,
                    JsonDispatcher.JSON_TO_STRING,
                    arrayOfNulls<Any>(if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0)
                ) as String?
            } ?: STLannr.STLanon(-279215200, 1509722990, byteArrayOf(), -1428169614, -816813124, false)
            // responseType is only used in this log; when res is null the fallback text is logged
            // instead.
            Logger2.logInfo(LogTag, "[RES]($type) $responseType")
            when (type) {
                CMDType.AUTH_RESULT -> res?.let {
                    STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt()
                    handleLockStatus(it)
                }
                CMDType.LOCK_STATUS -> res?.let {
                    STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt()
                    handleQrRentalResponse(it, rentalData)
                }
                CMDType.LOCK_OPEN -> res?.let {
                    STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt()
                    handleLockOpenResponse(it, rentalData, callback)
                }
                CMDType.LOCK_RETURN_STATUS -> {
                    // The flag is checked before res, so the reset path runs even for a null
                    // reply.
                    if (isStatusCheckNeeded)  {
                        finishLockStatusCheck()
                    } else {
                        res?.let {
                            STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt()
                            handleTempLockResult(it, rentalData, callback)
                        }
                    }
                }
                // Completion of the no-return reset ends the flow successfully.
                CMDType.LOCK_NOT_RETURNED_DATA_DEL -> callback.finished()
                null -> STLannr.STLanol(byteArrayOf(), -710322814, 1035260477, -1857129088, -133095497, false).toInt()
                else -> {}
            }
        }
        return responseListener
    }

    // ble 콜백
    private fun createBikeRentalResponseListener(rentalData: QRBikeRentalData, callback: FinishCallback): BikeRentalResponseListener {
        // The rental response listener receives the same callback and rentalData as the command
        // listener.
        val responseListener = BikeRentalResponseListener(callback, rentalData)
        return responseListener
    }

    // 자전거 상태 확인
    internal fun inquireBicycleStatus(rentalData: QRBikeRentalData, callback: FinishCallback) {
        // Server status request, then a state check on the IO thread. The complete listener only
        // logs. The failure listener ends the flow with an error, and the success listener runs
        // the closure that continues the flow.
        val task = Tasks.callInNetwork(
            RentStatusRequestFactory.create(
                PMBaseType.SEOUL_BIKE.utlzSvcDvsCd,
                rentalData.cpnSno,
                rentalData.bcclId,
                rentalData.rntReqSno,
                rentalData.prchSno,
            )
        )
            .onSuccessTask { Tasks.callInIO { checkRentalState(it, rentalData) } }
            .addOnCompleteListener { logTaskComplete(it) }
            .addOnFailureListener { logInquireFailure(callback, it) }
        val onSuccess = STLacmlForConfirmBicycleManualReturnClosure4(this)
        task.addOnSuccessListener { onSuccess.invoke(it) }
    }

    // 대여/반납 상태 체크
    private fun checkRentalState(it: ResponseInqrBcclRntStaInf, rentalData: QRBikeRentalData): ResponseInqrBcclRntStaInf {
        // A response without data throws a message chosen by process type. RENTAL and null both
        // fall back to the communication error.
        if (it.data == null) {
            val errorMessage = when (rentalData.qrBikeRentalType) {
                QRBikeProcessType.TEMP_LOCK_RETURN -> ResourceHelper.getInstance().getString(R.string.bike_return_error_cannot_return)
                QRBikeProcessType.TEMP_LOCK_OPEN -> ResourceHelper.getInstance().getString(R.string.bike_open_error_general)
                null -> {
                    STLannr.STLanol(byteArrayOf(), -710322814, 1035260477, -1857129088, -133095497, false).toInt()
                    ResourceHelper.getInstance().getString(R.string.bike_comm_error)
                }
                else -> ResourceHelper.getInstance().getString(R.string.bike_comm_error)
            }
            throw QRBikeRentingException(errorMessage)
        }
        if (it.data != null) {
            // Data is present but rntYn differs from ExpectedYn: throws the server's rspMsg when
            // one is given, otherwise the rental-state error. A response whose rntYn equals
            // ExpectedYn is returned unchanged.
            if (it.data != null && ExpectedYn != it.rntYn) {
                if (it.rspMsg != null) throw QRBikeRentingException(it.rspMsg)

                val reason = ResourceHelper.getInstance().getString(R.string.bike_open_return_error_rental_state_n)
                throw QRBikeRentingException(reason)
            }
        }
        return it
    }

    private fun logTaskComplete(task: Task<ResponseInqrBcclRntStaInf>) {
        // The task argument is not read; only a fixed message is logged.
        Logger2.logInfo(LogTag, STLannr.STLanof(722993881, byteArrayOf(), 698342900, false))
    }

    private fun logInquireFailure(callback: FinishCallback, e: Exception) {
        // A non-null exception message is passed to the callback. When the message is null, a
        // fixed text is used instead.
        Logger2.logErrorThrowable(LogTag, STLannr.STLanoe(byteArrayOf(), -28678652, 1325122667, false), e)

        val msg = ConversionDispatcher.dispatch(
            e,
            ConversionDispatcher.THROWABLE_MESSAGE,
            arrayOfNulls<Any>(if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0)
        ) as String?
        if (msg != null) {
            STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt()
            callback.finishWithErrorMessage(msg)
        }

        val errorMessage = ConversionDispatcher.dispatch(
            e,
            ConversionDispatcher.THROWABLE_MESSAGE,
            arrayOfNulls<Any>(if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0)
        ) as String?
        if (errorMessage == null) {
            STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt()
            callback.finishWithErrorMessage(STLannr.STLanok(1034710506, 1682076002, -411396202, byteArrayOf(), false))
        }
    }

    // 자전거 대여 상태 확인
    private fun confirmRentalStatus(cpnNo: String, bcclId: String, rentalRequestSerialNumber: String, purchaseSerialNumber: String, callback: FinishCallback) {
        // First server step of RENTAL. On success, the closure keeps this controller and the
        // callback to go on to the BLE side.
        val task = Tasks.callInNetwork(
            RentStatusRequestFactory.create(
                PMBaseType.SEOUL_BIKE.utlzSvcDvsCd,
                cpnNo,
                bcclId,
                rentalRequestSerialNumber,
                purchaseSerialNumber,
            )
        )
            .onSuccessTask { Tasks.callInIO { confirmRentalStatusTask(it) } }
            .addOnCompleteListener { logConfirmComplete(it) }
            .addOnFailureListener { confirmRentalFailure(callback, it) }
        val onSuccess = STLacmlForConfirmBicycleRentalStatusClosure4(this, callback)
        task.addOnSuccessListener { onSuccess.invoke(it) }
    }

    private fun confirmRentalStatusTask(it: ResponseInqrBcclRntStaInf): ResponseInqrBcclRntStaInf {
        Logger2.logInfo(LogTag, "[forConfirmBicycleRentalStatus -> onSuccessTask]\n$it")
        // The opposite of checkRentalState: it throws when rntYn equals ExpectedYn, and also when
        // data is null.
        if (it.data == null || (it.data != null && ExpectedYn == it.rntYn)) {
            val errorMessage = ResourceHelper.getInstance().getString(R.string.bike_rental_error_general)
            throw QRBikeRentingException(errorMessage)
        }
        return it
    }

    private fun logConfirmComplete(task: Task<ResponseInqrBcclRntStaInf>) {
        Logger2.logInfo(LogTag, STLannr.STLanok(1925166344, -568184308, 2117327611, byteArrayOf(), false))
    }

    /**
     * Unlike the other failure paths, this one asks the callback to cancel the reservation, using
     * the exception message or a fixed text.
     */
    private fun confirmRentalFailure(callback: FinishCallback, e: Exception) {
        Logger2.logErrorThrowable(LogTag, STLannr.STLanok(-2052306079, 851460989, -1744452154, byteArrayOf(), false), e)

        val msg = ConversionDispatcher.dispatch(
            e,
            ConversionDispatcher.THROWABLE_MESSAGE,
            arrayOfNulls<Any>(if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0)
        ) as String?
        callback.finishedAndNeedToCancelReservation(
            msg ?: STLannr.STLanok(1034710506, 1682076002, -411396202, byteArrayOf(), false)
        )
    }

    // 자전거 대여
    private fun completeRental(deviceNumber: String, lockerNumber: String, cpnNo: String, prchNo: String, callback: FinishCallback) {
        // Final server step of RENTAL. On success, the closure receives only the callback.
        val task = Tasks.callInNetwork(
            SaveBcclRntFnInfTask.create(
                PMBaseType.SEOUL_BIKE.utlzSvcDvsCd,
                deviceNumber,
                lockerNumber,
                cpnNo,
                prchNo
            )
        )
            .onSuccessTask { Tasks.callInIO { completeRentalTask(it) } }
            .addOnCompleteListener { logCompleteRental(it) }
            .addOnFailureListener { completeRentalFailure(callback, it) }
        val onSuccess = STLacmlForCompleteBicycleRentalClosure4(callback)
        task.addOnSuccessListener { onSuccess.invoke(it) }
    }

    /**
     * Only logs and returns the response; it does no validation.
     */
    private fun completeRentalTask(it: ResponseSaveBcclRntFnInf): ResponseSaveBcclRntFnInf {
        Logger2.logInfo(LogTag, "[forCompleteBicycleRental -> onSuccessTask]\n$it")
        return it
    }

    private fun logCompleteRental(task: Task<ResponseSaveBcclRntFnInf>) {
        Logger2.logInfo(LogTag, STLannr.STLanon(-1351299939, -953139449, byteArrayOf(), 1845970363, 1861839723, false))
    }

    /**
     * Ends the flow with a fixed text; the exception's message is only logged.
     */
    private fun completeRentalFailure(callback: FinishCallback, e: Exception) {
        Logger2.logErrorThrowable(LogTag, STLannr.STLanof(-320545849, byteArrayOf(), -1602872368, false), e)
        callback.finishWithErrorMessage(
            STLannr.STLanok(1034710506, 1682076002, -411396202, byteArrayOf(), false)
        )
    }

    // 자전거 수동 반납
    private fun returnBicycleManually(bcclId: String, rntReqSno: String, latitude: String, longtitude: String, serviceCommonDetailCode: String, serviceCommonCode: String, callback: FinishCallback) {
        // Sends the return with the coordinates and ids; rntReqSno is passed to the builder last.
        // On success, the closure keeps this controller and the callback.
        val task = Tasks.callInNetwork(
            ReturnRequestBuilder.create(
                PMBaseType.SEOUL_BIKE.utlzSvcDvsCd,
                bcclId,
                latitude,
                longtitude,
                serviceCommonDetailCode,
                serviceCommonCode,
                rntReqSno
            )
        )
            .onSuccessTask { Tasks.callInIO { returnBicycleTask(it) } }
            .addOnCompleteListener { logReturnComplete(it) }
            .addOnFailureListener { returnBicycleFailure(callback, it) }
        val onSuccess = STLacmlForReturnBicycleManuallyClosure4(this, callback)
        task.addOnSuccessListener { onSuccess.invoke(it) }
    }

    private fun returnBicycleTask(it: ResponseSaveBcclRtrnInf): ResponseSaveBcclRtrnInf {
        Logger2.logInfo(LogTag, "[forReturnBicycleManually -> onSuccessTask]\n$it")
        // Checks run in a fixed order: missing data, then a missing response code or the
        // not-station message, then rtrnYn. For example, data present with rspCd set and rtrnYn
        // equal to ExpectedYn passes all three.
        if (it.data == null) {
            val errorMessage = ResourceHelper.getInstance().getString(R.string.bike_return_error_retry)
            throw QRBikeRentingException(errorMessage)
        }
        // A null rspCd raises the not-station error by itself; otherwise only a msg equal to
        // NotStationMessage does.
        if (it.rspCd == null || (it.msg != null && NotStationMessage == it.msg)) {
            val errorMessage = ResourceHelper.getInstance().getString(R.string.bike_return_error_not_station)
            throw QRBikeRentingException(errorMessage)
        }
        // A null rtrnYn counts the same as a value other than ExpectedYn.
        if (it.rtrnYn == null || (it.rtrnYn != null && ExpectedYn != it.rtrnYn)) {
            val errorMessage = ResourceHelper.getInstance().getString(R.string.bike_return_error_cannot_return)
            throw QRBikeRentingException(errorMessage)
        }
        return it
    }

    private fun logReturnComplete(task: Task<ResponseSaveBcclRtrnInf>) {
        Logger2.logInfo(LogTag, STLannr.STLanon(-1347533204, 100522640, byteArrayOf(), -1895604167, 1781334681, false))
    }

    private fun returnBicycleFailure(callback: FinishCallback, e: Exception) {
        // When the exception carries no message, the callback is not called on this path.
        Logger2.logErrorThrowable(LogTag, STLannr.STLanol(byteArrayOf(), 851450443, -1914536260, 375585456, 1521037464, false), e)
        val errorMessage = ConversionDispatcher.dispatch(
            e,
            ConversionDispatcher.THROWABLE_MESSAGE,
            arrayOfNulls<Any>(if (STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt() > 1) 1 else 0)
        ) as String?
        if (errorMessage != null) {
            STLannr.STLanoo(-1261146006, -1326701799, -1148222152, byteArrayOf(), -794731123, false).toInt()
            callback.finishWithErrorMessage(errorMessage)
        }
    }
}
